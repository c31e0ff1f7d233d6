/*
 * Emits row or list-item content chosen by tag. Tag 0 fills a navigation bar: it reads the current
 * back-stack entry from the nav controller, decides for each NavItem whether it is selected, and
 * emits one p1_2.b item per NavItem with AppLabelLambda icon and title slots and a NavigateAction
 * click handler. Any other tag emits a switch row whose checked state starts from the
 * show_package_for_all_user preference and whose changes go to PreferenceToggleLambda. source and
 * extra hold the nav controller and item list for tag 0, and the preferences and context
 * otherwise.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import app.packages.NavigateAction;

import d0.p1_2;

import g0.a1_2;
import g0.q2_2;
import g0.u0_2;

import java.util.Iterator;
import java.util.List;

import k3.b0;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import q.m0_2;

public final class NavigationScreenLambda implements Function3 {
    
    public final int tag;
    public final Object source;
    public final Object extra;

    public NavigationScreenLambda(Object source, int tag, Object extra) {
        this.tag = tag;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A composer.G() result equal to this sentinel, or a change check that returns true,
        // causes a new object to be built and passed to composer.a0(); otherwise the returned
        // object is reused.
        u0_2 empty = g0.l_2.a;
        switch (this.tag) {
            case 0:
                {
                    b0 navController = (b0) this.source;
                    Iterable items = (List) this.extra;
                    m0_2 rowScope = (m0_2) obj;
                    g0.p_2 composer = (g0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // When the bits in mask 6 are clear, they are set to 4 if composer.f(rowScope)
                    // is true and to 2 otherwise. Example: incoming 0 with f true gives 4, (4 &
                    // 0x13) is 0 rather than 18, so the bar is emitted.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(rowScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-120375203);
                        q2_2 entryState = g0.d_2.u(navController.D, null, null, composer, 56, 2);
                        composer.p(false);
                        k3.h_2 entry = (k3.h_2) entryState.getValue();
                        // destination stays null while there is no entry, and then no item is
                        // marked selected.
                        k3.w_2 destination = entry != null ? entry.e : null;
                        for (NavItem item : (Iterable<NavItem>) items) {
                            // An item is selected when its route is anywhere in the current destination's hierarchy
                            boolean selected = false;
                            if (destination != null) {
                                int ignored = k3.w_2.k;
                                Iterator iterator = h4.a_2.C(destination).iterator();
                                while (iterator.hasNext()) {
                                    if (Intrinsics.areEqual(((k3.w_2) iterator.next()).j, item.route)) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                            // A new NavigateAction with mode 2 is made when either check is true
                            // or the slot holds the sentinel; otherwise the stored handler is
                            // reused.
                            boolean changed = composer.h(navController) | composer.f(item);
                            Object onClick = composer.G();
                            if (changed || onClick == empty) {
                                onClick = new NavigateAction(navController, 2, item);
                                composer.a0(onClick);
                            }
                            // Passes the row-scope bits of intValue (mask 0xe) together with the
                            // fixed flags 0x180c00; AppLabelLambda tag 0 supplies the icon and tag
                            // 1 the title.
                            p1_2.b(rowScope, selected, (Function0) onClick, o0.b_2.c(-1583494794, new AppLabelLambda(item, 0), composer), null, false,
                                    o0.b_2.c(1196769465, new AppLabelLambda(item, 1), composer), false, null, composer,
                                    intValue & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            default:
                {
                    SharedPreferences preferences = (SharedPreferences) this.source;
                    Context context = (Context) this.extra;
                    r.c_2 itemScope = (r.c_2) obj;
                    g0.p_2 composer = (g0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The checked state is read from SharedPreferences only while this slot
                        // holds the sentinel, so later passes reuse it and do not re-read the
                        // preference.
                        Object cachedState = composer.G();
                        if (cachedState == empty) {
                            cachedState = g0.d_2.J(preferences.getBoolean("show_package_for_all_user", false), u0_2.i);
                            composer.a0(cachedState);
                        }
                        a1_2 checkedState = (a1_2) cachedState;
                        boolean checked = (Boolean) checkedState.getValue();
                        // Only a change of the preferences object rebuilds the toggle handler;
                        // checkedState is reused, so the handler keeps writing to the same state.
                        boolean changed = composer.h(preferences);
                        Object onCheckedChange = composer.G();
                        if (changed || onCheckedChange == empty) {
                            onCheckedChange = new PreferenceToggleLambda(preferences, checkedState, 0);
                            composer.a0(onCheckedChange);
                        }
                        // IxdeNexContent tags 6 and 7 fill the two text slots from the same
                        // context.
                        u4.a_2.d(checked, (Function1) onCheckedChange, o0.b_2.c(900923077, new IxdeNexContent(context, 6), composer), null, false,
                                o0.b_2.c(866347977, new IxdeNexContent(context, 7), composer), composer, 1573248, 56);
                    }
                    return unit;
                }
        }
    }
}
