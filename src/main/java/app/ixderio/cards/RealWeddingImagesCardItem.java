package app.ixderio.cards;

import listitems.ListItem;

/**
 * Album cover card. Its view type of 91 matches the key that VideoCardAdapter registers.
 */
public final class RealWeddingImagesCardItem implements ListItem {
    private final String albumLink;
    private final String coverPicUrl;
    private final Integer imageCount;
    private final String section;

    /**
     * All four values may be null. Whatever displays them has to handle missing counts and urls.
     */
    public RealWeddingImagesCardItem(String coverPicUrl, String albumLink, Integer imageCount, String section) {
        this.coverPicUrl = coverPicUrl;
        this.albumLink = albumLink;
        this.imageCount = imageCount;
        this.section = section;
    }

    @Override // listitems.ListItem
    public int getViewType() {
        return 91;
    }

    @Override // listitems.ListItem
    public Object getUnique() {
        // Identity is the instance itself, so cards with equal fields still count as different
        // items.
        return this;
    }

    public final Integer getImageCount() {
        return this.imageCount;
    }

    public final String getSection() {
        return this.section;
    }

    public final String getCoverPicUrl() {
        return this.coverPicUrl;
    }

    public final String getAlbumLink() {
        return this.albumLink;
    }
}
