// Stand-in for Material3's ColorScheme: the colours in the constructor's order, of which the files
// read a primary, n onPrimaryContainer?, p surface, q onSurface, s onSurfaceVariant, w error,
// A outline, B outlineVariant, F surfaceContainerHigh, G surfaceContainerHighest, I surfaceContainer;
// M, O (OutlinedTextField) and P cache default component colours.
package m0;

public final class i0_2 {
    public final long a, n, p, q, s, w, A, B, F, G, I;
    public t4_2 M;
    public n1_2 P;
    /** defaultSegmentedButtonColorsCached */
    public material.SegmentedButtonColors colorCache;
    public l4_2 O;

    public i0_2(long... colors) {
        long[] c = java.util.Arrays.copyOf(colors, 36);
        a = c[0]; n = c[13]; p = c[15]; q = c[16]; s = c[18]; w = c[22]; A = c[26]; B = c[27]; I = c[30];
        F = c[31]; G = c[32];
    }
}
