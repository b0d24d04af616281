// Stand-in for Compose UI's Modifier.Node under a shrunk name: v0 = shouldAutoInvalidate, y0 = onAttach, z0 = onDetach.
package app.download;

public abstract class q_2 implements z1.m_2 {
    public boolean v0() {
        return true;
    }

    public void y0() {
    }

    public void z0() {
    }
}
