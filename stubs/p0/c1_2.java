// Stand-in for the Compose runtime's MutableState (SnapshotMutableStateImpl), also under its real name: a write that changes
// the value schedules one recomposition.
package p0;

import java.util.Objects;

public class c1_2 implements s2_2, androidx.compose.runtime.MutableState {
    private volatile Object value;

    public c1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            r_2.invalidate();
        }
    }
}
