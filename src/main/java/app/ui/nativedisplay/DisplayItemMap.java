/*
 * List item that wraps a raw map of display fields for NativeDisplayViewHolder to sort and split;
 * it reports view type 302 and returns itself as its unique key.
 */
package app.ui.nativedisplay;

import listitems.ListItem;

import java.util.HashMap;

public final class DisplayItemMap implements ListItem {
    private final HashMap data;
    private final int position;
    private final int span;

    public DisplayItemMap(int position, int span, HashMap data) {
        this.position = position;
        this.span = span;
        this.data = data;
    }

    public final HashMap getData() {
        return this.data;
    }

    @Override
    public int getViewType() {
        return 302;
    }

    @Override
    public Object getUnique() {
        return this;
    }
}
