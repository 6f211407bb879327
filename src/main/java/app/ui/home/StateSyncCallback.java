package app.ui.home;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.screen.ListItemComposable;
import app.storage.ui.StorageUiState;
import app.ui.apps.ContentTypeFunction;
import app.ui.state.ToggleInput;
import app.ui.state.ToggleState;
import app.ui.subscription.SubscriptionItemContent;
import app.ui.subscription.HistoryUiState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import S3.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * One callback class for several call sites; kind picks the behaviour and the type that state must
 * hold.
 */
public final class StateSyncCallback implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSyncCallback(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0 to 2 store the toggle's checked value as is.
        switch (this.kind) {
            case 0:
                ToggleInput toggleInput = (ToggleInput) obj;
                Intrinsics.checkNotNullParameter(toggleInput, "it");
                Boolean checked = ((ToggleState) toggleInput).isChecked();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            case 1:
                ToggleInput toggleInput2 = (ToggleInput) obj;
                Intrinsics.checkNotNullParameter(toggleInput2, "it");
                boolean checked2 = ((ToggleState) toggleInput2).isChecked();
                this.state.setValue(Boolean.valueOf(checked2));
                return Unit.INSTANCE;
            case 2:
                ToggleInput toggleInput3 = (ToggleInput) obj;
                Intrinsics.checkNotNullParameter(toggleInput3, "it");
                boolean checked3 = ((ToggleState) toggleInput3).isChecked();
                this.state.setValue(Boolean.valueOf(checked3));
                return Unit.INSTANCE;
            case 3:
                ToggleInput toggleInput4 = (ToggleInput) obj;
                Intrinsics.checkNotNullParameter(toggleInput4, "it");
                ToggleState toggleState = (ToggleState) toggleInput4;
                boolean checked4 = toggleState.isChecked();
                // Every state but the last ordinal counts as active
                boolean active = true;
                if (!checked4) {
                    int ordinal = toggleState.ordinal();
                    if (ordinal != 0) {
                        // An unchecked toggle with an ordinal above 3 throws
                        // NoWhenBranchMatchedException rather than picking a value.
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
                // An empty list emits no rows.
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // state must hold a HistoryUiState here; the list is read once per call, and
                // both the item count and the keys come from that same list.
                List list = ((HistoryUiState) this.state.getValue()).entries;
                lazyListScope.items(list.size(), new ContentTypeFunction(2, list), new ComposableLambdaImpl(2039820996, true, new SubscriptionItemContent(list, this.state, 0)));
                return Unit.INSTANCE;
            // Any kind other than 0 to 4 lands here and requires a StorageUiState; a mismatch
            // fails the cast.
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list2 = ((StorageUiState) this.state.getValue()).largestApps;
                lazyListScope2.items(list2.size(), new ContentTypeFunction(5, list2), new ComposableLambdaImpl(802480018, true, new ListItemComposable(2, list2)));
                return Unit.INSTANCE;
        }
    }
}
