package app.ui.subscription;

/** How the latest score compares with the one before: UP (ordinal 0), DOWN (1), FLAT (2). */
public enum Trend {
    UP,
    DOWN,
    FLAT
}
