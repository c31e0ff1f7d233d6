/*
 * Defines the singleton NavItem routed as "Home" with title R.string.title_home. Its icon is taken
 * from h4.a_2.d. When that field is null, the icon is built from a single path named "Filled.Home"
 * and stored back there.
 */
package app.ui2;

import e1.i0_2;

import moe.lyniko.ixdenex.R;

import z0.m0_2;

public final class HomeNavItem extends NavItem {
    public static final HomeNavItem instance;

    static {
        // build the icon once and cache it
        e1.f_2 contentId = h4.a_2.d;
        if (contentId == null) {
            e1.e_2 builder = new e1.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = i0_2.a;
            m0_2 fill = new m0_2(z0.r_2.b);
            e1.g_2 path = new e1.g_2(0);
            path.g(10f, 20f);
            path.j(-6f);
            path.d(4f);
            path.j(6f);
            path.d(5f);
            path.j(-8f);
            path.d(3f);
            path.e(12f, 3f);
            path.e(2f, 12f);
            path.d(3f);
            path.j(8f);
            path.b();
            // The builder gets the path's node list with the single fill, and b() yields the icon
            // that is then cached in h4.a_2.d.
            e1.e_2.a(builder, path.d, fill);
            contentId = builder.b();
            h4.a_2.d = contentId;
        }
        instance = new HomeNavItem("Home", contentId, R.string.title_home);
    }

    public HomeNavItem(String label, e1.f_2 icon, int titleRes) {
        super(label, icon, titleRes);
    }
}
