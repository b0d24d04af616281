/*
 * invoke receives the lazy list's item scope, a composer and flags. When composer.N accepts the
 * flag test, the result's details go to VideoHeader; otherwise composer.Q runs.
 */
package results;

import app.download.ui.DownloadScreensKt;
import app.download2.LoadedResult;
import kotlin.jvm.functions.Function3;

/**
 * Details list item showing the loaded video's header (thumbnail, title, uploader, stats).
 */
public final class ResultContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final LoadedResult result;

    public ResultContent(LoadedResult result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((z.c_2) obj, "$this$item");
        p0.r_2 composer = (p0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // 0x11 keeps bits 0 and 4; the test is false only when bit 4 alone of the two is set, as
        // with flags 16 or 18.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            DownloadScreensKt.VideoHeader(this.result.details, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
