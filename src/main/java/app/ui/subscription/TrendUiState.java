package app.ui.subscription;

/** The History screen's state as the trend card reads it; HistoryUiState is the one instance type. */
public class TrendUiState {
    public final Trend trend;

    TrendUiState(Trend trend) {
        this.trend = trend;
    }
}
