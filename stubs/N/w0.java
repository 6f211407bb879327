// Stand-in for androidx.compose.runtime.ProvidedValue: a local and its value.
package N;

public final class w0 {
    public final Object key;
    public final Object value;

    public w0(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
