package app.download.ui;

import p0.c1_2;

// Stores the value it receives in the given state
public final class StateSetter implements s5.c_2 {
    public final int id;
    public final c1_2 state;

    public StateSetter(c1_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object g(Object it) {
        // id only selects a branch. Both branches set the state and return f5.m_2.a, so every id
        // behaves the same.
        switch (id) {
            case 0:
                state.setValue(it);
                return f5.m_2.a;
            default:
                state.setValue(it);
                return f5.m_2.a;
        }
    }
}
