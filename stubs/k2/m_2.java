// Stand-in for Compose UI's LinkAnnotation under its shrunk name: a = styles.
package k2;

public abstract class m_2 {
    public abstract l0_2 a();
}
