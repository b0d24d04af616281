package app.download2;

import app.download2.MainViewModel;

/**
 * Merged function references, picked by kind: 3 is the view model's close, which the top bar's
 * close button calls.
 */
public final class CloseReference extends t5.i implements s5.a_2 {
    public final int kind;

    public CloseReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((MainViewModel) this.receiver).reset();
        return kotlin.Unit.INSTANCE;
    }
}
