/*
 * Row data with an image URL, a title and a subtitle, where only the subtitle can be changed after
 * construction. It reports view type 149, the key under which TrendsAdapter registers
 * TrendsDelegate, so the two values must stay equal.
 */
package app.trends;

import listitems.ListItem;

/**
 * Data item for trending images in catalog home page
 */
public final class TrendsItem implements ListItem {

    /**
     * This is the only mutable field, changed through setSubtitle; none of the three fields is
     * checked for null.
     */
    private String subtitle;
    private final String imageUrl;
    private final String title;

    public TrendsItem(String imageUrl, String title, String subtitle) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
    }


  // listitems.ListItem
    @Override
    public int getViewType() {
        return 149;
    }

  // listitems.ListItem
    @Override
    public Object getUnique() {
        // The item serves as its own unique key.
        return this;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final String getTitle() {
        return title;
    }

    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    }
