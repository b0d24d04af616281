package app.download.ui;

/**
 * Merged dismiss lambdas, picked by kind: 1 clears the download waiting for delete confirmation, 3
 * closes an item menu.
 */
public final class DismissLambdas implements s5.a_2 {
    public final p0.c1_2 state;
    public final int kind;

    public DismissLambdas(p0.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 1 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
