/*
 * Holds the image, icon, title, subtitle and value strings for one luxury row. Only value can
 * change after construction, and none of the strings is null-checked.
 */
package app.elnenix;

import listitems.ListItem;

/**
 * One luxury couture row. View type 147 must match the key under which LuxuryAdapter
 * registers its delegate.
 */
public final class LuxuryItem implements ListItem {
    private final String imageUrl;
    private final String iconUrl;
    private final String title;
    private final String subtitle;
    private String value;

    public LuxuryItem(String imageUrl, String iconUrl, String title, String subtitle, String value) {
        this.imageUrl = imageUrl;
        this.iconUrl = iconUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }

    public final String getIconUrl() {
        return iconUrl;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final String getValue() {
        return value;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final void setValue(String value) {
        this.value = value;
    }

    @Override
    public final Object getUnique() {
        // The unique key is the item object itself, and LuxuryItem does not override equals. Two
        // items with identical fields are therefore still different keys.
        return this;
    }

    @Override
    public final int getViewType() {
        return 147;
    }
}
