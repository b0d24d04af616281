/*
 * Renders the items as FormatRow entries and marks the row whose index equals selectedIndex as
 * selected. Each row's click callback is a ValueSync built from selectedIndex, the row index,
 * onSelect, the view model and selection. The composer keeps that callback and rebuilds it only
 * when one of those inputs reports a change or nothing is stored yet.
 */
package app.download.ui;

import java.util.List;

import app.download2.MainViewModel;
import app.download2.MediaOption;
import kotlin.jvm.functions.Function3;

public final class ItemListContent implements Function3<Object, Object, Object, Object> {
    public final MainViewModel config;
    public final List items;
    public final s5.a_2 onSelect;
    public final int selectedIndex;
    public final p0.c1_2 selection;

    public ItemListContent(List list, int i, s5.a_2 function0, MainViewModel mainViewModel, p0.c1_2 stateFlow) {
        this.items = list;
        this.selectedIndex = i;
        this.onSelect = function0;
        this.config = mainViewModel;
        this.selection = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.t_2 columnScope = (x.t_2) obj;
        p0.r_2 composer = (p0.r_2) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
        // When N returns false the loop is skipped and only composer.Q() runs.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            int i = 0;
            for (Object item : this.items) {
                int i2 = i + 1;
                // The index can only go negative through int overflow past 2^31 - 1 items, and
                // then throwIndexOverflow is raised.
                if (i < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                MediaOption mediaOption = (MediaOption) item;
                // Every item after the first is preceded by a divider
                if (i > 0) {
                    composer.W(1904683538);
                    m0.s2_2.d(androidx.compose.foundation.layout.a_2.n(b1.o_2.a, 52, 0.0f, 0.0f, 0.0f, 14), 0.5f, ((m0.i0_2) composer.j(m0.k0.a)).B, composer, 54, 0);
                } else {
                    composer.W(-1098959788);
                }
                // Runs after either branch, so each branch has exactly one W call paired with this
                // p(false).
                composer.p(false);
                int i3 = this.selectedIndex;
                // The change checks are combined with non-short-circuit |, so every composer.f and
                // composer.h call runs on each pass even after one returns true.
                boolean changed = (composer.f(i3) | composer.f(i)) | composer.f(this.onSelect);
                s5.a_2 function0 = this.onSelect;
                boolean changed2 = changed | composer.h(this.config);
                MainViewModel mainViewModel = this.config;
                boolean changed3 = changed2 | composer.f(this.selection);
                p0.c1_2 stateFlow = this.selection;
                Object rememberedValue = composer.K();
                if (changed3 || rememberedValue == p0.l_2.a) {
                    rememberedValue = new ValueSync(i3, i, function0, mainViewModel, stateFlow);
                    composer.h0(rememberedValue);
                }
                // With selectedIndex 2 and three items, only the third row gets true, and only the
                // second and third rows follow a divider.
                DownloadScreensKt.FormatRow(mediaOption, i3 == i, (s5.a_2) rememberedValue, composer, 0);
                i = i2;
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
