package app.download2;

import android.content.Context;

/** Placeholder with the members EngineTask calls; the lead writes this class. */
public final class QueueProcessor {
    public static final g6.d0_2 log = g6.t_2.b(null);
    public static final Ready state = new Ready();

    private QueueProcessor() {
    }

    public static void updateEngine(Context context) {
        throw new UnsupportedOperationException("lead writes this");
    }

    public static final class Ready {
        public Object U(Object proposedUpdate) {
            throw new UnsupportedOperationException("lead writes this");
        }
    }
}
