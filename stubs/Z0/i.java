// Stand-in for CallbackToFutureAdapter.Completer: its tag (a), the future it completes (b) and the
// future that tells of cancellation (c).
package Z0;

public final class i {
    public Object a;
    public l_2 b;
    public n_2 c;
}
