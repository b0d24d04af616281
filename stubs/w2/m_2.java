// Stand-in for Compose UI's LayoutDirection under its shrunk name.
package w2;

public enum m_2 {
    Ltr, Rtl
}
