// Stand-in for Kotlin's Unit under its minified name; base.UnitValue and unit.UnitValue name the same object.
package s3;

public final class m_2 implements base.UnitValue, unit.UnitValue {
    public static final m_2 a = new m_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
