// Stand-in for Compose's SaveableStateHolderImpl under its shrunk name; saveable.SaveableStateHolderImpl holds it.
package y0;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 extends saveable.SaveableStateHolderImpl {
    /** savedStates */
    public final Map d = new LinkedHashMap();
    /** registries */
    public final o.h0_2 e = new o.h0_2();
}
