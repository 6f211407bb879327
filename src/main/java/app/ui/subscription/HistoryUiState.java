package app.ui.subscription;

import com.tvboostpro.app.data.model.SubscriptionState;

import java.util.List;

import model.ScoreEntry;

/**
 * The History screen's state: a the stored scans as HistoryEntry, newest first (also items), c the
 * subscription state, and the trend of the newest score against the one before (FLAT with fewer
 * than two entries).
 */
public final class HistoryUiState extends SubscriptionUiState {
    public final List a;
    public final SubscriptionState c;

    public HistoryUiState(List entries, SubscriptionState subscriptionState) {
        super(entries, trendOf(entries));
        this.a = entries;
        this.c = subscriptionState;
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
        return a.equals(other.a) && c.equals(other.c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + c.hashCode();
    }

    @Override
    public String toString() {
        return "HistoryUiState(a=" + a + ", c=" + c + ", trend=" + trend + ")";
    }
}
