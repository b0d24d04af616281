// Stand-in for the content lambda of Compose UI's WrappedComposition.setContent under a shortened name: runs the content.
package app.net;

import kotlin.jvm.functions.Function2;

public final class Emitter implements Function2 {
    public final LifecycleHolder holder;
    public final Function2 content;
    public final int kind;

    public Emitter(LifecycleHolder holder, Function2 content, int kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
