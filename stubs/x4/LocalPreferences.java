// Stand-in for the composition local of the preference source; it has no default.
package x4;

public final class LocalPreferences {
    public static final g0.CompositionLocal LOCAL = new g0.CompositionLocal(() -> {
        ui.drag.DragUtils.throwLocalNotPresent("LocalPreferences");
        return null;
    });
}
