// Stand-in for the Compose runtime's withFrameMillis wrapper under its shrunk name: hands the frame time on in milliseconds.
package p0;

public final class z0_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    private final kotlin.jvm.functions.Function1 onFrame;

    public z0_2(kotlin.jvm.functions.Function1 onFrame, int kind) {
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return onFrame.invoke(frameTimeNanos / 1_000_000L);
    }
}
