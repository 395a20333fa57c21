package home.sections;

import android.view.ViewGroup;

import app.norvelia.viewall.ViewAllViewHolder;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/**
 * Written from its callers (the catalog detail and home feed adapters register it under view type
 * 60, the view type of categoryheader.CategoryHeaderCard): a section's title row,
 * HomeSectionTitleViewHolder. The view-all listener is handed to the row for the feeds that have
 * one; without it the row's view-all does nothing.
 */
public final class EmptyStateDelegate extends AdapterDelegate {
    private final ViewAllViewHolder.ViewAllListener action;

    public EmptyStateDelegate(ViewAllViewHolder.ViewAllListener action) {
        this.action = action;
    }

    public EmptyStateDelegate() {
        this(null);
    }

    /** The form the Java callers use: the action, then Kotlin's default mask (1: no action). */
    public EmptyStateDelegate(ViewAllViewHolder.ViewAllListener action, int mask, Object marker) {
        this((mask & 1) != 0 ? null : action);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        return new HomeSectionTitleViewHolder(parent, action);
    }
}
