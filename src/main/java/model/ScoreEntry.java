/*
 * Holds one scan's score and its epoch-millisecond time as an immutable pair. Two entries are
 * equal only when both fields match, which the history tests rely on when they compare whole
 * lists.
 */
package model;

/** One stored health scan: its score (0 to 100) and when it ran, in epoch milliseconds. */
public final class ScoreEntry {
    public final int score;
    public final long timestamp;

    public ScoreEntry(int score, long timestamp) {
        this.score = score;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreEntry)) {
            return false;
        }
        ScoreEntry other = (ScoreEntry) obj;
        return score == other.score && timestamp == other.timestamp;
    }

    @Override
    public int hashCode() {
        // The hash mixes both fields, as equals does, and int overflow simply wraps. For example,
        // timestamp 2 and score 70 give Long.hashCode(2) = 2, then 2 * 31 + 70 = 132.
        return Long.hashCode(timestamp) * 31 + score;
    }

    @Override
    public String toString() {
        return "ScoreEntry(score=" + score + ", timestamp=" + timestamp + ")";
    }
}
