// Stand-in for Kotlin's Ref.IntRef under its minified name.
package f4;

public class s_2 {
    public int d;
}
