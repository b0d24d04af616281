// Stand-in for Compose's merged DisposableEffectResult lambdas under a shortened name (the stand-in's effects keep no results to dispose).
package app.dispatch;

public final class DisposeLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
