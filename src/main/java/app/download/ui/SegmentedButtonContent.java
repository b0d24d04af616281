package app.download.ui;

import app.download2.MainViewModel;
import app.regex.ContentBlock;
import checks.Checks;
import draw.ColorKt;
import draw.SegmentShape;
import draw.ShapeNone;
import elevation.ElevationTokens;
import functions.Function0;
import functions.Function3;
import graphics.Painter;
import lambdas.ComposableLambdas;
import material.Dimens;
import material.LocalSettings;
import material.RowScope;
import material.SegmentedButtonColors;
import material.SegmentedButtonDefaults;
import material.SegmentedButtonKt;
import models.EmptyResult;
import models.FormatKey;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.StateFlow;
import ui.shape.CornerShape;
import ui.shape.CornerSize;
import util.ResultUtil;

/**
 * Row content for a single-choice segmented control with two fixed segments, Video then Audio. The
 * segment whose index equals the selection value is shown as selected.
 */
public final class SegmentedButtonContent implements Function3 {
    public final MainViewModel config;
    public final Function0 onSelect;
    public final StateFlow selection;

    public SegmentedButtonContent(StateFlow stateFlow, Function0 function0, MainViewModel mainViewModel) {
        this.selection = stateFlow;
        this.onSelect = function0;
        this.config = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Checks.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        // When bits 1–2 of the incoming flags are zero, the caller gave no change information for
        // the row scope, so the composer is asked: 4 means changed, 2 means unchanged.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.changed(rowScope) ? 4 : 2);
        } else {
            i = intValue;
        }
        // (i & 19) == 18 reports the inputs as unchanged, which lets the composer skip the body
        // and jump to the group end.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            int i2 = 0;
            for (Object item : ResultUtil.asList(new FormatKey[]{new FormatKey("Video", MaterialIcons.video), new FormatKey("Audio", MaterialIcons.music)})) {
                int i3 = i2 + 1;
                // The index only goes negative after wrapping past Integer.MAX_VALUE.
                if (i2 < 0) {
                    ResultUtil.throwIndexOverflow();
                    throw null;
                }
                FormatKey formatKey = (FormatKey) item;
                String str = (String) formatKey.label;
                Painter painter = (Painter) formatKey.icon;
                StateFlow stateFlow = this.selection;
                // The selection flow must hold a Number. Only one segment is selected at a time,
                // and none is when the value is outside 0–1.
                boolean z = ((Number) stateFlow.getValue()).intValue() == i2;
                float f = SegmentedButtonDefaults.BorderWidth;
                // Only indices 0 and 1 get a rounded shape; any further entry would get ShapeNone.
                CornerShape cornerShape = SpacingConstants.mediumShape;
                // First and second segments square off their inner corners
                SegmentShape segmentShape = i2 == 0 ? CornerShape.copy$default(cornerShape, null, new CornerSize((float) 0), new CornerSize((float) 0), null, 9) : i2 == 1 ? CornerShape.copy$default(cornerShape, new CornerSize((float) 0), null, null, new CornerSize((float) 0), 6) : ShapeNone.INSTANCE;
                // Accent at 16% alpha fills the active segment, and at 60% it draws the active
                // border.
                long withAlpha = ColorKt.withAlpha(0.16f, ColorTokens.Accent);
                long withAlpha2 = ColorKt.withAlpha(0.6f, ColorTokens.Accent);
                long j = ((Dimens) composer.consume(LocalSettings.instance)).contentColor;
                long j2 = ColorKt.ContainerColor;
                long j3 = ColorKt.ContentColor;
                Dimens dimens = (Dimens) composer.consume(LocalSettings.instance);
                SegmentedButtonColors segmentedButtonColors = dimens.colorCache;
                // The default colour set is built only once per Dimens and kept in colorCache, so
                // later segments and recompositions reuse it.
                if (segmentedButtonColors == null) {
                    float f2 = ElevationTokens.Level0;
                    SegmentedButtonColors segmentedButtonColors2 = new SegmentedButtonColors(LocalSettings.colorOf(dimens, 32), LocalSettings.colorOf(dimens, 15), LocalSettings.colorOf(dimens, 24), dimens.surfaceColor, LocalSettings.colorOf(dimens, 18), LocalSettings.colorOf(dimens, 24), LocalSettings.colorOf(dimens, 32), ColorKt.withAlpha(0.38f, LocalSettings.colorOf(dimens, 18)), ColorKt.withAlpha(0.12f, LocalSettings.colorOf(dimens, 24)), dimens.surfaceColor, LocalSettings.colorOf(dimens, 18), LocalSettings.colorOf(dimens, 24));
                    dimens.colorCache = segmentedButtonColors2;
                    segmentedButtonColors = segmentedButtonColors2;
                }
                // 16 is the unspecified colour; fall back to the cached defaults
                long j4 = withAlpha != 16 ? withAlpha : segmentedButtonColors.activeContainerColor;
                long j5 = ColorTokens.Accent != 16 ? ColorTokens.Accent : segmentedButtonColors.activeContentColor;
                long j6 = withAlpha2 != 16 ? withAlpha2 : segmentedButtonColors.activeBorderColor;
                long j7 = j2 != 16 ? j2 : segmentedButtonColors.inactiveContainerColor;
                long j8 = j3 != 16 ? j3 : segmentedButtonColors.inactiveContentColor;
                long j9 = j != 16 ? j : segmentedButtonColors.inactiveBorderColor;
                // Every disabled colour takes j3, so disabled segments share a single colour
                // unless j3 is unspecified.
                long j10 = j3 != 16 ? j3 : segmentedButtonColors.disabledActiveContainerColor;
                long j11 = j3 != 16 ? j3 : segmentedButtonColors.disabledActiveContentColor;
                long j12 = j3 != 16 ? j3 : segmentedButtonColors.disabledActiveBorderColor;
                long j13 = j3 != 16 ? j3 : segmentedButtonColors.disabledInactiveContainerColor;
                long j14 = j3 != 16 ? j3 : segmentedButtonColors.disabledInactiveContentColor;
                long j15 = j3 != 16 ? j3 : segmentedButtonColors.disabledInactiveBorderColor;
                SegmentedButtonColors segmentedButtonColors3 = new SegmentedButtonColors(j4, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15);
                // The click action is rebuilt only when the selection, index, onSelect or config
                // changes, or when nothing has been remembered yet. Otherwise the same instance is
                // reused, so the button sees a stable callback.
                boolean changed = (composer.changed(stateFlow) | composer.changed(i2)) | composer.changed(this.onSelect);
                Function0 function0 = this.onSelect;
                boolean changed2 = changed | composer.changedInstance(this.config);
                MainViewModel mainViewModel = this.config;
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == ComposerEmpty.value) {
                    rememberedValue = new SegmentSelectAction(i2, function0, mainViewModel, stateFlow);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The row-scope change bits (i & 14) are forwarded along with the fixed flags. The
                // icon and label are passed as separate composable slots.
                SegmentedButtonKt.SegmentedButton(rowScope, z, (Function0) rememberedValue, segmentShape, null, false, segmentedButtonColors3, null, ComposableLambdas.composableLambda(-1382371356, new ContentBlock(painter, 4), composer), ComposableLambdas.composableLambda(-159768731, new ContentBlock(str, 5), composer), composer, 805306368 | (i & 14));
                i2 = i3;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return EmptyResult.INSTANCE;
    }
}
