package app.download.ui;

import java.util.List;

import app.download.ui.DownloadScreensKt;
import app.download2.MediaOption;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambdas, picked by kind: 1 is the header of the in-progress downloads section,
 * "In progress · N"; 2 is the download button's label, with the size of the chosen format when known.
 */
public final class LabelComposables implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public LabelComposables(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (kind == 2) {
            p0.r_2 composer = (p0.r_2) obj2;
            String size = value == null ? null : DownloadScreensKt.sizeLabel((MediaOption) value);
            m0.q4_2.b(size == null ? "Download" : "Download  \u00b7  " + size, null, 0L, 0L, o2.k_2.h, 0L, null, 0L, 0,
                    false, 0, 0, ((m0.v4_2) composer.j(m0.w4_2.a)).m, composer, 196608, 0, 65502);
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((z.c_2) obj, "$this$item");
        p0.r_2 composer = (p0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            DownloadScreensKt.SectionHeader(6, 6, null, "In progress · " + ((List) this.value).size(), composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
