// Stand-in for the shrunk outline helpers; app.dispatch.StringFormatter holds the logic.
package a0;

import app.dispatch.StringFormatter;

public final class p_2 extends StringFormatter {
    private p_2() {
    }

    public static int c(int acc, int multiplier, String s) {
        return hashString(acc, multiplier, s);
    }

    public static int e(long value, int acc, int multiplier) {
        return hashLong(value, acc, multiplier);
    }

    /** sb.append(a).append(b).toString() */
    public static String p(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** a + b + c */
    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** updateRememberedValue(hash), then apply(hash, SetCompositeKeyHash) */
    public static void u(int hash, p0.r_2 composer, int value, z1.h_2 setter) {
        updateCompositeKey(hash, composer, value, setter);
    }
}
