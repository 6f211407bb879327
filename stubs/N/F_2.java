// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a = provides): a key the
// composer's locals are read by.
package N;

public class F_2 {
    public final String name;

    public F_2(String name) {
        this.name = name;
    }

    public w0 a(Object value) {
        return new w0(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
