/*
 * Wraps an inspiration image and its position as a list item of view type 75.
 */
package vendorlist2;

import listitems.ListItem;

import app.inspiration.ImageItem;

public final class InspirationPhotoItem implements ListItem {

    /**
     * Stored as given; nothing here checks it against a list size.
     */
    private final int position;
    private final ImageItem inspirationPhoto;

    public InspirationPhotoItem(int i, ImageItem imageItem) {
        this.position = i;
        this.inspirationPhoto = imageItem;
    }

    public final ImageItem getInspirationPhoto() {
        return this.inspirationPhoto;
    }

    public final int getPosition() {
        return this.position;
    }

    /**
     * The instance itself serves as the unique key.
     */
    @Override
    public InspirationPhotoItem getUnique() {
        return this;
    }

    @Override
    public int getViewType() {
        return 75;
    }

}
