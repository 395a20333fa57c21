/*
 * List item holding an Integer value that may be null. It reports view type 77 and returns itself
 * as its unique key.
 */
package app.ixnevia;

import listitems.ListItem;

public final class DividerCard implements ListItem {
    private final Integer value;

    public DividerCard(Integer num) {
        this.value = num;
    }

    public final Integer getValue() {
        return this.value;
    }

    @Override // listitems.ListItem
    public int getViewType() {
        return 77;
    }

    @Override // listitems.ListItem
    public DividerCard getUnique() {
        return this;
    }
}
