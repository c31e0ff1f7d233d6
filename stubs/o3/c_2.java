// Stand-in for Kotlin's NoWhenBranchMatchedException under its minified name.
package o3;

public class c_2 extends RuntimeException {
}
