// Stand-in for Composer.Companion under its minified name: a is the empty-slot marker.
package g0;

public final class l_2 {
    public static final u0_2 a = runtime.EmptyMarker.INSTANCE;
}
