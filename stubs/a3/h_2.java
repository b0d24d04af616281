// Stand-in for the contentType lambda of LazyColumn's items(list): every index has the default type, null.
package a3;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<Object, Object> {
    public final int kind;
    public final java.util.List items;

    public h_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
