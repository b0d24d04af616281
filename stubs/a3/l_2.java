// Stand-in for Compose UI's no-op DisposableEffectResult of the popup under its shrunk name.
package a3;

public final class l_2 {
}
