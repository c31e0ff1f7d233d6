/*
 * Opens a clickable LinearLayout node, draws IxdeNexContent kind 2 inside it through o0.b_2.c, and
 * closes the node, so the icon sits inside the clickable area.
 */
package app.ui2;

import android.content.Context;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function3;

/**
 * The Home top bar's action: the icon that switches the list between user and system apps.
 */
public final class TopBarActionsLambda implements Function3 {
    public final Context context;
    public final g0.a1_2 query;
    public final g0.a1_2 userApps;

    public TopBarActionsLambda(Context context, g0.a1_2 query, g0.a1_2 userApps) {
        this.context = context;
        this.query = query;
        this.userApps = userApps;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        g0.p_2 c = (g0.p_2) composer;
        LinearLayout button = c.startNode(new LinearLayout(c.viewContext()));
        button.setClickable(true);
        // Each click negates userApps as it stands, so the state must hold a Boolean; two clicks
        // bring it back.
        button.setOnClickListener(v -> userApps.setValue(!(Boolean) userApps.getValue()));
        o0.b_2.c(2, new IxdeNexContent(context, 2), c).invoke(c, 0);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
