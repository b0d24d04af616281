/*
 * Builds a two-segment Video/Audio row in which a segment is selected when its index equals the
 * Integer held in selection. For each segment it derives a shape from
 * SpacingConstants.mediumSpacing and merges fixed colours with a cached default colour set. It
 * also remembers a ValueChangeAction built from the index, onSelect, the view model and selection,
 * rebuilt when one of them reports a change or nothing is stored. The icon and label go to
 * SegmentedButton as ContentBlock slots.
 */
package app.download.ui;

import app.download2.MainViewModel;
import app.regex.ContentBlock;
import material.SegmentedButtonColors;
import material.SegmentedButtonDefaults;
import material.SegmentedButtonKt;
import ui.shape.CornerSize;
import kotlin.jvm.functions.Function3;

public final class SegmentedButtonContent implements Function3<Object, Object, Object, Object> {
    public final MainViewModel config;
    public final s5.a_2 onSelect;
    public final p0.c1_2 selection;

    public SegmentedButtonContent(p0.c1_2 stateFlow, s5.a_2 function0, MainViewModel mainViewModel) {
        this.selection = stateFlow;
        this.onSelect = function0;
        this.config = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        x.r0_2 rowScope = (x.r0_2) obj;
        p0.r_2 composer = (p0.r_2) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        // If bits 1 and 2 of the incoming int are clear, it folds in 4 when composer.f(rowScope)
        // is true and 2 otherwise; i & 14 later passes these bits to SegmentedButton.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.f(rowScope) ? 4 : 2);
        } else {
            i = intValue;
        }
        // The body runs only when composer.N returns true; otherwise composer.Q() is the only
        // call.
        if (composer.N(i & 1, (i & 19) != 18)) {
            int i2 = 0;
            // The list always holds two pairs, so i2 is 0 for Video and 1 for Audio, and the
            // overflow check below cannot fire here.
            for (Object item : kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("Video", MaterialIcons.Video), new kotlin.Pair("Audio", MaterialIcons.Music)})) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                kotlin.Pair formatKey = (kotlin.Pair) item;
                String str = (String) formatKey.getFirst();
                n1.f painter = (n1.f) formatKey.getSecond();
                p0.c1_2 stateFlow = this.selection;
                // With selection holding 1, only the Audio segment gets z true.
                boolean z = ((Number) stateFlow.getValue()).intValue() == i2;
                float f = SegmentedButtonDefaults.BorderWidth;
                d0.d_2 cornerShape = SpacingConstants.mediumSpacing;
                // First and second segments square off their inner corners
                i1.a0_2 segmentShape = i2 == 0 ? d0.d_2.copy$default(cornerShape, null, new CornerSize((float) 0), new CornerSize((float) 0), null, 9) : i2 == 1 ? d0.d_2.copy$default(cornerShape, new CornerSize((float) 0), null, null, new CornerSize((float) 0), 6) : i1.b0_2.a;
                // Both values come from SurfaceColor through i1.o_2.b with 0.16 and 0.6; they fill
                // the active container and active border slots below.
                long withAlpha = i1.o_2.b(0.16f, ThemeDefaults.SurfaceColor);
                long withAlpha2 = i1.o_2.b(0.6f, ThemeDefaults.SurfaceColor);
                long j = ((m0.i0_2) composer.j(m0.k0.a)).B;
                long j2 = i1.o_2.f;
                long j3 = i1.o_2.g;
                m0.i0_2 dimens = (m0.i0_2) composer.j(m0.k0.a);
                SegmentedButtonColors segmentedButtonColors = dimens.colorCache;
                // The default colour set is built only once per colour scheme and kept in colorCache, so
                // later segments and recompositions reuse it.
                if (segmentedButtonColors == null) {
                    float f2 = o0.p_2.a;
                    SegmentedButtonColors segmentedButtonColors2 = new SegmentedButtonColors(m0.k0.c(dimens, 32), m0.k0.c(dimens, 15), m0.k0.c(dimens, 24), dimens.p, m0.k0.c(dimens, 18), m0.k0.c(dimens, 24), m0.k0.c(dimens, 32), i1.o_2.b(0.38f, m0.k0.c(dimens, 18)), i1.o_2.b(0.12f, m0.k0.c(dimens, 24)), dimens.p, m0.k0.c(dimens, 18), m0.k0.c(dimens, 24));
                    dimens.colorCache = segmentedButtonColors2;
                    segmentedButtonColors = segmentedButtonColors2;
                }
                // 16 is the unspecified colour; fall back to the cached defaults
                long j4 = withAlpha != 16 ? withAlpha : segmentedButtonColors.activeContainerColor;
                long j5 = ThemeDefaults.SurfaceColor != 16 ? ThemeDefaults.SurfaceColor : segmentedButtonColors.activeContentColor;
                long j6 = withAlpha2 != 16 ? withAlpha2 : segmentedButtonColors.activeBorderColor;
                // Inactive container and content take i1.o_2.f and i1.o_2.g, while the inactive
                // border takes the theme's B colour read into j.
                long j7 = j2 != 16 ? j2 : segmentedButtonColors.inactiveContainerColor;
                long j8 = j3 != 16 ? j3 : segmentedButtonColors.inactiveContentColor;
                long j9 = j != 16 ? j : segmentedButtonColors.inactiveBorderColor;
                // All six disabled slots test j3, so the cached disabled defaults are used only if
                // j3 equals 16.
                long j10 = j3 != 16 ? j3 : segmentedButtonColors.disabledActiveContainerColor;
                long j11 = j3 != 16 ? j3 : segmentedButtonColors.disabledActiveContentColor;
                long j12 = j3 != 16 ? j3 : segmentedButtonColors.disabledActiveBorderColor;
                long j13 = j3 != 16 ? j3 : segmentedButtonColors.disabledInactiveContainerColor;
                long j14 = j3 != 16 ? j3 : segmentedButtonColors.disabledInactiveContentColor;
                long j15 = j3 != 16 ? j3 : segmentedButtonColors.disabledInactiveBorderColor;
                SegmentedButtonColors segmentedButtonColors3 = new SegmentedButtonColors(j4, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15);
                // Non-short-circuit | runs every composer.f and composer.h check on each pass,
                // even after one returns true.
                boolean changed = (composer.f(stateFlow) | composer.f(i2)) | composer.f(this.onSelect);
                s5.a_2 function0 = this.onSelect;
                boolean changed2 = changed | composer.h(this.config);
                MainViewModel mainViewModel = this.config;
                Object rememberedValue = composer.K();
                if (changed2 || rememberedValue == p0.l_2.a) {
                    rememberedValue = new ValueChangeAction(i2, function0, mainViewModel, stateFlow);
                    composer.h0(rememberedValue);
                }
                // The icon and label are wrapped as ContentBlock ids 4 and 5 through x0.h_2.d, and
                // only bits 1 to 3 of i are passed on, OR-ed with a fixed constant.
                SegmentedButtonKt.SegmentedButton(rowScope, z, (s5.a_2) rememberedValue, segmentShape, null, false, segmentedButtonColors3, null, x0.h_2.d(-1382371356, new ContentBlock(painter, 4), composer), x0.h_2.d(-159768731, new ContentBlock(str, 5), composer), composer, 805306368 | (i & 14));
                i2 = i3;
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
