// Stand-in for the Unit value as the Java lambdas return it; unit.UnitValue is the same single object.
package base;

public class UnitValue {
    public static final UnitValue INSTANCE = unit.UnitValue.unitValue;
}
