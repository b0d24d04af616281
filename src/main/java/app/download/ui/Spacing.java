package app.download.ui;

/**
 * Spacing steps in dp, from the smallest to the largest.
 */
public abstract class Spacing {
    public static final float xs = 4;
    public static final float sm = 8;
    public static final float md = 12;
    public static final float lg = 16;
    public static final float xl = 20;
    public static final float xxl = 24;
}
