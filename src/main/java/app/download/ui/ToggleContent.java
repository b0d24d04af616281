/*
 * Chooses between two m0.s2_2.e calls based on the length of the String held in selection. With
 * text present it passes DownloadScreensKt.lambda8 and a remembered ActionLambda(4, onClick,
 * config). With empty text it passes lambda9 and a remembered ToggleAction capturing style,
 * config, provider, selection and onClick. Each remembered action is rebuilt only when one of its
 * inputs reports a change or nothing is stored yet.
 */
package app.download.ui;

import app.actions.ActionLambda;
import app.download2.MainViewModel;

public final class ToggleContent implements s5.e_2 {
    public final MainViewModel config;
    public final s5.a_2 onClick;
    public final g1.i provider;
    public final p0.c1_2 selection;
    public final app.net.r1_2 style;

    public ToggleContent(app.net.r1_2 toggleStyle, MainViewModel mainViewModel, g1.i colorProvider, p0.c1_2 stateFlow, s5.a_2 function0) {
        this.onClick = function0;
        this.config = mainViewModel;
        this.style = toggleStyle;
        this.selection = stateFlow;
        this.provider = colorProvider;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p0.r_2 composer = (p0.r_2) obj;
        int intValue = (Integer) obj2;
        // When N returns false, neither call is made and only Q() runs.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            p0.c1_2 selection = this.selection;
            // selection must hold a non-null String; a null value makes length() throw.
            int length = ((String) selection.getValue()).length();
            s5.a_2 function0 = this.onClick;
            MainViewModel mainViewModel = this.config;
            p0.x0_2 emptyValue = p0.l_2.a;
            // Non-empty text shows the first button, empty text the second
            if (length > 0) {
                composer.W(-556727974);
                // Only onClick and config are checked here, matching the two values ActionLambda
                // captures.
                boolean changed = composer.f(function0) | composer.h(mainViewModel);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new ActionLambda(4, function0, mainViewModel);
                    composer.h0(rememberedValue);
                }
                m0.s2_2.e((s5.a_2) rememberedValue, null, false, null, DownloadScreensKt.lambda8, composer, 196608);
                composer.p(false);
            } else {
                composer.W(-556594178);
                app.net.r1_2 toggleStyle = this.style;
                // All five captured inputs are checked with non-short-circuit |, so every check
                // runs each pass; selection and onClick use f, while style, config and provider
                // use h.
                boolean changed2 = composer.h(toggleStyle) | composer.h(mainViewModel) | composer.f(selection) | composer.f(function0);
                g1.i colorProvider = this.provider;
                boolean changed3 = composer.h(colorProvider) | changed2;
                Object rememberedValue2 = composer.K();
                if (changed3 || rememberedValue2 == emptyValue) {
                    ToggleAction toggleAction = new ToggleAction(toggleStyle, mainViewModel, colorProvider, selection, function0);
                    composer.h0(toggleAction);
                    rememberedValue2 = toggleAction;
                }
                m0.s2_2.e((s5.a_2) rememberedValue2, null, false, null, DownloadScreensKt.lambda9, composer, 196608);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
