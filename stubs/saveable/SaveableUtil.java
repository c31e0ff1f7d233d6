// Stand-in for rememberSaveable: the value is made once by init and remembered in the composition.
package saveable;

public final class SaveableUtil {
    public static Object rememberSaveable(Object[] inputs, state.PreferenceListener saver, e4.a_2 init, runtime.UiComposer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerConstants.EMPTY) {
            value = init.b();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
