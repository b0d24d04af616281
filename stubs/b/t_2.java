// Stand-in for androidx.activity's EdgeToEdgeApi30: as Api29, with the cutout mode ALWAYS.
package b;

import android.view.Window;
import android.view.WindowManager;

public class t_2 extends s_2 {
    @Override
    public void b(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
