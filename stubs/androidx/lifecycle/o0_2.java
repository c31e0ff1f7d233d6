// Stand-in for the init of rememberNavController (kind 12): a new controller of the context.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public final class o0_2 implements Function0 {
    public final int kind;
    public final android.content.Context context;

    public o0_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new navigation.NavigationController(context);
    }
}
