// Stand-in for Compose's Fill draw style, the default of the last span style slot.
package b1;

public final class AlignmentSpecDefaults {
    public static final AlignmentSpec DEFAULT = new AlignmentSpec();
}
