// Stand-in for androidx.compose.runtime.Composer.Companion (a = Empty).
package N;

public final class n_2 {
    public static final g a = new g();

    private n_2() {
    }
}
