// Stand-in for Compose's SaveableStateHolder (a SaveableStateProvider): nothing is saved, so the
// content just runs.
package Y;

public interface d_2 {
    default void a(Object key, V.e_2 content, N.s_2 composer, int changed) {
        content.i(composer, changed >> 3 & 14);
    }
}
