/*
 * Runs one of five deferred actions from a single object, chosen by target when a() is called.
 * Branch 0 starts a download for the selected format and navigates, branch 1 runs two callbacks
 * around clearing a flag, branch 2 removes a download item and clears its pending-delete holder,
 * branch 3 temporarily swaps composer state, and the default branch joins two lists of entries.
 * data1, data2 and config are stored untyped and cast inside each branch, so the constructor
 * arguments must match the types that target's branch casts to.
 */
package app.download2;

import android.content.Context;

import com.mivetix.app.DownloadService;
import com.mivetix.app.MainActivity;

import java.util.Collection;
import java.util.List;

import m0.v3_2;

import p0.b1_2;
import p0.c1_2;
import p0.e2_2;
import p0.i2_2;
import kotlin.collections.CollectionsKt;

public final class DeferredAction implements s5.a_2 {

    /**
     * Picks the branch in a(): 0 to 3 select a case, and any other value runs the default branch.
     */
    public final int target;
    public final Object data1;
    public final Object data2;
    public final Object config;

    public DeferredAction(Object data1, Object data2, Object data3, int target) {
        this.target = target;
        this.data1 = data1;
        this.data2 = data2;
        this.config = data3;
    }

    /**
     * Fixes target to 3, so a() takes the composer branch with data1, data2 and config cast back
     * to these parameter types.
     */
    public DeferredAction(p0.r_2 composer, q0.a_2 newValue, e2_2 newState, b1_2 marker) {
        this.target = 3;
        this.data1 = composer;
        this.data2 = newValue;
        this.config = newState;
    }

    @Override
    public final Object a() {
        int target = this.target;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (target) {
            case 0: {
                MainActivity activity = (MainActivity) data1;
                d6.z_2 scope = (d6.z_2) this.data2;
                v3_2 state = (v3_2) config;
                int flags = MainActivity.DEFAULT_FLAGS;

                // The action goes ahead only when the state holds a LoadedResult with details and
                // a format is selected; any other state, or a null selection, returns Unit with no
                // side effect.
                Object value = activity.getViewModel().state.getValue();
                LoadedResult loaded = value instanceof LoadedResult ? (LoadedResult) value : null;
                VideoDetails info = loaded != null ? loaded.details : null;
                MediaOption option = activity.getViewModel().getSelectedFormat();
                if (info != null && option != null) {
                    MainViewModel vm = activity.getViewModel();
                    vm.getClass();
                    d4.a_2 viewModelScope = androidx.lifecycle.g0_2.i(vm);
                    // info and option are read before resetFormatSelection runs, so the coroutine
                    // still receives the chosen format after the selection is cleared on the next
                    // line.
                    d6.c0_2.q(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), new StartDownloadCoroutine(vm, info, option, null), 2);
                    activity.getViewModel().resetFormatSelection();
                    activity.navigateTo(1);
                    d6.c0_2.q(scope, null, new UpdateWork(state, null, 2), 3);
                    ads.AdEvents.show("download_click");
                }

                return unit;
            }
            case 1: {
                s5.a_2 first = (s5.a_2) this.data1;
                s5.a_2 second = (s5.a_2) this.data2;
                c1_2 visible = (c1_2) this.config;
                // first runs before the flag is set to false and second runs after it, so second
                // sees the flag already cleared.
                first.a();
                visible.setValue(Boolean.FALSE);
                second.a();
                return unit;
            }
            case 2: {
                Context context = (Context) this.data1;
                DownloadItem item = (DownloadItem) this.data2;
                c1_2 pendingDelete$delegate = (c1_2) this.config;
                b6.e_2 speedRegex = DownloadService.SPEED_REGEX;
                DownloadHelper.removeDownload(context, item.itemId, true);
                // The holder is cleared only after removeDownload returns; if that call throws,
                // the pending value stays set.
                pendingDelete$delegate.setValue(null);
                return unit;
            }
            case 3: {
                p0.r_2 composer = (p0.r_2) this.data1;
                q0.a_2 newValue = (q0.a_2) this.data2;
                e2_2 newState = (e2_2) this.config;
                q0.b_2 changeScope = composer.M;
                q0.a_2 oldValue = changeScope.b;

                // Each saved field is restored in its own finally block, innermost first, so the
                // scope's b and e and the composer's G, o_3 and v get their earlier values back
                // however the body exits.
                try {
                    changeScope.b = newValue;
                    e2_2 oldState = composer.G;
                    int[] oldIds = composer.o_3;
                    o.x_2 oldMap = composer.v;
                    composer.o_3 = null;
                    composer.v = null;

                    try {
                        composer.G = newState;
                        boolean oldFlag = changeScope.e;

                        try {
                            changeScope.e = false;
                            throw null;
                        } finally {
                            changeScope.e = oldFlag;
                        }
                    } finally {
                        composer.G = oldState;
                        composer.o_3 = oldIds;
                        composer.v = oldMap;
                    }
                } finally {
                    changeScope.b = oldValue;
                }
            }
            default: {
                p0.a_2 anchor = (p0.a_2) this.data1;
                i2_2 table = (i2_2) this.data2;
                q0.j0 tracker = (q0.j0) this.config;
                if (anchor != null) {
                    table.a(table.c(anchor) - table.t);
                }

                // list is built by a.a_2.j over the table, and the a field of its last element
                // becomes key; key is null when list is empty or that element is null.
                List list = a.a_2.j(table, null, table.t, null);
                a1.a_2 last = (a1.a_2) CollectionsKt.lastOrNull(list);
                Integer key = last != null ? last.a : null;
                List list1 = tracker.d(key);
                // With a key and a non-empty tracker result, the head of list1 is dropped and
                // replaced by u6.d_2.x of a new entry carrying key. Example: list1 [h, r1, r2]
                // with key 5 becomes x(new entry(null, 5)) followed by r1 and r2.
                if (key != null && !list1.isEmpty()) {
                    a1.a_2 head = (a1.a_2) CollectionsKt.first(list1);
                    List rest = CollectionsKt.drop(list1, 1);
                    head.getClass();
                    list1 = CollectionsKt.plus((Collection) u6.d_2.x(new a1.a_2(null, key)), (Iterable) rest);
                }
                // The result is list followed by list1; with a null key, list1 is whatever
                // tracker.d(null) returned, unchanged.
                return CollectionsKt.plus((Collection) list, (Iterable) list1);
            }
        }
    }
}
