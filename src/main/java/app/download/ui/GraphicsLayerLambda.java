/*
 * Applies one of three graphics-layer transforms, chosen by classId and all driven by the single
 * float read from progress. Each branch checks that its receiver is non-null and returns Unit.
 */
package app.download.ui;

import draw.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerLambda implements Function1<Object, Object> {
    // Selects which layer transform invoke() applies.
    public final int classId;
    public final p0.s2_2 progress;

    /**
     * The state comes first and the branch id second, the reverse of the field order.
     */
    public GraphicsLayerLambda(p0.s2_2 transitionValue, int i) {
        this.classId = i;
        this.progress = transitionValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                p0.s2_2 progressState = this.progress;
                graphicsLayerScope.setScaleX(((Number) progressState.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) progressState.getValue()).floatValue());
                // Scale and alpha move in opposite directions: a value of 1.0 gives full scale
                // with alpha 0.6, while 0.8 gives scale 0.8 with alpha 0.8.
                graphicsLayerScope.setAlpha(1.6f - ((Number) progressState.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.setRotationZ(((Number) this.progress.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                // Offsets the same value by 180 and fixes alpha at 0.5, so a value of 30 sets
                // rotation 210.
                graphicsLayerScope3.setRotationZ(((Number) this.progress.getValue()).floatValue() + 180.0f);
                graphicsLayerScope3.setAlpha(0.5f);
                return kotlin.Unit.INSTANCE;
        }
    }
}
