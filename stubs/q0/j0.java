// Stand-in for the Compose runtime's composition stack-trace tracker: d(key) the frames recorded for a group key.
package q0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class j0 {
    private final HashMap<Integer, List> frames = new HashMap<>();

    public List d(Integer key) {
        List list = frames.get(key);
        return list == null ? new ArrayList() : list;
    }
}
