/*
 * Bridges framework callbacks into one shared MutableState, with kind choosing the behaviour.
 * Kinds 0 to 3 are focus-change listeners that write a Boolean into the state. Kind 4 and any
 * other kind are LazyColumn content builders that read a UI state object from the same
 * MutableState and emit one lazy item per list entry. The value stored in the state must therefore
 * match the type the kind expects.
 */
package app.ui.home;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;

import app.screen.ListItemComposable;
import app.storage.ui.StorageUiState;
import app.ui.apps.ContentTypeFunction;
import app.ui.subscription.HistoryItemContent;
import app.ui.subscription.HistoryUiState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import S3.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StateSyncCallback implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSyncCallback(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0 to 2 store whether the node itself is focused.
        switch (this.kind) {
            case 0:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                Boolean focused = ((FocusStateImpl) focusState).isFocused();
                this.state.setValue(focused);
                return Unit.INSTANCE;
            case 1:
                FocusState focusState2 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState2, "it");
                boolean focused2 = ((FocusStateImpl) focusState2).isFocused();
                this.state.setValue(Boolean.valueOf(focused2));
                return Unit.INSTANCE;
            case 2:
                FocusState focusState3 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState3, "it");
                boolean focused3 = ((FocusStateImpl) focusState3).isFocused();
                this.state.setValue(Boolean.valueOf(focused3));
                return Unit.INSTANCE;
            // Unlike kinds 0 to 2, kind 3 can store true for an unfocused node. A focused node
            // gives true. An unfocused node with ordinal 0, 1 or 2 also gives true, and ordinal 3
            // gives false. Any other ordinal throws NoWhenBranchMatchedException without writing
            // to the state.
            case 3:
                FocusState focusState4 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState4, "it");
                FocusStateImpl focusStateImpl = (FocusStateImpl) focusState4;
                boolean focused4 = focusStateImpl.isFocused();
                // Every state but the last ordinal counts as active
                boolean active = true;
                if (!focused4) {
                    int ordinal = focusStateImpl.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            active = false;
                        }
                    }
                }
                Boolean bool = Boolean.valueOf(active);
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 4:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // state must hold a HistoryUiState here; the list is read once per call, and
                // both the item count and the keys come from that same list.
                List list = ((HistoryUiState) this.state.getValue()).entries;
                // The item count, the ContentTypeFunction of kind 2 and the HistoryItemContent all
                // receive the same list, so item indices stay within its range, and an empty list
                // emits no items. HistoryItemContent also receives the state itself.
                lazyListScope.items(list.size(), new ContentTypeFunction(2, list), new ComposableLambdaImpl(2039820996, true, new HistoryItemContent(list, this.state, 0)));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Any kind other than 0 to 4 expects a StorageUiState and lists its largestApps
                // the same way, using ContentTypeFunction kind 5 and ListItemComposable kind 2. A
                // stored value of another type makes this cast throw.
                List list2 = ((StorageUiState) this.state.getValue()).largestApps;
                lazyListScope2.items(list2.size(), new ContentTypeFunction(5, list2), new ComposableLambdaImpl(802480018, true, new ListItemComposable(2, list2)));
                return Unit.INSTANCE;
        }
    }
}
