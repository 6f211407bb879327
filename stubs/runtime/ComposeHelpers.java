// Stand-in for Compose runtime's top-level functions under their renamed names: the same as N.t_2.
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
}
