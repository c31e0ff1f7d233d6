/*
 * Composable callback for one navigation item, with the branch chosen by tag: tag 0 emits the
 * item's icon through q0_2.b, and any other tag emits the item's title text through t3_2.b. The
 * title comes from the item's titleRes string resource, resolved with the Context read from the
 * composer.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.q0_2;
import d0.t3_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class AppLabelLambda implements Function2 {
    
    /**
     * Selects the branch in invoke; NavigationScreenLambda builds one instance with 0 and one with
     * 1 for each item.
     */
    public final int tag;
    public final NavItem item;

    public AppLabelLambda(NavItem navItem, int tag) {
        this.tag = tag;
        this.item = navItem;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        g0.p_2 composer = (g0.p_2) obj;
        int intValue = ((Number) changed).intValue();

        switch (this.tag) {
            case 0:
                if ((intValue & 0x3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    q0_2.b(this.item.icon, null, null, 0L, composer, 48);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((intValue & 0x3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The composition local is cast to Context, so it must hold one;
                    // checkNotNullExpressionValue then throws if getString returned null.
                    Object k = composer.k(AndroidCompositionLocals_androidKt.b);
                    
                    String string = ((Context) k).getString(this.item.titleRes);
                    
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");

                    t3_2.b(string, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
