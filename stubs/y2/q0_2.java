// Stand-in for WindowInsetsControllerCompat's implementation before API 30: light status bar icons
// through the system UI visibility flag.
package y2;

import android.view.View;
import android.view.Window;

public class q0_2 {
    protected final Window window;

    public q0_2(Window window) {
        this.window = window;
    }

    public void g(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the visibility flag changes here; androidx also clears FLAG_TRANSLUCENT_STATUS and
        // sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS when turning light icons on.
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
