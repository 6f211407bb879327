// Stand-in for kotlinx.coroutines.Dispatchers (a = Default).
package d4;

public final class E_2 {
    public static final k4.e_2 a = new k4.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private E_2() {
    }
}
