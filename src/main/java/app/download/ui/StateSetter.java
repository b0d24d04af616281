package app.download.ui;

import p0.c1_2;
import kotlin.jvm.functions.Function1;

// Stores the value it receives in the given state
public final class StateSetter implements Function1<Object, Object> {
    public final int id;
    public final c1_2 state;

    public StateSetter(c1_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        // id only selects a branch. Both branches set the state and return kotlin.Unit.INSTANCE, so every id
        // behaves the same.
        switch (id) {
            case 0:
                state.setValue(it);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(it);
                return kotlin.Unit.INSTANCE;
        }
    }
}
