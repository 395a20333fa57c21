package app.inspiration;

import kotlin.jvm.internal.Intrinsics;

import app.feed.LikeCount;
import app.model.Orientation;

import listitems.ListItem;

/**
 * One photo of the inspiration gallery grid. ImageShapeHelper sets its mode (portrait photos in
 * pairs, wide ones across); PhotoViewHolder shows it and registers on its love state.
 */
public final class ImageItem implements ListItem {

    private final int photoId;
    private final String imageUrl;
    private Orientation mode;
    private final boolean isWide;
    private final String colorHex;
    private final LikeCount love;
    private final String section;
    private final String imageSlug;
    private final String imageType;

    public ImageItem(int photoId, String imageUrl, Orientation mode, boolean isWide, String colorHex,
                     LikeCount love, String section, String imageSlug, String imageType) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.photoId = photoId;
        this.imageUrl = imageUrl;
        this.mode = mode;
        this.isWide = isWide;
        this.colorHex = colorHex;
        this.love = love;
        this.section = section;
        this.imageSlug = imageSlug;
        this.imageType = imageType;
    }

    public final int getPhotoId() {
        return photoId;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final Orientation getMode() {
        return mode;
    }

    public final void setMode(Orientation mode) {
        Intrinsics.checkNotNullParameter(mode, "<set-?>");
        this.mode = mode;
    }

    public final boolean isWide() {
        return isWide;
    }

    public final String getColorHex() {
        return colorHex;
    }

    public final LikeCount getLove() {
        return love;
    }

    public final String getSection() {
        return section;
    }

    public final String getImageSlug() {
        return imageSlug;
    }

    public final String getImageType() {
        return imageType;
    }

    @Override
    public Object getUnique() {
        return photoId;
    }

    /** The key InspirationGalleryAdapter registers the photo delegate under. */
    @Override
    public int getViewType() {
        return 4;
    }
}
