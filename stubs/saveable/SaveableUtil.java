// Stand-in for rememberSaveable: the value is made once by init and remembered in the composition.
package saveable;

import kotlin.jvm.functions.Function0;

public final class SaveableUtil {
    public static Object rememberSaveable(Object[] inputs, state.PreferenceListener saver, Function0 init, runtime.UiComposer composer, int changed, int defaults) {
        // Unlike Compose, inputs and saver are ignored here.
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerConstants.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
