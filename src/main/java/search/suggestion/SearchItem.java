package search.suggestion;

import listitems.ListItem;

/**
 * A row of the search suggestions: its text, the picture shown beside it (imageUrl, may be null)
 * and the kind of row (itemType), which subclasses may hand back as their view type.
 */
public abstract class SearchItem implements ListItem {
    private final String title;
    private final String imageUrl;
    private final int itemType;

    public SearchItem(String title, String imageUrl, int itemType) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.itemType = itemType;
    }

    public final String getTitle() {
        return title;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final int getItemType() {
        return itemType;
    }
}
