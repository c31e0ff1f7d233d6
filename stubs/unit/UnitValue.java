// Stand-in: Kotlin's Unit under a second readable name; unitValue is s3.m_2.a.
package unit;

public interface UnitValue {
    UnitValue unitValue = s3.m_2.a;
}
