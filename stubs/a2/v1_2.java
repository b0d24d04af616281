// Stand-in for Compose UI's platform CompositionLocals: e LocalSoftwareKeyboardController,
// i LocalFocusManager, l LocalHapticFeedback.
package a2;

public final class v1_2 {
    public static final p0.t2 e = new p0.t2(() -> null);
    public static final p0.t2 i = new p0.t2(() -> null);
    public static final p0.t2 l = new p0.t2(() -> null);

    private v1_2() {
    }
}
