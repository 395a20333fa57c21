/*
 * Sort option entry with a title for display, a slug passed back when the option is chosen, and a
 * mutable state. The holder reads that state both to style the row and to decide whether a click
 * counts. View type 207 routes the entry to SortDelegate.
 */
package seldarex;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

public final class SortByItem implements ListItem {
    private final String title;
    private final String slug;
    private final String sortId;
    /**
     * Only the value 1 is drawn as selected, and only 0 lets a click through; any other value is
     * drawn unselected and ignores clicks.
     */
    private int state;

    public final int getState() {
        return this.state;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public Object getUnique() {
        // Identity is the object itself, so equal titles and slugs do not merge entries.
        return this;
    }

    @Override
    public int getViewType() {
        return 207;
    }

    public SortByItem(String title, String slug, int state, String sortId) {
        super();
        Intrinsics.checkNotNullParameter(title,"title");
        Intrinsics.checkNotNullParameter(slug,"slug");
        Intrinsics.checkNotNullParameter(sortId,"id");
        this.title = title;
        this.slug = slug;
        this.state = state;
        this.sortId = sortId;
    }

    // 1 = selected
    public final void setState(int state) {
        this.state = state;
    }
}
