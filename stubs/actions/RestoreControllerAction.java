// Stand-in for the restore half of the NavController saver (kind 17): a new controller of the context.
package actions;

import kotlin.jvm.functions.Function1;

public final class RestoreControllerAction implements Function1 {
    public final int kind;
    public final android.content.Context context;

    public RestoreControllerAction(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new navigation.NavigationController(context);
    }
}
