package app.ui.nav;

import N.j0_2;

/**
 * Two mutable j0_2 holders. Both fields stay null until assigned.
 */
public final class StatePair {
    public j0_2 first;
    public j0_2 second;
}
