/*
 * Holds shared state and composable functions for listing packages and choosing a hide mode for
 * each one. setupContent has to run first: it puts the lazily created PackageRepository singleton
 * into appUtils and the ConfigStore into preferenceUtils, and appItem throws if preferenceUtils is
 * still unset. packageList hands its entries to a ListContent lambda. appItem draws one row with
 * an icon, a label, the package name and a menu bound to the stored hide mode. hideModeColor and
 * hideModeLabel map a HideMode ordinal to a theme color or a string. packageList, setupContent and
 * appItem each register a restart object that carries their arguments.
 */
package app.ui2;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.l0_2;

import app.list.ListContent;
import app.main.ContentRestart;

import app.packages.ConfigStore;
import app.packages.HideMode;
import app.packages.PackageEntry;
import app.packages.PackageRepository;

import app.statusbar.Theme;

import app.ui.ScaffoldContent;

import d0.a3_2;
import d0.b4_2;
import d0.c2_2;
import d0.c4_2;
import d0.d2_2;
import d0.n2;
import d0.r1_2;
import d0.t3_2;

import g0.a1_2;
import g0.h1_2;
import g0.l1_2;
import g0.q1_2;
import g0.r2;
import g0.u0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import moe.lyniko.ixdenex.R;

import q.k0_2;
import q.m0_2;

import z0.g0_2;

public abstract class HideModeUiKt {
    /**
     * Assigned only in setupContent, from PackageRepository.instance.
     */
    public static PackageRepository appUtils;
    public static final h1_2 searchText;
    /**
     * Assigned in setupContent; appItem reads it and throws an uninitialized-property error while
     * it is still null.
     */
    public static ConfigStore preferenceUtils;
    public static final List<HideMode> hideModes;
    public static final n2 snackbarHostState;
    public static final h1_2 showUserApps;

    static {
        // Both state holders are created once at class load with policy u0_2.i: searchText starts
        // empty and showUserApps starts true.
        u0_2 policy = u0_2.i;
        searchText = g0.d_2.J("", policy);
        showUserApps = g0.d_2.J(Boolean.TRUE, policy);
        snackbarHostState = new n2();
        hideModes = kotlin.collections.CollectionsKt.listOf(new HideMode[]{HideMode.HIDE_TASK, HideMode.HIDE_CONTENT, HideMode.NONE});
    }

