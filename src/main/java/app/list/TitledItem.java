/*
 * List row holding a title and subtitle, keyed by an int id and reporting one constant view type.
 */
package app.list;

import listitems.ListItem;
import org.jetbrains.annotations.NotNull;

public final class TitledItem implements ListItem {

    @NotNull
    private final String subtitle;
    @NotNull
    private final String title;
    private final int uniqueId;

    public TitledItem(final int uniqueId, @NotNull final String title, @NotNull final String subtitle) {
        super();
        this.uniqueId = uniqueId;
        this.title = title;
        this.subtitle = subtitle;
    }

    @NotNull
    public final String getSubtitle() {
        return this.subtitle;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    @Override
    public Object getUnique() {
        // The int id is autoboxed to an Integer, so rows with the same id give equal unique keys.
        return uniqueId;
    }

    @Override
    public int getViewType() {
        // Every instance returns this same constant, so all titled rows share one view type.
        return 14;
    }

}
