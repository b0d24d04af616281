// Stand-in for Compose's DisposableEffectScope under its shrunk name.
package p0;

public class j0 {
}
