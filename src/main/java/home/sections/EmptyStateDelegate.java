package home.sections;

import android.view.View;
import android.view.ViewGroup;

import app.norvelia.viewall.ViewAllViewHolder;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import listitems.ListItem;

/**
 * Written from its callers (the catalog detail and home feed adapters register it under view type
 * 60): the row a section shows when it has nothing to list, an empty row of no height. The
 * view-all listener is kept for the feeds that hand one in; the empty row offers nothing to tap.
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
        View empty = new View(parent.getContext());
        empty.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        return new BaseViewHolder(empty) {
            @Override
            public void bind(ListItem item) {
            }
        };
    }
}
