package app.actions;

/**
 * Clears the state it holds (mode 2: the item waiting for delete confirmation).
 */
public final class LinkAction implements s5.a_2 {
    public final int mode;
    public final p0.c1_2 state;

    public LinkAction(p0.c1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
