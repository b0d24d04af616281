// Stand-in for Compose UI's NullableInputConnectionWrapper under its shrunk name: b = delegate, a = closeDelegate.
package p2;

public class m_2 {
    public g0.q_2 b;

    public m_2(g0.q_2 delegate) {
        this.b = delegate;
    }

    public void a(g0.q_2 delegate) {
        delegate.closeConnection();
    }
}
