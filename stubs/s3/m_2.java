// Stand-in for Kotlin's Unit under its minified name: it hands on to kotlin.Unit.
package s3;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
