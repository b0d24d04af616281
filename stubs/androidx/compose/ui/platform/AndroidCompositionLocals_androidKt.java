// Stand-in for Compose UI's AndroidCompositionLocals: a LocalConfiguration, b LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final p0.t2 a = new p0.t2(() -> null);
    public static final p0.t2 b = new p0.t2(() -> null);

    private AndroidCompositionLocals_androidKt() {
    }
}
