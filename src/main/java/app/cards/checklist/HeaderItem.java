/*
 * Holds the fixed text of one checklist header row, with a non-null check at construction, and
 * reports view type 77 to the list.
 */
package app.cards.checklist;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

public final class HeaderItem implements ListItem {
    private final String headerText;

    public HeaderItem(String str) {
        Intrinsics.checkNotNullParameter(str, "headerText");
        this.headerText = str;
    }

    public final String getHeaderText() {
        return this.headerText;
    }

    @Override // listitems.ListItem
    public Object getUnique() {
        // HeaderItem does not override equals, so this key matches only this same instance.
        return this;
    }

    @Override // listitems.ListItem
    public int getViewType() {
        return 77;
    }
}
