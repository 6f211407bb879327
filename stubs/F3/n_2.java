// Stand-in for kotlin.Lazy; extends the real one.
package F3;

public interface n_2 extends kotlin.Lazy<Object> {
}
