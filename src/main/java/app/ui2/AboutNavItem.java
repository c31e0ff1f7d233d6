/*
 * Defines the singleton NavItem whose route is "About" and whose title is R.string.title_about.
 * Its static initializer reuses the icon held in t3.y_2.a. When that field is still null, it
 * builds a vector named "Filled.Info" from one path and stores the result back in the field. Later
 * readers of t3.y_2.a therefore get the same object.
 */
package app.ui2;

import e1.i0_2;

import java.util.ArrayList;

import moe.lyniko.ixdenex.R;

import z0.m0_2;

public final class AboutNavItem extends NavItem {
    public static final AboutNavItem instance;

    static {
        // build the icon once and cache it
        e1.f_2 contentId = t3.y_2.a;
        // Only a null cache leads to the construction below; a cached value goes straight to the
        // constructor.
        if (contentId == null) {
            e1.e_2 builder = new e1.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = i0_2.a;
            m0_2 fill = new m0_2(z0.r_2.b);
            e1.g_2 path = new e1.g_2(0);
            path.g(12f, 2f);
            e1.l_2 curve = new e1.l_2(6.48f, 2f, 2f, 6.48f, 2f, 12f);
            ArrayList nodes = path.d;
            nodes.add(curve);
            path.h(4.48f, 10f, 10f, 10f);
            path.h(10f, -4.48f, 10f, -10f);
            nodes.add(new e1.q_2(17.52f, 2f, 12f, 2f));
            path.b();
            path.g(13f, 17f);
            path.d(-2f);
            path.j(-6f);
            path.d(2f);
            path.j(6f);
            path.b();
            path.g(13f, 9f);
            path.d(-2f);
            path.e(11f, 7f);
            path.d(2f);
            path.j(2f);
            path.b();
            // The nodes list is path.d itself, so the e1.l_2 and e1.q_2 nodes appended to it
            // directly are passed along with the path-built ones and the fill before b() produces
            // the icon.
            e1.e_2.a(builder, nodes, fill);
            contentId = builder.b();
            t3.y_2.a = contentId;
        }
        instance = new AboutNavItem("About", contentId, R.string.title_about);
    }

    public AboutNavItem(String label, e1.f_2 icon, int titleRes) {
        super(label, icon, titleRes);
    }
}
