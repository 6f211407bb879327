// Stand-in for androidx.compose.foundation.lazy.LazyListScope (a = items(count, contentType,
// itemContent)); item adds one item.
package B;

public interface j_2 {
    void a(int count, kotlin.jvm.functions.Function1 contentType, V.e_2 itemContent);

    /** item(key, contentType, content): one item whose content takes (item scope, composer, changed). */
    void item(Object key, Object contentType, V.e_2 content);
}
