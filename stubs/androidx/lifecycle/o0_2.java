// Stand-in for the init of rememberNavController (kind 12): a new controller of the context.
package androidx.lifecycle;

public final class o0_2 implements e4.a_2 {
    public final int kind;
    public final android.content.Context context;

    public o0_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object b() {
        return new navigation.NavigationController(context);
    }
}
