package app.download.ui;

/**
 * Merged click lambdas, picked by kind: each first runs the haptic tick in first; 1 then opens a
 * download's item menu (second is its expanded state), 3 then runs the download click in second.
 */
public final class HapticClickLambdas implements s5.a_2 {
    public final int kind;
    public final s5.a_2 first;
    public final Object second;

    public HapticClickLambdas(int kind, s5.a_2 first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        first.a();
        if (kind == 1) {
            ((p0.c1_2) second).setValue(Boolean.TRUE);
        } else {
            ((s5.a_2) second).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
