/*
 * Supplies the per-item body of a list. Given a scope, an index, a composer and a change mask, it
 * looks up the DownloadItem at that index in items and passes it to
 * DownloadScreensKt.DownloadCard, together with context and a StateSetter that writes into
 * selectedState. The id picks one of two branches that differ only in the constant given to
 * composer.W and the id given to StateSetter. When composer.N returns false, no card is produced
 * and composer.Q is called instead.
 */
package app.download.ui;

import android.content.Context;

import app.download2.DownloadItem;

import java.util.ArrayList;

import p0.c1_2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public final class ItemContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int id;
    public final ArrayList items;
    public final Context context;
    public final c1_2 selectedState;

    public ItemContent(ArrayList items, Context context, c1_2 selectedState, int id) {
        super(4);
        this.id = id;
        this.items = items;
        this.context = context;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object indexObj, Object composerObj, Object changedObj) {
        switch (id) {
            case 0:
                {
                    z.c_2 itemScope = (z.c_2) lazyItemScope;
                    int index = ((Number) indexObj).intValue();
                    p0.r_2 composer = (p0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int changedT;
                    // When neither bit of mask 6 is set in changed, one of them is filled in: 4 if
                    // composer.f(itemScope) returns true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changedT = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        changedT = changed;
                    }
                    // Index is handled the same way with mask 0x30, adding 32 or 16 from
                    // composer.d(index); both tests look at the original changed value, not at
                    // changedT.
                    if ((changed & 0x30) == 0) {
                        changedT |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when changedT has bits 0x80, 0x10 and 0x02
                    // set and bit 0x01 clear. For example, changed 128 with f and d both false
                    // gives 128|2|16 = 146, and 146 & 0x93 = 146.
                    if (composer.N(changedT & 1, (changedT & 0x93) != 146)) {
                        // Index must lie within items, or ArrayList.get throws
                        // IndexOutOfBoundsException.
                        DownloadItem item = (DownloadItem) items.get(index);
                        composer.W(2102860745);
                        Object rememberedValue = composer.K();
                        // A StateSetter is built only when K returns p0.l_2.a, and that new one is
                        // handed to h0; any other result of K is cast to Function1 and used
                        // directly.
                        if (rememberedValue == p0.l_2.a) {
                            rememberedValue = new StateSetter(selectedState, 0);
                            composer.h0(rememberedValue);
                        }
                        Function1 stateSetter = (Function1) rememberedValue;
                        // 384 is passed through unchanged as DownloadCard's last argument.
                        DownloadScreensKt.DownloadCard(item, context, stateSetter, composer, 384);
                        // p(false) closes this branch after the W call above, so each W here is
                        // followed by one p.
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    z.c_2 itemScope = (z.c_2) lazyItemScope;
                    int index = ((Number) indexObj).intValue();
                    p0.r_2 composer = (p0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int changedT;
                    if ((changed & 6) == 0) {
                        changedT = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        changedT = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        changedT |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(changedT & 1, (changedT & 0x93) != 146)) {
                        DownloadItem item = (DownloadItem) items.get(index);
                        // Same steps as the first branch; only this W key and the StateSetter id 1
                        // differ, and StateSetter does the same thing for every id.
                        composer.W(-479819470);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == p0.l_2.a) {
                            rememberedValue = new StateSetter(selectedState, 1);
                            composer.h0(rememberedValue);
                        }
                        Function1 stateSetter = (Function1) rememberedValue;
                        DownloadScreensKt.DownloadCard(item, context, stateSetter, composer, 384);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
