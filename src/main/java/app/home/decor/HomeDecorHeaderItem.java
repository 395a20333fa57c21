/*
 * List item carrying the header, service and price texts and an optional image URL for the home
 * decor header row; HomeDecorHeaderViewHolder casts to this type and copies each field into its
 * views.
 */
package app.home.decor;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

public final class HomeDecorHeaderItem implements ListItem {
    private final String imageUrl;
    private final String headerText;
    private final String priceText;
    private final String serviceText;

    public HomeDecorHeaderItem(String headerText, String serviceText, String priceText, String imageUrl) {
        Intrinsics.checkNotNullParameter(headerText, "headerText");
        Intrinsics.checkNotNullParameter(serviceText, "serviceText");
        Intrinsics.checkNotNullParameter(priceText, "priceText");
        this.headerText = headerText;
        this.serviceText = serviceText;
        this.priceText = priceText;
        this.imageUrl = imageUrl;
    }

    public final String getHeaderText() {
        return this.headerText;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getPriceText() {
        return this.priceText;
    }

    public final String getServiceText() {
        return this.serviceText;
    }

    /**
     * Returns the item itself as its key; with no equals override here, two keys match only for
     * the same instance.
     */
    @Override
    public Object getUnique() {
        return this;
    }

    /**
     * Every instance reports the constant view type 122.
     */
    @Override
    public int getViewType() {
        return 122;
    }
}
