package app.download2;

/**
 * Merged no-argument lambdas, picked by kind: 1 gives a download's progress (0 to 100) as the 0 to 1
 * fraction its progress bar takes.
 */
public final class ProgressFraction implements s5.a_2 {
    public final Object target;
    public final int kind;

    public ProgressFraction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ((DownloadItem) this.target).progress / 100.0F;
    }
}
