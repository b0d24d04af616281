// Stand-in for the next-value lambda of ActivityResultRegistry's generateSequence; kind 0 draws a new random request code.
package app.sequence;

public final class m_2 implements kotlin.jvm.functions.Function1 {
    public m_2(int kind) {
    }

    @Override
    public Object invoke(Object previous) {
        return e.f.e.invoke();
    }
}
