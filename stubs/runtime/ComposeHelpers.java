// Stand-in for Compose runtime's top-level functions: the same as N.t_2.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        ((N.s_2) composer).apply(setter, value);
    }

    public static void setCompositeKeyHash(Composer composer, int keyHash, Object setter) {
        ((N.s_2) composer).apply(setter, keyHash);
    }

    public static void applyUpdate(Composer composer, Object update) {
    }

    public static MutableState mutableStateOf(Object value) {
        return N.t_2.u(value);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return (MutableState) N.t_2.y(value, (N.s_2) composer);
    }

    /** rememberCompositionContext: this composition as the parent of a child one. */
    public static CompositionContext rememberCompositionContext(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new CompositionContext(composer);
            composer.updateRememberedValue(remembered);
        }
        return (CompositionContext) remembered;
    }

    /** DisposableEffect with one key: runs effect once per change of key. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        N.t_2.d(key, null, effect, (N.s_2) composer);
    }

    /** SideEffect: the stand-in composes in one go, so the effect runs at once. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        effect.invoke();
    }

    /** createCompositionCoroutineScope: the composition's own scope. */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        return ((N.s_2) composer).scope::getCoroutineContext;
    }
}
