package app.download.ui;

import actions.ActionLambda;
import app.download2.MainViewModel;
import functions.Function0;
import functions.Function2;
import input.ColorProvider;
import material.MaterialKt;
import models.EmptyResult;
import platform.ToggleStyle;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.StateFlow;

/**
 * Chooses one of two buttons based on whether the selection text is empty. Each button's click
 * action is remembered separately.
 */
public final class ToggleContent implements Function2 {
    public final MainViewModel config;
    public final Function0 onClick;
    public final ColorProvider provider;
    public final StateFlow selection;
    public final ToggleStyle style;

    public ToggleContent(ToggleStyle toggleStyle, MainViewModel mainViewModel, ColorProvider colorProvider, StateFlow stateFlow, Function0 function0) {
        this.onClick = function0;
        this.config = mainViewModel;
        this.style = toggleStyle;
        this.selection = stateFlow;
        this.provider = colorProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            StateFlow selection = this.selection;
            // The selection flow must hold a non-null String, or the cast and length call fail.
            int length = ((String) selection.getValue()).length();
            Function0 function0 = this.onClick;
            MainViewModel mainViewModel = this.config;
            EmptyValue emptyValue = ComposerEmpty.value;
            // Non-empty text shows the first button, empty text the second
            if (length > 0) {
                // Distinct group keys keep the two button branches apart, so switching branches
                // does not reuse the other branch's remembered action.
                composer.startReplaceableGroup(-556727974);
                boolean changed = composer.changed(function0) | composer.changedInstance(mainViewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new ActionLambda(4, function0, mainViewModel);
                    composer.updateRememberedValue(rememberedValue);
                }
                MaterialKt.Button((Function0) rememberedValue, null, false, null, DownloadScreensKt.lambda8, composer, 196608);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-556594178);
                ToggleStyle toggleStyle = this.style;
                // This action is rebuilt when the style, config, selection, onClick or colour
                // provider changes, or when nothing is remembered yet.
                boolean changed2 = composer.changedInstance(toggleStyle) | composer.changedInstance(mainViewModel) | composer.changed(selection) | composer.changed(function0);
                ColorProvider colorProvider = this.provider;
                boolean changed3 = composer.changedInstance(colorProvider) | changed2;
                Object rememberedValue2 = composer.rememberedValue();
                if (changed3 || rememberedValue2 == emptyValue) {
                    ToggleAction toggleAction = new ToggleAction(toggleStyle, mainViewModel, colorProvider, selection, function0);
                    composer.updateRememberedValue(toggleAction);
                    rememberedValue2 = toggleAction;
                }
                // Both buttons pass the same fixed flags and differ only in their action and
                // content lambda.
                MaterialKt.Button((Function0) rememberedValue2, null, false, null, DownloadScreensKt.lambda9, composer, 196608);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return EmptyResult.INSTANCE;
    }
}
