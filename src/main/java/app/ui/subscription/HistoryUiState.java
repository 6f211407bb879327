package app.ui.subscription;

import com.tvboostpro.app.data.model.SubscriptionState;

import java.util.List;

import model.ScoreEntry;

/**
 * The History screen's state: the stored scans, newest first, c the subscription state, and the
 * trend of the newest score against the one before (FLAT with fewer than two entries).
 */
public final class HistoryUiState {
    public final List entries;
    public final SubscriptionState c;
    public final Trend trend;

    public HistoryUiState(List entries, SubscriptionState subscriptionState) {
        this.entries = entries;
        this.c = subscriptionState;
        this.trend = trendOf(entries);
    }

    private static Trend trendOf(List entries) {
        if (entries.size() < 2) {
            return Trend.FLAT;
        }
        int latest = ((ScoreEntry) entries.get(0)).score;
        int previous = ((ScoreEntry) entries.get(1)).score;
        return latest > previous ? Trend.UP : latest < previous ? Trend.DOWN : Trend.FLAT;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryUiState)) {
            return false;
        }
        HistoryUiState other = (HistoryUiState) obj;
        return entries.equals(other.entries) && c.equals(other.c);
    }

    @Override
    public int hashCode() {
        return entries.hashCode() * 31 + c.hashCode();
    }

    @Override
    public String toString() {
        return "HistoryUiState(entries=" + entries + ", c=" + c + ", trend=" + trend + ")";
    }
}
