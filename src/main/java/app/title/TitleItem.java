/*
 * List item holding one required title string, which also serves as its unique key, with the fixed
 * view type 5.
 */
package app.title;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

public final class TitleItem implements ListItem {
    private final String title;

    public TitleItem(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public Object getUnique() {
        // Two items with equal title text share the same key.
        return this.title;
    }

    @Override
    public int getViewType() {
        return 5;
    }
}
