// Stand-in for Compose's Composer.Empty: the marker of a slot with nothing remembered.
package runtime;

public final class EmptyMarker extends g0.u0_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
