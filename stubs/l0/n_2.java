// Stand-in for Compose animation's Transition.animateTo frame loop under its shrunk name; the headless views draw no
// frames, so the transition snaps to its target.
package l0;

import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2 {
    public final r.e1_2 transition;

    public n_2(r.e1_2 transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        transition.b = transition.c;
        return kotlin.Unit.INSTANCE;
    }
}
