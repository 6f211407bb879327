// Stand-in for compose-ui's Android composition locals (b = LocalContext, f = LocalView), whose
// values the start provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final N.F_2 b = new N.F_2("LocalContext");
    public static final N.F_2 f = new N.F_2("LocalView");
    private static final N.F_2 savedStateRegistryOwner = new N.F_2("LocalSavedStateRegistryOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    public static N.F_2 getLocalView() {
        return f;
    }

    /** The same local as G1.a_2.a. */
    public static N.F_2 getLocalLifecycleOwner() {
        return G1.a_2.a;
    }

    public static N.F_2 getLocalSavedStateRegistryOwner() {
        return savedStateRegistryOwner;
    }
}
