// Stand-in for CallbackToFutureAdapter.Resolver (a = attachCompleter).
package Z0;

public interface j_2 {
    Object a(i completer) throws Exception;
}
