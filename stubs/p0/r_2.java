// Stand-in for androidx.compose.runtime.ComposerImpl: only the remembered slots BackHandler uses (the Compose stand-in's fuller one replaces this).
package p0;

import android.content.Context;

import java.util.ArrayList;

public class r_2 {
    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface Observer {
        void remembered();

        void forgotten();
    }

    public final Context context;
    private final ArrayList<Object> slots = new ArrayList<>();
    private int slot;

    public r_2(Context context) {
        this.context = context;
    }

    /** rememberedValue */
    public Object K() {
        return slot < slots.size() ? slots.get(slot++) : l_2.a;
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        slots.add(value);
        slot++;
        if (value instanceof Observer) {
            ((Observer) value).remembered();
        }
    }
}
