// Stand-in for Kotlin's IllegalArgumentException under its minified name: what a malformed config line raises.
package s3;

public class f_2 extends IllegalArgumentException {
    public f_2(String message) {
        super(message);
    }
}
