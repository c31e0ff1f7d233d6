// Stand-in: Kotlin's Unit under a readable name; INSTANCE is s3.m_2.a.
package base;

public interface UnitValue {
    UnitValue INSTANCE = s3.m_2.a;
}
