package app.download2;

import app.download2.MainViewModel;
import kotlin.jvm.functions.Function1;

/**
 * Merged function references, picked by kind: 2 is the view model's setLinkText, which the link
 * field calls on every edit.
 */
public final class SetLinkTextReference extends t5.i implements Function1<Object, Object> {
    public final int kind;

    public SetLinkTextReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((MainViewModel) this.receiver).setLinkText((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
