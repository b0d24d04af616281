// Stand-in for Kotlin's collections.builders.ListBuilder under its shrunk name.
package h5;

import java.util.ArrayList;

public final class c_2 extends ArrayList<Object> {
    public c_2(int capacity) {
        super(capacity);
    }
}
