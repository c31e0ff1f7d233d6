// Stand-in for LocalLifecycleOwner under its minified name.
package g3;

public final class b_2 {
    public static final g0.CompositionLocal a = new g0.CompositionLocal(() -> {
        ui.drag.DragUtils.throwLocalNotPresent("LocalLifecycleOwner");
        return null;
    });
}