    public static final void packageList(final List<PackageEntry> list, s0.q_2 modifier, g0.p_2 composer, final int changed) {
        composer.S(-1935766082);
        // Change bits are 4 or 2 for list and 32 or 16 for modifier, and mask 0x13 keeps bits 0, 1
        // and 4. For example, list unchanged (2), modifier unchanged (16) and changed 0 give
        // (2|16)&0x13 = 18, so the skip branch can run. A new list gives 4|16, which masks to 16,
        // so it draws again. A set bit 0 in changed also forces drawing.
        if ((((composer.h(list) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            v.d_2 shape = ((c2_2) composer.k(d2_2.a)).c;
            // The modifier is extended with layout.c_2.a, and the list is captured in
            // ListContent(1, list) under key 431743385, so the actual rows come from ListContent.
            a3_2.a(modifier.j(androidx.compose.foundation.layout.c_2.a), shape, 0L, 0L, 0.0f, 0.0f,
                    o0.b_2.c(431743385, new ListContent(1, list), composer), composer, 12582912, 124);
        }
        // Runs after both branches, so a restart object holding list, modifier and changed is
        // stored even when drawing was skipped. It is stored only when r() returns a non-null
        // scope.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PackageListRestart(list, modifier, changed);
        }
    }

    public static final void setupContent(int changed, g0.p_2 composer) {
        composer.S(1169698826);
        // Skips only when changed is exactly 0 and composer.x() is true; any nonzero flag value
        // makes it run the setup again.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            l0_2 lock = PackageRepository.cache;
            // lazily created shared repository instance
            PackageRepository repository = PackageRepository.instance;
            // Double-checked creation: the first read avoids the lock once an instance exists. The
            // second read inside the lock on PackageRepository.cache stops two callers from each
            // constructing a repository.
            if (repository == null) {
                synchronized (lock) {
                    repository = PackageRepository.instance;
                    if (repository == null) {
                        repository = new PackageRepository(context);
                        PackageRepository.instance = repository;
                    }
                }
            }
            // Both statics are overwritten on every non-skipped run, and this is the only place in
            // the file that sets them.
            appUtils = repository;
            preferenceUtils = ConfigStore.Companion.getInstance(context);
            // The content is an IxdeNexContent built from this context, wrapped under key
            // -1029204010 and passed to Theme.AppTheme with both boolean flags false.
            Theme.AppTheme(false, false, o0.b_2.c(-1029204010, new IxdeNexContent(context, 0), composer), composer, 384);
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRestart(changed, 4);
        }
    }

    public static final void appItem(final PackageEntry packageEntry, g0.p_2 composer, final int changed) {
        u0_2 policy = u0_2.i;
        composer.S(1291590267);
        // Only the packageEntry bit (4 changed, 2 same) and bit 0 of changed decide skipping. For
        // example, changed 0 with an unchanged entry gives (0|2)&3 = 2, so the skip branch is
        // possible.
        if (((changed | (composer.h(packageEntry) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The same 8 serves as the row's padding and again in the spacer modifier after the
            // icon.
            float padding = 8;
            s0.n_2 modifierBase = s0.n_2.a;
            s0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.c(modifierBase, padding);
            // The row, the text column and the menu box each repeat one sequence. It reads the
            // group hash and locals, materializes the modifier, creates or reuses a node depending
            // on composer.O, and then applies measure policy, locals, hash and modifier in that
            // order.
            q.l0_2 rowPolicy = k0_2.a(q.j_2.a, s0.b_2.m, composer, 0);
            int rowHash = composer.P;
            l1_2 rowLocals = composer.m();
            s0.q_2 rowMaterialized = s0.a_2.c(composer, rowModifier);
            q1.j_2.b.getClass();
            q1.n_2 nodeConstructor = q1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            q1.h_2 setMeasurePolicy = q1.i_2.e;
            g0.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            q1.h_2 setLocals = q1.i_2.d;
            g0.d_2.Q(setLocals, composer, rowLocals);
            q1.h_2 setHash = q1.i_2.f;
            // The hash setter is applied only when composer.O is set or the stored slot value
            // differs from rowHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                a0.m_2.j(rowHash, composer, rowHash, setHash);
            }
            q1.h_2 setModifier = q1.i_2.c;
            g0.d_2.Q(setModifier, composer, rowMaterialized);
            Drawable icon = (Drawable) packageEntry.icon.getValue();
            Object painterSupport = r3.d_2.a;
            composer.R(1756822313);
            composer.R(-1791785024);
            boolean iconChanged = composer.f(icon);
            Object painter = composer.G();
            u0_2 empty = g0.l_2.a;
            // remember a painter for the current drawable
            if (iconChanged || painter == empty) {
                if (icon == null) {
                    painter = r3.e_2.i;
                } else if (icon instanceof ColorDrawable) {
                    long color = g0_2.c(((ColorDrawable) icon).getColor());
                    painter = new d1.a_2(color);
                } else {
                    Drawable drawable = icon.mutate();
                    painter = new r3.b_2(drawable);
                }
                composer.a0(painter);
            }
            d1.b_2 iconPainter = (d1.b_2) painter;
            composer.p(false);
            composer.p(false);
            a.a_2.f(iconPainter, androidx.compose.foundation.layout.c_2.g(modifierBase, 50), null, null, 0.0f, composer, 432);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.e(modifierBase, padding, 0.0f, 2));
            s0.q_2 columnModifier = m0_2.a(m0_2.a, modifierBase);
            q.s_2 columnPolicy = q.r_2.a(composer);
            int columnHash = composer.P;
            l1_2 columnLocals = composer.m();
            s0.q_2 columnMaterialized = s0.a_2.c(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            g0.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            g0.d_2.Q(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                a0.m_2.j(columnHash, composer, columnHash, setHash);
            }
            g0.d_2.Q(setModifier, composer, columnMaterialized);
            // The label uses color field f of the d0.w_2 local and style h; the package name below
            // it uses style k with the default color.
            String label = (String) packageEntry.label.getValue();
            long labelColor = ((d0.w_2) composer.k(d0.y_2.a)).f;
            r2 typography = c4_2.a;
            t3_2.b(label, null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((b4_2) composer.k(typography)).h, composer, 0, 65530);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.e(modifierBase, 0.0f, 4, 1));
            t3_2.b(packageEntry.getPackageName(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b4_2) composer.k(typography)).k, composer, 0, 65534);
            composer.p(true);
            q.s_2 menuPolicy = q.r_2.a(composer);
            int menuHash = composer.P;
            l1_2 menuLocals = composer.m();
            s0.q_2 menuMaterialized = s0.a_2.c(composer, modifierBase);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            g0.d_2.Q(setMeasurePolicy, composer, menuPolicy);
            g0.d_2.Q(setLocals, composer, menuLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), menuHash)) {
                a0.m_2.j(menuHash, composer, menuHash, setHash);
            }
            g0.d_2.Q(setModifier, composer, menuMaterialized);
            // The open flag is remembered once per slot, starting false. It is not reset when the
            // package changes, unlike the mode below.
            Object expandedSlot = composer.G();
            if (expandedSlot == empty) {
                expandedSlot = g0.d_2.J(Boolean.FALSE, policy);
                composer.a0(expandedSlot);
            }
            a1_2 expanded = (a1_2) expandedSlot;
            // The mode is re-read from preferenceUtils whenever the package name differs from the
            // previous composition. A slot reused for another package therefore shows that
            // package's stored mode rather than the old one.
            boolean packageChanged = composer.f(packageEntry.getPackageName());
            Object modeSlot = composer.G();
            if (packageChanged || modeSlot == empty) {
                ConfigStore store = preferenceUtils;
                // Reaching appItem before setupContent has assigned preferenceUtils ends here with
                // an exception.
                if (store == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preferenceUtils");
                    throw null;
                }
                modeSlot = g0.d_2.J(store.getHideMode(packageEntry.getPackageName()), policy);
                composer.a0(modeSlot);
            }
            a1_2 selectedMode = (a1_2) modeSlot;
            // MenuStateAction(expanded, 2) becomes the click handler for r1_2.e, and
            // MenuStateAction(expanded, 3) becomes the dismiss handler for d0.e_2.a. Each is
            // created once per slot and keeps the first expanded holder, which stays valid because
            // that slot is never rebuilt.
            Object openMenu = composer.G();
            if (openMenu == empty) {
                openMenu = new MenuStateAction(expanded, 2);
                composer.a0(openMenu);
            }
            r1_2.e((Function0) openMenu, null, false, null, null, null, o0.b_2.c(-1281536723, new ScaffoldContent(1, selectedMode), composer), composer,
                    805306374, 510);
            boolean booleanValue = (Boolean) expanded.getValue();
            Object dismissMenu = composer.G();
            if (dismissMenu == empty) {
                dismissMenu = new MenuStateAction(expanded, 3);
                composer.a0(dismissMenu);
            }
            // The menu's first argument is expanded's current value. HideModeMenuItems receives
            // the entry together with both the selectedMode and expanded holders.
            d0.e_2.a(booleanValue, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    o0.b_2.c(840597445, new HideModeMenuItems(packageEntry, selectedMode, expanded), composer), composer, 48);
            composer.p(true);
            composer.p(true);
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // Stores packageEntry and changed in the scope, matching the pattern of the other
            // composables.
            scope.d = new AppItemRestart(packageEntry, changed);
        }
    }

    /**
     * Recursively unwraps ContextWrapper layers through getBaseContext until a b.l_2 is found. Any
     * other context yields null, and so does a null context, since instanceof is false for null.
     */
    public static final b.l_2 findActivity(Context context) {
        if (context instanceof b.l_2) {
            return (b.l_2) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            return HideModeUiKt.findActivity(baseContext);
        }
        return null;
    }

    /**
     * Ordinal 0 reads color field s, 1 reads field w and 2 reads field a of the d0.w_2 local, each
     * branch under its own Q key. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final long hideModeColor(HideMode hideMode, g0.p_2 composer) {
        int ordinal = hideMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.Q(1245285347);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.Q(1245289885);
                long color = ((d0.w_2) composer.k(d0.y_2.a)).a;
                composer.p(false);
                return color;
            }
            composer.Q(1245287579);
            long color = ((d0.w_2) composer.k(d0.y_2.a)).w;
            composer.p(false);
            return color;
        }
        composer.Q(1245292006);
        long color = ((d0.w_2) composer.k(d0.y_2.a)).s;
        composer.p(false);
        return color;
    }

    /**
     * The choice follows the ordinal, not the name: 0 gives package_hide_mode_none, 1 gives
     * package_hide_mode_hide_task and 2 gives package_hide_mode_hide_content. Reordering the
     * HideMode constants would therefore change the labels, and other ordinals throw.
     */
    public static final String hideModeLabel(HideMode hideMode, g0.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        int ordinal = hideMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                String str = context.getString(R.string.package_hide_mode_hide_content);
                return str;
            }
            String str = context.getString(R.string.package_hide_mode_hide_task);
            return str;
        }
        String str = context.getString(R.string.package_hide_mode_none);
        return str;
    }
}
