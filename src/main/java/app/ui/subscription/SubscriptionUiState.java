package app.ui.subscription;

import java.util.List;

/** The History screen's state as its list reads it: items are the history entries, newest first. */
public class SubscriptionUiState extends TrendUiState {
    public final List items;

    SubscriptionUiState(List items, Trend trend) {
        super(trend);
        this.items = items;
    }
}
