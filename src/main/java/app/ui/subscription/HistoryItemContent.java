package app.ui.subscription;

import F3.q_2;

import androidx.compose.runtime.MutableState;

import app.ui.helpers.AppUiHelpers;

import model.ScoreEntry;

import java.util.List;

/**
 * A row of the History screen's list (kind 0): the entry at the index with its trend against the
 * next, older one (none for the oldest).
 */
public final class HistoryItemContent implements S3.g {
    public final List items;
    public final MutableState state;
    public final int kind;

    public HistoryItemContent(List items, MutableState state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object indexArg, Object composer, Object changed) {
        int index = ((Number) indexArg).intValue();
        ScoreEntry previous = index + 1 < this.items.size() ? (ScoreEntry) this.items.get(index + 1) : null;
        AppUiHelpers.HistoryEntryCard((ScoreEntry) this.items.get(index), previous, (N.s_2) composer, 0);
        return q_2.a;
    }
}
