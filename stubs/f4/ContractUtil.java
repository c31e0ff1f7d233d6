// Stand-in for Kotlin's Intrinsics under a readable name: f4.j_2.
package f4;

public final class ContractUtil extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
