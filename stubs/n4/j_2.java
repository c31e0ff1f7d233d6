// Stand-in for Kotlin's string helpers under their minified name: k0 is trim, X is contains.
package n4;

public final class j_2 {
    public static CharSequence k0(String text) {
        return text.trim();
    }

    public static boolean X(String text, String part) {
        return text.contains(part);
    }
}
