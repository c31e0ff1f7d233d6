// Stand-in for the restart lambda of ConfiguredTextRow: replays the call with the resolved style.
package d0;

import kotlin.jvm.functions.Function2;

public final class RecomposeCallback implements Function2 {
    private final r4.PreferenceSource preference;
    private final x4.DragStyle style;
    private final o0.ContentBlock content;
    private final int changed;

    public RecomposeCallback(r4.PreferenceSource preference, x4.DragStyle style, o0.ContentBlock content, int changed, int kind) {
        this.preference = preference;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ui.drag.DragUtils.ConfiguredTextRow(preference, style, content, (g0.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
