package app.history;

import model.ScoreEntry;

/** A scan history entry: the History screen's name for a ScoreEntry. */
public final class HistoryEntry extends ScoreEntry {
    public HistoryEntry(int score, long timestamp) {
        super(score, timestamp);
    }
}
