// Stand-in for the shrunk outline helpers under their second name (a0.p_2); StringFormatter holds the logic.
package app.dispatch;

public final class p_2 extends StringFormatter {
    private p_2() {
    }

    /** updateRememberedValue(hash), then apply(hash, SetCompositeKeyHash) */
    public static void u(int hash, p0.r_2 composer, int value, z1.h_2 setter) {
        updateCompositeKey(hash, composer, value, setter);
    }
}
