// Stand-in for kotlinx.coroutines' Channel factory under its shrunk name.
package f6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    private j_2() {
    }

    /** Channel(capacity, onBufferOverflow); mask 4 leaves onUndeliveredElement out. */
    public static c_2 a(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return new c_2(ChannelKt.Channel(capacity, onBufferOverflow, null));
    }
}
