/*
 * Route content callback for a navigation graph: tag 0 shows HideModeUiKt.setupContent, tag 1
 * shows ComposeScreens.PreferencesScreen, and any other tag shows ComposeScreens.AppsScreen, each
 * called with 0 as its flags argument.
 */
package app.ui2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationRouteLambda implements Function4 {
    
    public final int tag;

    public NavigationRouteLambda(int i) {
        this.tag = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k.i_2 scope = (k.i_2) obj;
        k3.h_2 entry = (k3.h_2) obj2;
        g0.p_2 composer = (g0.p_2) obj3;
        switch (this.tag) {
            case 0:
                // Each branch checks the scope and the back-stack entry with
                // checkNotNullParameter, which throws if either is null, before it emits its
                // screen.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                HideModeUiKt.setupContent(0, composer);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ComposeScreens.PreferencesScreen(0, composer);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ComposeScreens.AppsScreen(0, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
