/*
 * Builds three vector icons once, at class load, and on each call draws a single item chosen by
 * kind: a fixed text label for kinds 9 and 11, or one icon tinted with colors.s for the rest.
 * Kinds 10, 12 and 13 have their own cases, and every kind that is not 9 to 13 lands on the
 * default and draws the chevron.
 */
package app.download;

import app.download.ui.MaterialIcons;

/**
 * Merged composable lambdas of the screens without a receiver scope, picked by kind: 9 the delete
 * dialog's title, 10 the download menu button's icon, 11 the link field's placeholder, 12 its
 * clear icon, 13 its paste icon, 14 the "Check for update" row's chevron.
 */
public final class MoreContentLambdas implements s5.e_2 {
    public static final n1.f moreIcon = MaterialIcons.createIcon("MoreVert",
            "M12,8c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2zM12,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2zM12,16c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2z");
    public static final n1.f clearIcon = MaterialIcons.createIcon("Clear",
            "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
    public static final n1.f chevronIcon = MaterialIcons.createIcon("ChevronRight",
            "M10,6L8.59,7.41 13.17,12l-4.58,4.59L10,18l6,-6z");
    public final int kind;

    /**
     * The byte argument is ignored; only kind is kept.
     */
    public MoreContentLambdas(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p0.r_2 composer = (p0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When composer.N returns false, composer.Q runs and nothing is drawn. The call gets bit 0
        // of changed, plus whether its low two bits differ from 2; for example, changed 2 gives 0
        // and false.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        m0.i0_2 colors = (m0.i0_2) composer.j(m0.k0.a);
        switch (kind) {
            case 9:
                m0.q4_2.b("Delete file?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                break;
            case 10:
                m0.d1_2.b(moreIcon, "More", null, colors.s, composer, 48, 4);
                break;
            case 11:
                m0.q4_2.b("Paste a video link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                break;
            case 12:
                m0.d1_2.b(clearIcon, "Clear", null, colors.s, composer, 48, 4);
                break;
            case 13:
                m0.d1_2.b(MaterialIcons.Paste, "Paste", null, colors.s, composer, 48, 4);
                break;
            default:
                // The chevron passes null as its description, unlike the other icons.
                m0.d1_2.b(chevronIcon, null, null, colors.s, composer, 48, 4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
