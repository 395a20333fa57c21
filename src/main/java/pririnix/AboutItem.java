/*
 * Immutable list item holding the heading and description text that AboutViewHolder shows.
 */
package pririnix;

import listitems.ListItem;

/**
 * Item for about headings
 */
public final class AboutItem implements ListItem {

    private final String heading;
    private final String description;

    public AboutItem(String heading,
                     String description) {
        this.heading = heading;
        this.description = description;
    }

    /**
     * @return the description.
     */
    public final String getDescription() {
        return this.description;
    }

    /**
     * @return the heading.
     */
    public final String getHeading() {
        return this.heading;
    }

    @Override
    public int getViewType() {
        // Every AboutItem reports this same fixed view type.
        return 129;
    }

    @Override
    public Object getUnique() {
        // Returns the instance itself; since equals is not overridden, two items with equal text
        // still count as distinct by this key.
        return this;
    }
}
