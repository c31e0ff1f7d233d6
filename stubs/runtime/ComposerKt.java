// Stand-in: the empty-slot marker under a second readable name.
package runtime;

public final class ComposerKt {
    public static final EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
}
