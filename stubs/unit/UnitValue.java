// Stand-in for the Unit value under a second name; base.UnitValue.INSTANCE is this object.
package unit;

public final class UnitValue extends base.UnitValue {
    public static final UnitValue unitValue = new UnitValue();
}
