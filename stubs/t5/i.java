// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name: a reference bound to its receiver.
package t5;

public class i {
    public final Object receiver;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
