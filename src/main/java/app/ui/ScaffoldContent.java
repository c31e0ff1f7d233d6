/*
 * Three-argument composable lambdas for two UI pieces. Mode 0 fills the scaffold body with the
 * navigation host, padded by the scaffold's inner padding, and any other mode draws a hide mode
 * button's label in the colour chosen for the current HideMode. Each invocation first works out
 * its changed flags and skips when the composer allows it.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.packages.HideMode;

import kotlin.jvm.functions.Function3;

import layout.ButtonRowScope;
import layout.InnerPadding;

import material.TextLayout;

import modifiers.ModifierBase;

import navigation.NavigationController;

import runtime.MutableValueState;
import runtime.UiComposer;
import runtime.ValueState;

import app.ui2.ComposeScreens;
import app.ui2.HideModeUiKt;

/**
 * captured holds a NavigationController in mode 0 and a MutableValueState of HideMode otherwise; the
 * other type fails the cast on invocation.
 */
public final class ScaffoldContent implements Function3 {

    // 0: navigation host body, anything else: text of a hide mode button
    public final int mode;
    public final Object captured;

    public ScaffoldContent(int mode, Object captured) {
        this.mode = mode;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                NavigationController navController = (NavigationController) this.captured;
                InnerPadding innerPadding = (InnerPadding) p1;
                UiComposer composer = (UiComposer) p2;
                int i = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When bits 1 and 2 say nothing about innerPadding, the composer is asked: a
                // changed padding sets 4, and an unchanged one sets 2.
                if ((i & 6) == 0) {
                    i = (composer.changed(innerPadding) ? 4 : 2) | i;
                }
                // Mask 19 checks bits 0, 1 and 4. With i = 16 and an unchanged padding, i becomes
                // 18 and may skip. A changed padding gives 20, and 20 & 19 = 16, so the host
                // recomposes.
                if ((i & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeScreens.NavHostScreen(PaddingKt.padding(ModifierBase.EMPTY, innerPadding), navController, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // The value is cast to HideMode for both the label lookup and the colour lookup,
                // so a state holding any other type fails here.
                ValueState state = (MutableValueState) this.captured;
                ButtonRowScope rowScope = (ButtonRowScope) p1;
                UiComposer composer = (UiComposer) p2;
                int i = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Mask 0x11 checks only bits 0 and 4: i = 16 may skip, while i = 17 always draws
                // the text.
                if ((i & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextLayout.text(HideModeUiKt.hideModeLabel((HideMode) state.getValue(), (g0.p_2) composer), null,
                        HideModeUiKt.hideModeColor((HideMode) state.getValue(), (g0.p_2) composer), 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 131066);
                return Unit.INSTANCE;
            }
        }
    }
}
