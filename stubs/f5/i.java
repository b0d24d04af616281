// Stand-in for Kotlin's Result.Failure under its shrunk name.
package f5;

public final class i {
    public final Throwable a;

    public i(Throwable exception) {
        this.a = exception;
    }
}
