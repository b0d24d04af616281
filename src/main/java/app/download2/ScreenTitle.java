/*
 * Title body for animated content that maps the target page to one line of text: 1 gives
 * Downloads, 2 gives Settings, 3 gives Choose format, and every other page gives a two-word
 * annotated title. In that title only the second word carries a style with
 * ThemeDefaults.SurfaceColor. Each branch draws with the g typography style and is wrapped in its
 * own W group closed by p(false).
 */
package app.download2;

import app.download.ui.ThemeDefaults;

import java.util.ArrayList;

import m0.q4_2;
import m0.v4_2;
import m0.w4_2;
import kotlin.jvm.functions.Function4;

public final class ScreenTitle implements Function4<Object, Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object targetPage, Object composer, Object changed) {
        q.k_2 $this$AnimatedContent = (q.k_2) scope;
        int page = (Integer) targetPage;
        p0.r_2 r2 = (p0.r_2) composer;
        // A null scope throws here, before any group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        if (page != 1) {
            if (page != 2) {
                if (page != 3) {
                    // Every branch opens its group with a distinct W key, so the branches never
                    // share a group.
                    r2.W(943971286);
                    k2.d_2 builder = new k2.d_2();
                    StringBuilder text = builder.d;
                    text.append("Video ");
                    k2.f0_2 style = new k2.f0_2(ThemeDefaults.SurfaceColor, 0L,
                            null, null, null, null, null, 0L,
                            null, null, null, 0L, null,
                            null, 65534);
                    // The span starts at the current text length, which is just after the first
                    // word and its space, so the style covers only what is appended before
                    // b(handle) ends the span.
                    k2.c_2 range = new k2.c_2(style, text.length(), 0, 12);
                    ArrayList ranges = builder.e;
                    ranges.add(range);
                    builder.f.add(range);
                    // handle is the index of the range just added; b uses it in the finally block
                    // to close that span even if the append throws.
                    int handle = ranges.size() - 1;

                    try {
                        text.append("Rocket");
                    } finally {
                        builder.b(handle);
                    }

                    q4_2.c(builder.c(), null, 0L, 0L, 0L,
                            0L, 0, false, 0, 0, null, null, ((v4_2) r2.j(w4_2.a)).g, r2, 0);
                    r2.p(false);
                } else {
                    r2.W(943961300);
                    q4_2.b("Choose format", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, ((v4_2) r2.j(w4_2.a)).g,
                            r2, 6, 0, 65534);
                    r2.p(false);
                }
            } else {
                r2.W(943967823);
                q4_2.b("Settings", null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, ((v4_2) r2.j(w4_2.a)).g,
                        r2, 6, 0, 65534);
                r2.p(false);
            }
        } else {
            r2.W(943964624);
            q4_2.b("Downloads", null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, ((v4_2) r2.j(w4_2.a)).g,
                    r2, 6, 0, 65534);
            r2.p(false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
