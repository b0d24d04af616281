/*
 * Holds entries in an insertion-ordered map. Equality and hash code depend only on the map's
 * contents, so Extras of different subclasses with equal maps are equal. toString prints the map.
 */
package viewmodel.extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras {

    public final LinkedHashMap extras = new LinkedHashMap();

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Extras)) {
            return false;
        }
        Map map = (Map) ((Extras) obj).extras;
        Map map2 = this.extras;
        return kotlin.jvm.internal.Intrinsics.areEqual(map2, map);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
