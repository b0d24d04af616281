/*
 * Fills a LazyColumn with three fixed entries in order: a settings section, an updates section,
 * then the shared DownloadScreensKt.lambda13 block. The settings section gets state, onAction,
 * context and snackbarState. The updates section reuses onAction, context and snackbarState and
 * adds toggleState, scope and the two c1_2 states. All three entries are added without keys.
 */
package app.download.ui;

import android.content.Context;

import p0.c1_2;
import p0.s2_2;
import kotlin.jvm.functions.Function1;

public final class ListSectionsBuilder implements Function1<Object, Object> {
    public final s2_2 state;
    public final s5.a_2 onAction;
    public final Context context;
    public final m0.i4_2 snackbarState;
    public final s2_2 toggleState;
    public final d6.z_2 scope;
    public final c1_2 firstState;
    public final c1_2 secondState;

    /**
     * state and toggleState arrive as c1_2 but are held as s2_2. Every argument is stored and then
     * read on each invoke.
     */
    public ListSectionsBuilder(c1_2 state, s5.a_2 onAction, Context context, m0.i4_2 snackbarState, c1_2 toggleState, d6.z_2 scope, c1_2 firstState, c1_2 secondState) {
        this.state = state;
        this.onAction = onAction;
        this.context = context;
        this.snackbarState = snackbarState;
        this.toggleState = toggleState;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object o) {
        z.f lazyScope = (z.f) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        s2_2 state = this.state;
        s5.a_2 onAction = this.onAction;
        Context context = this.context;
        m0.i4_2 snackbarState = this.snackbarState;
        SettingsContent settingsContent = new SettingsContent(state, onAction, context, snackbarState, 0);
        // Each section entry passes a null key and 3 as the last argument, whereas the keyed
        // headers in DownloadListLazyContent pass 2.
        z.f.a(lazyScope, null, new x0.c_2(-2066179114, settingsContent, true), 3);
        s2_2 toggleState = this.toggleState;
        d6.z_2 scope = this.scope;
        c1_2 firstState = this.firstState;
        c1_2 secondState = this.secondState;
        UpdatesContent updatesContent = new UpdatesContent(toggleState, onAction, scope, context, snackbarState, firstState, secondState, 0);
        z.f.a(lazyScope, null, new x0.c_2(-958407937, updatesContent, true), 3);
        z.f.a(lazyScope, null, DownloadScreensKt.lambda13, 3);
        return kotlin.Unit.INSTANCE;
    }
}
