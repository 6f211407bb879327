// Stand-in for LazyListScope: the same scope as B.j_2.
package app.ui.nav;

public interface ListContentScope extends B.j_2 {
    default void items(int count, kotlin.jvm.functions.Function1 contentType, V.e_2 itemContent) {
        a(count, contentType, itemContent);
    }
}
