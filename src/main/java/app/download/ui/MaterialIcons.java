/*
 * Builds the app's vector icons once, when the class is initialised. createIcon feeds a name and
 * an SVG-style path string into an n1.e_2 builder, adds the parsed path with a brush made from
 * i1.o_2.b, and returns what the builder's b yields. Each public field holds one such result.
 * Fields with initializers run in declaration order, then the static block assigns Sync and
 * Calendar.
 */
package app.download.ui;

/**
 * Vector icons built from 24x24 path data.
 */
public abstract class MaterialIcons {

    /**
     * Coordinates in pathData lie in the 24-unit space; for Download, "M5,20h14v-2H5V20z" traces a
     * 14-by-2 bar from x 5 to 19 along y 18 to 20.
     */
    public static n1.f createIcon(String name, String pathData) {
        // All four dimension arguments are 24.0f, matching the 24x24 path data.
        n1.e_2 builder = new n1.e_2(
            name,
            24.0f, 24.0f, 24.0f, 24.0f,
            0L, 0, false, 224
        );
        n1.e_2.a(
            builder,
            n1.h0_2.a(pathData),
            new i1.g0_2(i1.o_2.b),
            16374
        );
        return builder.b();
    }

    /**
     * The static finals are built in this textual order, each calling createIcon during class
     * initialisation.
     */
    public static final n1.f Download = createIcon("Download", "M5,20h14v-2H5V20z M19,9h-4V3H9v6H5l7,7L19,9z");

    public static final n1.f Paste = createIcon("Paste", "M19,2h-4.18C14.4,0.84 13.3,0 12,0c-1.3,0 -2.4,0.84 -2.82,2L5,2c-1.1,0 -2,0.9 -2,2v16c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2L21,4c0,-1.1 -0.9,-2 -2,-2zM12,2c0.55,0 1,0.45 1,1s-0.45,1 -1,1 -1,-0.45 -1,-1 0.45,-1 1,-1zM19,20L5,20L5,4h2v3h10L17,4h2v16z");

    public static final n1.f Eye = createIcon("Eye", "M12,4.5C7,4.5 2.73,7.61 1,12c1.73,4.39 6,7.5 11,7.5s9.27,-3.11 11,-7.5c-1.73,-4.39 -6,-7.5 -11,-7.5zM12,17c-2.76,0 -5,-2.24 -5,-5s2.24,-5 5,-5 5,2.24 5,5 -2.24,5 -5,5zM12,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3 3,-1.34 3,-3 -1.34,-3 -3,-3z");

    public static final n1.f Music = createIcon("Music", "M12,3v10.55c-0.59,-0.34 -1.27,-0.55 -2,-0.55 -2.21,0 -4,1.79 -4,4s1.79,4 4,4 4,-1.79 4,-4V7h4V3h-6z");

    public static final n1.f Video = createIcon("Video", "M17,10.5V7c0,-0.55 -0.45,-1 -1,-1H4c-0.55,0 -1,0.45 -1,1v10c0,0.55 0.45,1 1,1h12c0.55,0 1,-0.45 1,-1v-3.5l4,4v-11l-4,4z");

    public static final n1.f Pause = createIcon("Pause", "M6,19h4V5H6v14zM14,5v14h4V5h-4z");

    public static final n1.f Folder = createIcon("Folder", "M10,4H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V8c0,-1.1 -0.9,-2 -2,-2h-8l-2,-2z");

    public static final n1.f Link = createIcon("Link", "M3.9,12c0,-1.71 1.39,-3.1 3.1,-3.1h4V7H7c-2.76,0 -5,2.24 -5,5s2.24,5 5,5h4v-1.9H7c-1.71,0 -3.1,-1.39 -3.1,-3.1zM8,13h8v-2H8v2zM17,7h-4v1.9h4c1.71,0 3.1,1.39 3.1,3.1s-1.39,3.1 -3.1,3.1h-4V17h4c2.76,0 5,-2.24 5,-5s-2.24,-5 -5,-5z");

    /**
     * Sync/Refresh icon
     */
    public static final n1.f Sync;

    /**
     * Declared without an initializer, so Java requires the static block to assign it exactly once
     * before class initialisation completes.
     */
    public static final n1.f Calendar;

    static {
        createIcon("Hd",
            "M19,3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2zM11,15H9.5v-2h-2v2H6V9h1.5v2.5h2V9H11v6zM13,9h4c0.55,0 1,0.45 1,1v4c0,0.55 -0.45,1 -1,1h-4V9zM14.5,13.5h2v-3h-2v3z");

        createIcon("Code",
            "M9.4,16.6L4.8,12l4.6,-4.6L8,6l-6,6 6,6 1.4,-1.4zM14.6,16.6l4.6,-4.6 -4.6,-4.6L16,6l6,6 -6,6 -1.4,-1.4z");

        // Assigning Sync here satisfies the same definite-assignment rule for the final field
        // declared above.
        Sync = createIcon("Sync",
            "M12,4V1L8,5l4,4V6c3.31,0 6,2.69 6,6 0,1.01 -0.25,1.97 -0.7,2.8l1.46,1.46C19.54,15.03 20,13.57 20,12c0,-4.42 -3.58,-8 -8,-8zM12,18c-3.31,0 -6,-2.69 -6,-6 0,-1.01 0.25,-1.97 0.7,-2.8L5.24,7.74C4.46,8.97 4,10.43 4,12c0,4.42 3.58,8 8,8v3l4,-4 -4,-4v3z");

        createIcon("Tag",
            "M21.41,11.58l-9,-9C12.05,2.22 11.55,2 11,2H4c-1.1,0 -2,0.9 -2,2v7c0,0.55 0.22,1.05 0.59,1.42l9,9c0.36,0.36 0.86,0.58 1.41,0.58 0.55,0 1.05,-0.22 1.41,-0.59l7,-7c0.37,-0.36 0.59,-0.86 0.59,-1.41 0,-0.55 -0.23,-1.06 -0.59,-1.42zM5.5,7C4.67,7 4,6.33 4,5.5S4.67,4 5.5,4 7,4.67 7,5.5 6.33,7 5.5,7z");

        createIcon("Bell",
            "M12,22c1.1,0 2,-0.9 2,-2h-4c0,1.1 0.89,2 2,2zM18,16v-5c0,-3.07 -1.64,-5.64 -4.5,-6.32V4c0,-0.83 -0.67,-1.5 -1.5,-1.5s-1.5,0.67 -1.5,1.5v0.68C7.63,5.36 6,7.92 6,11v5l-2,2v1h16v-1l-2,-2z");

        Calendar = createIcon("Calendar",
            "M19,4h-1V2h-2v2H8V2H6v2H5C3.89,4 3.01,4.9 3.01,6L3,20c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2V6C21,4.9 20.1,4 19,4zM19,20H5V10h14V20z");
    }
}
