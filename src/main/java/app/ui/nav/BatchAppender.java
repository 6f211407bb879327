/*
 * Either queues one a0_2 request per item, starting at index, or inserts a collection into a list
 * at index; the constructor used picks which. The mode field is fixed at construction and selects
 * the branch in invoke. The payload field holds the ViewState for mode 0 and the collection for
 * mode 1.
 */
package app.ui.nav;

import C.K_2;
import C.a0_2;
import C.b0_2;
import C.c0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BatchAppender implements Function1 {
    /**
     * 0 when built from a ViewState and 1 when built from a collection; invoke treats any value
     * other than 0 as the list-insertion case.
     */
    public final int mode;
    public final int index;
    public final Object payload;

    public BatchAppender(int index, Collection elements) {
        this.mode = 1;
        this.index = index;
        this.payload = elements;
    }

    public BatchAppender(ViewState viewState, int index) {
        this.mode = 0;
        this.payload = viewState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                {
                    C.I scope = (C.I) value;
                    ItemCursor cursor = ((ViewState) this.payload).cursor;
                    Z.f_2 current = Z.r_2.e();
                    Function1 observer = current != null ? current.e() : null;
                    Z.r_2.l(current, Z.r_2.h(current), observer);
                    int count = scope.a;
                    // A scope count of -1 falls back to the cursor's index, so with index 5 and
                    // cursor.index 3 the loop covers item indices 5, 6 and 7.
                    if (count == -1) {
                        count = cursor.index;
                    }
                    for (int i = 0; i < count; i++) {
                        int itemIndex = this.index + i;
                        K_2 prefetchState = scope.c;
                        b0_2 prefetcher = prefetchState.c;
                        // Without a prefetcher nothing is queued, though the loop still runs for
                        // every count.
                        if (prefetcher != null) {
                            ArrayList requests = scope.b;
                            boolean isComposable = (c0_2) prefetcher.d instanceof C.b_2;
                            o2.m_2 constraints = prefetchState.b;
                            requests.add(new a0_2(prefetcher, itemIndex, constraints, null));
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) value;
                    // Returns the Boolean from List.addAll, and an index past the list size makes
                    // addAll throw IndexOutOfBoundsException.
                    return list.addAll(this.index, (Collection) this.payload);
                }
        }
    }
}
