/*
 * Defines the singleton NavItem routed as "Settings" with title R.string.title_settings, taking
 * its icon from IconCache.settingsIcon. When that field is null, the static initializer builds a
 * "Filled.Settings" vector from one long path. It writes the result to IconCache.settingsIcon and
 * passes it to the constructor. Any other code that reads IconCache.settingsIcon afterwards sees
 * the same object.
 */
package app.ui2;

import e1.i0_2;

import java.util.ArrayList;

import moe.lyniko.ixdenex.R;

import z0.m0_2;

import app.ui.IconCache;

public final class SettingsNavItem extends NavItem {
    public static final SettingsNavItem instance;

    static {
        // build the icon once and cache it
        e1.f_2 contentId = IconCache.settingsIcon;
        // A non-null cache skips all the construction below. Edits to this path have no visible
        // effect if something has already filled IconCache.settingsIcon before this class loads.
        if (contentId == null) {
            e1.e_2 builder = new e1.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = i0_2.a;
            m0_2 fill = new m0_2(z0.r_2.b);
            e1.g_2 path = new e1.g_2(0);
            path.g(19.14f, 12.94f);
            path.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            path.c(0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            path.f(2.03f, -1.58f);
            path.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            path.f(-1.92f, -3.32f);
            path.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            path.f(-2.39f, 0.96f);
            path.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            path.e(14.4f, 2.81f);
            path.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            path.d(-3.84f);
            path.c(-0.24f, 0f, -0.43f, 0.17f, -0.47f, 0.41f);
            path.e(9.25f, 5.35f);
            // Several segments are built as e1.l_2 and e1.q_2 nodes and appended straight to
            // nodes, which is path.d. Their position in the list is fixed by the moment they are
            // appended, so moving these lines reorders the outline.
            e1.l_2 curve = new e1.l_2(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            ArrayList nodes = path.d;
            nodes.add(curve);
            path.e(5.24f, 5.33f);
            path.c(-0.22f, -0.08f, -0.47f, 0f, -0.59f, 0.22f);
            path.e(2.74f, 8.87f);
            nodes.add(new e1.l_2(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
            path.f(2.03f, 1.58f);
            nodes.add(new e1.l_2(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12f));
            path.h(0.02f, 0.64f, 0.07f, 0.94f);
            path.f(-2.03f, 1.58f);
            path.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            path.f(1.92f, 3.32f);
            path.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            path.f(2.39f, -0.96f);
            path.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            path.f(0.36f, 2.54f);
            path.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            path.d(3.84f);
            path.c(0.24f, 0f, 0.44f, -0.17f, 0.47f, -0.41f);
            path.f(0.36f, -2.54f);
            path.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            path.f(2.39f, 0.96f);
            path.c(0.22f, 0.08f, 0.47f, 0f, 0.59f, -0.22f);
            path.f(1.92f, -3.32f);
            path.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            path.e(19.14f, 12.94f);
            path.b();
            path.g(12f, 15.6f);
            path.c(-1.98f, 0f, -3.6f, -1.62f, -3.6f, -3.6f);
            path.h(1.62f, -3.6f, 3.6f, -3.6f);
            path.h(3.6f, 1.62f, 3.6f, 3.6f);
            nodes.add(new e1.q_2(13.98f, 15.6f, 12f, 15.6f));
            path.b();
            // The node list, holding both path-built and directly appended nodes, goes in with the
            // fill; b() then turns the builder into the icon cached below.
            e1.e_2.a(builder, nodes, fill);
            contentId = builder.b();
            IconCache.settingsIcon = contentId;
        }
        // The route "Settings" and the title resource are fixed here, and instance is created only
        // after the icon is resolved, so it never receives a null icon from this block.
        instance = new SettingsNavItem("Settings", contentId, R.string.title_settings);
    }

    public SettingsNavItem(String label, e1.f_2 icon, int titleRes) {
        super(label, icon, titleRes);
    }
}
