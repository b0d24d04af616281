// Stand-in for the onDrawBehind wrapper of Compose UI's drawWithCache under a shortened name.
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class WrapperLambda {
    public final Function1 block;
    public final int kind;

    public WrapperLambda(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
