// Stand-in for Compose UI's DelegatableNode under its shrunk name.
package z1;

public interface m_2 {
}
