/*
 * Builds LazyColumn content or handles a keyboard action, chosen by mode. In mode 0, the
 * in-progress list and the done list each get a keyed header and size rows, but only when the list
 * is non-empty, and a footer is always added after them. In the other mode it reads the entered
 * text from state, runs the submit callback and a focus call, and hands the text to
 * MainViewModel.submitLink.
 */
package app.download.ui;

import android.content.Context;

import app.dispatch.MultiLambda;
import app.download2.MainViewModel;
import app.sequence.StateTransformer;

import java.util.ArrayList;

import p0.c1_2;
import kotlin.jvm.functions.Function1;

public final class DownloadListLazyContent implements Function1<Object, Object> {
    public final int mode;
    /**
     * These fields are typed Object because mode 0 stores two ArrayLists and a Context in them,
     * while the other mode stores an s5.a_2, a g1.i and a MainViewModel. A mismatch throws
     * ClassCastException in invoke.
     */
    public final Object inProgressItems;
    public final Object doneItems;
    public final Object context;
    public final c1_2 state;

    public DownloadListLazyContent(Object inProgressItems, Object doneItems, Object context, c1_2 state, int mode) {
        this.mode = mode;
        this.inProgressItems = inProgressItems;
        this.doneItems = doneItems;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0:
                ArrayList inProgressItems = (ArrayList) this.inProgressItems;
                ArrayList doneItems = (ArrayList) this.doneItems;
                Context context = (Context) this.context;
                z.f lazyScope = (z.f) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // With both lists empty, only the footer is added; e.g. one in-progress item and
                // no done items gives h-progress, one row, then footer.
                boolean empty = inProgressItems.isEmpty();
                c1_2 state = this.state;
                if (!empty) {
                    LabelComposables header = new LabelComposables(inProgressItems, 1);
                    // The keys h-progress, h-done and footer must stay distinct, because lazy-list
                    // item keys have to be unique.
                    z.f.a(lazyScope, "h-progress", new x0.c_2(-1375295941, header, true), 2);
                    StateTransformer keyLambda = new StateTransformer(21);
                    int size = inProgressItems.size();
                    MultiLambda itemsLambda = new MultiLambda(18, keyLambda, inProgressItems);
                    a3.h_2 typeLambda = new a3.h_2(3, inProgressItems);
                    ItemContent content = new ItemContent(inProgressItems, context, state, 0);
                    x0.c_2 itemContent = new x0.c_2(-632812321, content, true);
                    lazyScope.a.a(size, new a0.d1_2(itemsLambda, typeLambda, itemContent));
                }
                if (!doneItems.isEmpty()) {
                    // Unlike the progress header, the done header also receives the in-progress
                    // list.
                    ItemRenderer renderer = new ItemRenderer(0, doneItems, inProgressItems);
                    z.f.a(lazyScope, "h-done", new x0.c_2(1753422002, renderer, true), 2);
                    StateTransformer keyLambda = new StateTransformer(22);
                    int size = doneItems.size();
                    MultiLambda itemsLambda = new MultiLambda(19, keyLambda, doneItems);
                    a3.h_2 typeLambda = new a3.h_2(4, doneItems);
                    ItemContent content = new ItemContent(doneItems, context, state, 1);
                    x0.c_2 itemContent = new x0.c_2(-632812321, content, true);
                    lazyScope.a.a(size, new a0.d1_2(itemsLambda, typeLambda, itemContent));
                }
                z.f.a(lazyScope, "footer", DownloadScreensKt.lambda1, 2);
                break;
            default:
                s5.a_2 onSubmit = (s5.a_2) this.inProgressItems;
                g1.i focusHelper = (g1.i) this.doneItems;
                MainViewModel viewModel = (MainViewModel) this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((e0.x0_2) o, "$this$KeyboardActions");
                // The text is read before onSubmit and the focus call run, so submitLink gets the
                // value as it stood at that point even if those calls change state.
                String value = (String) this.state.getValue();
                onSubmit.a();
                ((g1.k_2) focusHelper).b(8, false, true);
                viewModel.submitLink(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
