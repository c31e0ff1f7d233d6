// Stand-in for Kotlin's string template concatenation.
package app.ixdenex.worker;

public final class StringConcat {
    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
