// Stand-in for kotlinx.coroutines' flow merge statics under their shrunk name: a = DEFAULT_CONCURRENCY.
package g6;

public final class j_2 {
    public static final int a = Integer.getInteger("kotlinx.coroutines.flow.defaultConcurrency", 16);

    private j_2() {
    }
}
