// Stand-in for the DisposableEffectResult of Compose animation's Transition.animateTo under its shrunk name.
package r;

public final class d1_2 {
}
