// Part of the lazy-list stand-in: the items a LazyColumn or LazyRow content adds, all shown in
// one node (nothing is left out for being off screen).
package B;

import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public final class ItemList implements androidx.compose.foundation.lazy.LazyListScope {
    private static final c_2 ITEM_SCOPE = new c_2() {
    };

    private final List<Object[]> items = new ArrayList<>();

    @Override
    public void a(int count, kotlin.jvm.functions.Function1 contentType, V.e_2 itemContent) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[]{index, itemContent});
        }
    }

    @Override
    public void item(Object key, Object contentType, V.e_2 content) {
        items.add(new Object[]{null, content});
    }

    /** The items the content adds. */
    public static ItemList of(kotlin.jvm.functions.Function1 content) {
        ItemList list = new ItemList();
        content.invoke(list);
        return list;
    }

    /** Runs the content to collect its items, then shows them. */
    public static void show(Object modifier, boolean horizontal, kotlin.jvm.functions.Function1 content, N.s_2 composer) {
        of(content).show(modifier, horizontal, composer);
    }

    /** Shows each item in one node (horizontal for a row). */
    public void show(Object modifier, boolean horizontal, N.s_2 composer) {
        composer.startNode();
        composer.createNode(null);
        LinearLayout node = (LinearLayout) composer.currentNode();
        N.s_2.applyModifier(node, modifier);
        if (horizontal) {
            node.setOrientation(LinearLayout.HORIZONTAL);
        }
        for (Object[] item : items) {
            composer.startReplaceGroup(-1);
            if (item[0] == null) {
                ((V.e_2) item[1]).g(ITEM_SCOPE, composer, 0);
            } else {
                ((V.e_2) item[1]).f(ITEM_SCOPE, item[0], composer, 0);
            }
            composer.endReplaceGroup();
        }
        composer.endNode();
    }
}
