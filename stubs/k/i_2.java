// Stand-in for AnimatedContentScope under its minified name: the receiver of a destination's content.
package k;

public final class i_2 {
    public static final i_2 a = new i_2();
}
