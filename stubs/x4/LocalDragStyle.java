// Stand-in for the composition local of the preference row style; it has no default.
package x4;

public final class LocalDragStyle {
    public static final g0.DynamicCompositionLocal LOCAL = new g0.DynamicCompositionLocal(() -> {
        ui.drag.DragUtils.throwLocalNotPresent("LocalDragStyle");
        return null;
    });
}
