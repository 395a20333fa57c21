/*
 * Immutable data for one live-show card: brand name and image, background image URL, private flag,
 * status code, category slug, priority, rank and start time in milliseconds. LiveShowViewHolder
 * reads the display fields. The item reports view type 175, the key under which LiveShowAdapter
 * registers its delegate.
 */
package quavavo;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

public final class LiveStreamCardItem implements ListItem {
    private final String backgroundUrl;
    private final String brandImage;
    private final String brandName;
    private final String categorySlug;
    private final int priority;
    private final int rank;
    private final int status;
    private final long startTime;
    private final int privateStatus;

    public LiveStreamCardItem(String brandName, String brandImage, String backgroundUrl, int privateStatus, int status, String categorySlug, int priority, int rank, long startTime) {
        // The four strings must be non-null, and the numeric fields are stored without range
        // checks.
        Intrinsics.checkNotNullParameter(brandName, "brandName");
        Intrinsics.checkNotNullParameter(brandImage, "brandImage");
        Intrinsics.checkNotNullParameter(backgroundUrl, "backgroundUrl");
        Intrinsics.checkNotNullParameter(categorySlug, "categorySlug");

        this.brandName = brandName;
        this.brandImage = brandImage;
        this.backgroundUrl = backgroundUrl;
        this.privateStatus = privateStatus;
        this.status = status;
        this.categorySlug = categorySlug;
        this.priority = priority;
        this.rank = rank;
        this.startTime = startTime;
    }

    public final String getBackgroundUrl() {
        return this.backgroundUrl;
    }

    public final String getBrandImage() {
        return this.brandImage;
    }

    public final String getBrandName() {
        return this.brandName;
    }

    public final String getCategorySlug() {
        return this.categorySlug;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final int getStatus() {
        return this.status;
    }

    public final int getRank() {
        return this.rank;
    }

    @Override // listitems.ListItem
    public int getViewType() {
        return 175;
    }

    @Override // listitems.ListItem
    public Object getUnique() {
        // Returns the item itself. This class does not override equals, so the key compares by
        // reference, and two items with equal fields still count as different.
        return this;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final int getPrivateStatus() {
        return this.privateStatus;
    }
}
