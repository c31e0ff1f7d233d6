// Stand-in: Kotlin's NoWhenBranchMatchedException under a readable name; it is o3.c_2.
package o3;

public class IllegalStateError extends c_2 {
}
