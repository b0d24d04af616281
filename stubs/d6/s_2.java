// Stand-in for kotlinx.coroutines' CompletedExceptionally under its shrunk name.
package d6;

public class s_2 extends kotlinx.coroutines.CompletedExceptionally {
    public s_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
