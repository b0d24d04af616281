// Stand-in for the shrunk outline helpers that fold values into a hash and join strings.
package app.dispatch;

public class StringFormatter {
    /** (acc + s.hashCode()) * multiplier; a null string adds 0. */
    public static int hashString(int acc, int multiplier, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean b) {
        return (acc + Boolean.hashCode(b)) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Keeps the composite key hash in the node group's slot and sets it on the node. */
    public static void updateCompositeKey(int hash, p0.r_2 composer, int value, z1.h_2 setter) {
        composer.h0(hash);
        p0.y_2.y(value, composer, setter);
    }
}
