/*
 * Composable lambda that shows the given snackbar state through SnackbarHostLayout.host in the
 * scaffold's snackbar slot. Both modes draw the same host and skip when the changed flags and the
 * composer allow it.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.NotificationHelper;
import material.SnackbarHostLayout;

import runtime.UiComposer;

public final class SnackbarContent implements Function2 {

    public final int mode;
    public final NotificationHelper snackbarHostState;

    public SnackbarContent(NotificationHelper snackbarHostState, int mode) {
        this.mode = mode;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The casts run before the switch, so a wrong argument type fails in every mode.
        UiComposer composer = (UiComposer) p1;
        int i = ((Integer) p2).intValue();
        switch (mode) {
            case 0: {
                // With i = 2 and a skipping composer, the host is left as it is, while i = 0 or 3
                // draws it again.
                if ((i & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SnackbarHostLayout.host(snackbarHostState, null, null, composer, 6);
                return Unit.INSTANCE;
            }
            default:
                if ((i & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SnackbarHostLayout.host(snackbarHostState, null, null, composer, 6);
                return Unit.INSTANCE;
        }
    }
}
