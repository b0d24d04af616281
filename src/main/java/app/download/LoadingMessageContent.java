/*
 * Draws one line of the loading screen's cycling message: AnimatedContent hands in the target
 * index, and the entry at that index in messages is drawn with the style read through the
 * composer.
 */
package app.download;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * AnimatedContent content of the loading screen's cycling message, picked by kind: 1 shows the
 * message at the target index.
 */
public final class LoadingMessageContent implements Function4<Object, Object, Object, Object, Object> {
    public final List messages;
    public final int kind;

    public LoadingMessageContent(List messages, int kind) {
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        p0.r_2 composer = (p0.r_2) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((q.k_2) scopeArg, "$this$AnimatedContent");
        // indexArg must lie within messages: an index from 0 to size minus 1 picks that entry, and
        // any other index throws IndexOutOfBoundsException.
        String message = (String) messages.get(((Number) indexArg).intValue());
        k2.n0_2 style = ((m0.v4_2) composer.j(m0.w4_2.a)).j;
        m0.q4_2.b(message, null, 0L, 0L, o2.k_2.g, 0L, new v2.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0,
                65018);
        return kotlin.Unit.INSTANCE;
    }
}
