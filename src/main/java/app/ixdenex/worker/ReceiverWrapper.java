/*
 * Draws one of two contents, chosen by kind: 22 shows a title string read from the Context in
 * second, and any other kind calls the composable in first with the preference's current value.
 * The two constructors fill first and second with different types, so kind must match the
 * constructor used.
 */
package app.ixdenex.worker;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * The title (kind 22: the preference's name) and the summary (the content, given the preference's value)
 * of the "hide_no_activity_packages" preference row.
 */
public final class ReceiverWrapper implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ReceiverWrapper(x4.a_2 preference, int kind, Context context) {
        this.first = preference;
        this.kind = kind;
        this.second = context;
    }

    /**
     * Always kind 0, the content branch.
     */
    public ReceiverWrapper(o0.a_2 content, x4.a_2 preference) {
        this.first = content;
        this.kind = 0;
        this.second = preference;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 22) {
            String title = ((Context) second).getString(moe.lyniko.ixdenex.R.string.hide_no_activity_packages);
            d0.t3_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        } else {
            ((o0.a_2) first).invoke(((x4.a_2) second).getValue(), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
