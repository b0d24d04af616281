// Stand-in for the contentType lambda of LazyColumn's items(list): every index has the default type, null.
package a3;

public final class h_2 implements s5.c_2 {
    public final int kind;
    public final java.util.List items;

    public h_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
