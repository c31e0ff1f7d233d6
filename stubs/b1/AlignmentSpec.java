// Stand-in for Compose's DrawStyle (the last span style slot).
package b1;

/**
 * Empty, unlike Compose's DrawStyle, whose Stroke carries width, cap and join.
 */
public class AlignmentSpec {
}
