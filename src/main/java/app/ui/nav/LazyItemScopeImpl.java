package app.ui.nav;

import N.j0_2;

/**
 * A lazy list's item scope: the list's largest item width and height, two mutable j0_2 holders.
 * Both fields stay null until assigned.
 */
public final class LazyItemScopeImpl {
    public j0_2 maxWidthState;
    public j0_2 maxHeightState;
}
