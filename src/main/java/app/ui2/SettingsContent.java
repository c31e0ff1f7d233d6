/*
 * Groups four unrelated content callbacks behind one Function3, with the branch chosen by
 * caseIndex. Each branch casts its three arguments to a receiver, the p_2 composer and an Integer
 * flag set. When the flag test and composer.x() both pass, the branch calls composer.L() and
 * builds nothing. Otherwise case 0 passes a summary string to t3_2.b, and cases 1 and 2 pass
 * IxdeNexContent and ClipboardConfigAction objects with different indices to u4.b_2.a. Any other
 * index passes a launcher-hidden flag and a ComponentToggleHandler to u4.a_2.d.
 */
package app.ui2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import d0.t3_2;

import g0.a1_2;
import g0.p_2;
import g0.u0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import moe.lyniko.ixdenex.R;

public final class SettingsContent implements Function3 {
    /**
     * Only 0, 1 and 2 have their own branches; every other value, negative ones included, runs the
     * default branch.
     */
    public final int caseIndex;
    public final Context context;

    public SettingsContent(Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
        switch (caseIndex) {
            case 0:
                ((Boolean) receiver).getClass();
                p_2 composer = (p_2) composerArg;
                // Skip when nothing changed and the composer allows skipping
                if ((((Integer) changedFlags).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String string = this.context.getString(R.string.hide_no_activity_packages_summary);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    t3_2.b(string, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                r.c_2 lazyItemScope = (r.c_2) receiver;
                p_2 composer2 = (p_2) composerArg;
                int intValue = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Context context = this.context;
                    o0.a_2 title = o0.b_2.c(1772736422, new IxdeNexContent(context, 4), composer2);
                    // A new ClipboardConfigAction is stored only when composer.h reports a change
                    // for the context or the stored value is g0.l_2.a. Otherwise the stored action
                    // object is passed again.
                    boolean changed = composer2.h(context);
                    Object rememberedValue = composer2.G();
                    if (changed || rememberedValue == g0.l_2.a) {
                        rememberedValue = new ClipboardConfigAction(context, 1);
                        composer2.a0(rememberedValue);
                    }
                    u4.b_2.a(title, null, false, null, null, null, (Function0) rememberedValue, composer2, 6, 62);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                r.c_2 lazyItemScope2 = (r.c_2) receiver;
                p_2 composer3 = (p_2) composerArg;
                int intValue2 = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    Context context2 = this.context;
                    o0.a_2 title2 = o0.b_2.c(-313106393, new IxdeNexContent(context2, 5), composer3);
                    boolean changed2 = composer3.h(context2);
                    Object rememberedValue2 = composer3.G();
                    if (changed2 || rememberedValue2 == g0.l_2.a) {
                        rememberedValue2 = new ClipboardConfigAction(context2, 2);
                        composer3.a0(rememberedValue2);
                    }
                    u4.b_2.a(title2, null, false, null, null, null, (Function0) rememberedValue2, composer3, 6, 62);
                }
                return kotlin.Unit.INSTANCE;
            default:
                r.c_2 lazyItemScope3 = (r.c_2) receiver;
                p_2 composer4 = (p_2) composerArg;
                int intValue3 = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    ComponentName componentName = new ComponentName("moe.lyniko.ixdenex", "moe.lyniko.ixdenex.LauncherActivity");
                    Object rememberedValue3 = composer4.G();
                    Context context3 = this.context;
                    u0_2 empty = g0.l_2.a;
                    // The enabled setting is queried only when nothing is stored yet. Later reads
                    // use the stored state, which changes only through the handler's setValue.
                    if (rememberedValue3 == empty) {
                        PackageManager packageManager = context3.getPackageManager();
                        // True while the launcher activity is disabled (hidden from the launcher)
                        rememberedValue3 = g0.d_2.J(packageManager != null && packageManager.getComponentEnabledSetting(componentName) == 2, u0_2.i);
                        composer4.a0(rememberedValue3);
                    }
                    a1_2 state = (a1_2) rememberedValue3;
                    boolean launcherHidden = ((Boolean) state.getValue()).booleanValue();
                    // The non-short-circuit | makes sure h runs for both context and
                    // componentName, even when the first call already returns true.
                    boolean changed3 = composer4.h(context3) | composer4.h(componentName);
                    Object rememberedValue4 = composer4.G();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new ComponentToggleHandler(context3, componentName, state);
                        composer4.a0(rememberedValue4);
                    }
                    u4.a_2.d(launcherHidden, (Function1) rememberedValue4, o0.b_2.c(1323757310, new IxdeNexContent(context3, 8), composer4), null, false, null, composer4, 384, 120);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
