// Stand-in: the empty-slot marker under a readable name.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
