// Stand-in for Compose UI's Shape under its second shrunk name (a = createOutline); i1.a0_2 holds it.
package i1;

public interface e0_2 extends a0_2 {
    default b0_2 a(long size, w2.m_2 layoutDirection, Object density) {
        return null;
    }
}
