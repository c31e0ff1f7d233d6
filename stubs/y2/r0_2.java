// Stand-in for WindowInsetsControllerCompat's implementation from API 30: light status bar icons through
// the window's WindowInsetsController.
package y2;

import android.view.Window;
import android.view.WindowInsetsController;

public final class r0_2 extends q0_2 {
    public r0_2(Window window) {
        super(window);
    }

    @Override
    public void g(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
