/*
 * Composes the three items of a navigation bar. It is called with a row scope, a composer and an
 * integer of change flags. It builds one item color set from ThemeDefaults.SurfaceColor and the
 * color scheme, then emits three items through y1_2.b. Each item is marked selected when
 * mainActivity.navState.g() equals its index 0, 1 or 2. Each item's click handler is a
 * TabSelectAction for its index, kept in the composer and rebuilt only when mainActivity or
 * onAction changes. The middle icon is built from tabIndex through NavBarContent, and the outer
 * two use fixed lambdas from DownloadHelper.
 */
package app.download2;

import com.mivetix.app.MainActivity;

import app.download.ui.ThemeDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.n1_2;
import m0.y1_2;

import p0.h1_2;
import p0.t2;

public final class NavigationBarContent implements Function3 {

    public final MainActivity mainActivity;
    public final Function0 onAction;
    public final int tabIndex;

    public NavigationBarContent(MainActivity mainActivity, Function0 onAction, int tabIndex) {
        this.mainActivity = mainActivity;
        this.onAction = onAction;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.r0_2 rowScope = (x.r0_2) obj;
        p0.r_2 composer = (p0.r_2) obj2;
        int intValue = (Integer) obj3;
        int flags = MainActivity.DEFAULT_FLAGS;
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // When both bits of mask 6 are clear, they are filled from composer.f(rowScope): 4 if it
        // returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(rowScope) ? 4 : 2;
        }
        // N gets bit 0 and whether intValue & 0x13 differs from 18; when it returns false nothing
        // is emitted and the else branch calls Q instead.
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            long selectedColor = ThemeDefaults.SurfaceColor;
            // The indicator color is derived from the surface color with factor 0.14, so it
            // differs from the selected icon and text colors.
            long indicatorColor = i1.o_2.b(0.14F, selectedColor);
            t2 colorSchemeLocal = m0.k0.a;
            long unselectedIconColor = ((m0.i0_2) composer.j(colorSchemeLocal)).s;
            long unselectedTextColor = ((m0.i0_2) composer.j(colorSchemeLocal)).s;
            long fallbackColor = i1.o_2.g;
            m0.i0_2 colorScheme = (m0.i0_2) composer.j(colorSchemeLocal);
            n1_2 defaultColors = colorScheme.P;
            // Builds the default item colors once and caches them on the color scheme
            if (defaultColors == null) {
                float tokenValue = o0.j_2.a;
                long selectedIconDefault = m0.k0.c(colorScheme, 15);
                long selectedTextDefault = m0.k0.c(colorScheme, 18);
                long indicatorDefault = m0.k0.c(colorScheme, 32);
                int unselectedIconToken = o0.j_2.e;
                long unselectedIconDefault = m0.k0.c(colorScheme, unselectedIconToken);
                int unselectedTextToken = o0.j_2.f;
                long unselectedTextDefault = m0.k0.c(colorScheme, unselectedTextToken);
                // The disabled defaults apply factor 0.38 to the unselected icon and text token
                // colors.
                long disabledIconDefault = i1.o_2.b(0.38F, m0.k0.c(colorScheme, unselectedIconToken));
                long disabledTextDefault = i1.o_2.b(0.38F, m0.k0.c(colorScheme, unselectedTextToken));
                defaultColors = new n1_2(selectedIconDefault, selectedTextDefault, indicatorDefault, unselectedIconDefault,
                        unselectedTextDefault, disabledIconDefault, disabledTextDefault);
                colorScheme.P = defaultColors;
            }
            // A color value of 16 falls back to the matching default color
            long selectedIcon = selectedColor != 16L ? selectedColor : defaultColors.a;
            long selectedText = selectedColor == 16L ? defaultColors.b : selectedColor;
            long indicator = indicatorColor == 16L ? defaultColors.c : indicatorColor;
            long unselectedIcon = unselectedIconColor == 16L ? defaultColors.d : unselectedIconColor;
            long unselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaultColors.e;
            // Both disabled slots test the same fallbackColor, so they take one shared value
            // unless it equals 16.
            long disabledIcon = fallbackColor != 16L ? fallbackColor : defaultColors.f;
            long disabledText = fallbackColor != 16L ? fallbackColor : defaultColors.g;
            n1_2 itemColors = new n1_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText,
                    disabledIcon, disabledText);
            MainActivity mainActivity = this.mainActivity;
            h1_2 tabState = mainActivity.navState;
            h1_2 sameTabState = mainActivity.navState;
            boolean firstSelected;
            // tabState and sameTabState are the same navState object, so the three selected flags
            // compare one g() value against 0, 1 and 2. At most one item can be selected.
            if (tabState.g() == 0) {
                firstSelected = true;
            } else {
                firstSelected = false;
            }
            boolean activityChanged = composer.h(mainActivity);
            Function0 onAction = this.onAction;
            // Bitwise | rather than || makes both h and f run on every pass. This keeps the
            // composer's sequence of change checks the same each time.
            boolean changed = activityChanged | composer.f(onAction);
            Object rememberedValue = composer.K();
            p0.x0_2 emptyValue = p0.l_2.a;
            // A new action is stored with h0 when an input changed or the slot still holds the
            // empty marker p0.l_2.a, as on the first pass. Otherwise the stored instance is
            // reused.
            if (changed || rememberedValue == emptyValue) {
                rememberedValue = new TabSelectAction(mainActivity, (s5.a_2) onAction, 0);
                composer.h0(rememberedValue);
            }
            Function0 selectFirst = (Function0) rememberedValue;
            x0.c_2 firstIcon = DownloadHelper.navLambdaC;
            x0.c_2 firstLabel = DownloadHelper.navLambdaD;
            // itemFlags keeps intValue's bits under mask 0xe and ors in the constant 0x180c00. All
            // three items receive this same value.
            int itemFlags = intValue & 0xe | 0x180c00;
            y1_2.b(rowScope, firstSelected, selectFirst, firstIcon, null, false, firstLabel, false, itemColors, composer,
                    itemFlags);
            boolean secondSelected = sameTabState.g() == 1;
            boolean changed2 = composer.h(mainActivity) | composer.f(onAction);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == emptyValue) {
                rememberedValue2 = new TabSelectAction(mainActivity, (s5.a_2) onAction, 1);
                composer.h0(rememberedValue2);
            }
            Function0 selectSecond = (Function0) rememberedValue2;
            int tabIndex = this.tabIndex;
            // The second icon is created by x0.h_2.d from the constant 1149374599 and a
            // NavBarContent for tabIndex. It is passed where the other items pass their fixed icon
            // lambdas.
            y1_2.b(rowScope, secondSelected, selectSecond, x0.h_2.d(1149374599, new NavBarContent(tabIndex), composer),
                    null, false, DownloadHelper.navLambdaF, false, itemColors, composer, itemFlags);
            boolean thirdSelected = sameTabState.g() == 2;
            boolean changed3 = composer.h(mainActivity) | composer.f(onAction);
            Object rememberedValue3 = composer.K();
            if (changed3 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new TabSelectAction(mainActivity, (s5.a_2) onAction, 2);
                composer.h0(rememberedValue3);
            }
            Function0 selectThird = (Function0) rememberedValue3;
            x0.c_2 thirdLabel = DownloadHelper.navLambdaH;
            y1_2.b(rowScope, thirdSelected, selectThird, DownloadHelper.navLambdaG, null, false, thirdLabel, false,
                    itemColors, composer, itemFlags);
        } else {
            // Skip path: no items are emitted on this pass.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
