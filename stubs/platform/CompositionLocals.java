// Stand-in for compose-ui's composition locals (LocalDensity, LocalLayoutDirection,
// LocalGraphicsContext, LocalInspectionMode): keys a composition provides values for.
package platform;

/**
 * Plain keys with no default value, unlike Compose's locals, where for example LocalInspectionMode
 * defaults to false.
 */
public final class CompositionLocals {
    public static final Object localDensity = new Key("LocalDensity");
    public static final Object localLayoutDirection = new Key("LocalLayoutDirection");
    public static final Object localGraphicsContext = new Key("LocalGraphicsContext");
    public static final Object localInspectionMode = new Key("LocalInspectionMode");

    private CompositionLocals() {
    }

    private static final class Key {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
