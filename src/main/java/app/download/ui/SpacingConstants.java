/*
 * Holds four shared d0.d_2 values, built by d0.e_2.a from 8, 12, 16 and 20.
 */
package app.download.ui;

public abstract class SpacingConstants {
    public static final d0.d_2 smallSpacing = d0.e_2.a(8);
    public static final d0.d_2 mediumSpacing = d0.e_2.a(12);
    public static final d0.d_2 largeSpacing = d0.e_2.a(16);
    public static final d0.d_2 extraLargeSpacing = d0.e_2.a(20);
}
