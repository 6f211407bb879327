// Stand-in for Compose runtime's default state key holder under its renamed name.
package runtime;

public final class CompositionKeys {
    public static final cache.KeyToken defaultKey = new cache.KeyToken();

    private CompositionKeys() {
    }
}
