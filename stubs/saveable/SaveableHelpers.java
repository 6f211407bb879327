// Stand-in for compose-runtime-saveable's rememberSaveable: the value is made once by init and kept
// by the composer in its slot.
package saveable;

public final class SaveableHelpers {
    /** autoSaver: values are kept as they are. */
    public static final Object autoSaver = new Object();

    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerDefaults.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
