// Stand-in for the Compose runtime's ProvidedValue: a composition local (a) and the value provided for it (b).
package p0;

public final class t1_2 {
    public final t2 a;
    public final Object b;

    public t1_2(t2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
