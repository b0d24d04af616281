// Stand-in for Compose UI's ComposedModifierKt: a is composed, c is materializeModifier.
package b1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 a(r_2 modifier, Object factory) {
        return modifier;
    }

    public static r_2 c(r_2 modifier, p0.r_2 composer) {
        return modifier;
    }
}
