/*
 * Two-mode composable callback whose mode is fixed by the constructor used. The four-argument form
 * sets tag 0 and renders ComposeScreens.NavHostScreen with the stored modifier, nav controller and
 * route. The three-argument form sets tag 1 and passes a TopBarTitleLambda and a
 * TopBarActionsLambda, built from the context and two states, to d0.m_2.b. Both modes share the
 * untyped arg fields and cast them back in invoke.
 */
package app.ui2;

import android.content.Context;

import g0.a1_2;

import k3.b0;

import kotlin.jvm.functions.Function2;

public final class BottomSheetLambda implements Function2 {
    
    public final int tag;
    /**
     * Holds the Context under tag 1 and the modifier under tag 0; arg2 and arg3 follow the same
     * split, so each cast in invoke must match the constructor that set the tag.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public BottomSheetLambda(Context context, a1_2 state, a1_2 state2) {
        this.tag = 1;
        this.arg1 = context;
        this.arg2 = state;
        this.arg3 = state2;
    }

    public BottomSheetLambda(s0.q_2 modifier, b0 navController, String route, int i) {
        this.tag = 0;
        this.arg1 = modifier;
        this.arg2 = navController;
        this.arg3 = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.p_2 composer;
        switch (this.tag) {
            case 0:
                composer = (g0.p_2) obj;
                ((Number) obj2).intValue();

                ComposeScreens.NavHostScreen((s0.q_2) this.arg1, (b0) this.arg2, (String) this.arg3, composer, g0.d_2.T(1));
                return kotlin.Unit.INSTANCE;
            default:
                composer = (g0.p_2) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 0x3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Context context = (Context) this.arg1;
                    a1_2 state = (a1_2) this.arg2;
                    a1_2 state2 = (a1_2) this.arg3;
                    d0.m_2.b(o0.b_2.c(186484054, new TopBarTitleLambda(context, state), composer), null, null,
                            o0.b_2.c(519331265, new TopBarActionsLambda(context, state, state2), composer), 0.0f, null, null, composer, 3078);
                }

                return kotlin.Unit.INSTANCE;
        }
    }
}
