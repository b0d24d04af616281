package app.download.ui;

import java.util.List;

import app.download.EmptyModifier;
import app.download2.MainViewModel;
import app.download2.MediaOption;
import checks.Checks;
import functions.Function0;
import functions.Function3;
import layout.ColumnScope;
import material.Dimens;
import material.LocalSettings;
import material.MaterialKt;
import models.EmptyResult;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.StateFlow;
import util.ResultUtil;

/**
 * Column body that lists each item as a selectable card, with dividers between cards. An empty
 * list emits nothing.
 */
public final class ItemListContent implements Function3 {
    public final MainViewModel config;
    public final List items;
    public final Function0 onSelect;
    public final int selectedIndex;
    public final StateFlow selection;

    public ItemListContent(List list, int i, Function0 function0, MainViewModel mainViewModel, StateFlow stateFlow) {
        this.items = list;
        this.selectedIndex = i;
        this.onSelect = function0;
        this.config = mainViewModel;
        this.selection = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Checks.checkNotNullParameter(columnScope, "$this$Group");
        // (intValue & 17) == 16 reports the inputs as unchanged, which lets the body be skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            int i = 0;
            for (Object item : this.items) {
                int i2 = i + 1;
                // The index only goes negative after wrapping past Integer.MAX_VALUE.
                if (i < 0) {
                    ResultUtil.throwIndexOverflow();
                    throw null;
                }
                MediaOption mediaOption = (MediaOption) item;
                // Every item after the first is preceded by a divider
                if (i > 0) {
                    // Each branch opens a group with its own key and closes it at once, so the
                    // composer can tell the with-divider and without-divider shapes apart.
                    composer.startReplaceableGroup(1904683538);
                    MaterialKt.HorizontalDivider(androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 52, 0.0f, 0.0f, 0.0f, 14), 0.5f, ((Dimens) composer.consume(LocalSettings.instance)).contentColor, composer, 54, 0);
                } else {
                    composer.startReplaceableGroup(-1098959788);
                }
                composer.endReplaceableGroup(false);
                int i3 = this.selectedIndex;
                // The click action is rebuilt when selectedIndex, the item index, onSelect, config
                // or selection changes.
                boolean changed = (composer.changed(i3) | composer.changed(i)) | composer.changed(this.onSelect);
                Function0 function0 = this.onSelect;
                boolean changed2 = changed | composer.changedInstance(this.config);
                MainViewModel mainViewModel = this.config;
                boolean changed3 = changed2 | composer.changed(this.selection);
                StateFlow stateFlow = this.selection;
                Object rememberedValue = composer.rememberedValue();
                if (changed3 || rememberedValue == ComposerEmpty.value) {
                    rememberedValue = new ValueSync(i3, i, function0, mainViewModel, stateFlow);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The selected state compares against selectedIndex captured at construction, not
                // the live value of selection.
                DownloadScreensKt.SelectableCard(mediaOption, i3 == i, (Function0) rememberedValue, composer, 0);
                i = i2;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return EmptyResult.INSTANCE;
    }
}
