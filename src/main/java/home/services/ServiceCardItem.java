/*
 * Immutable data for one service card: title, subtitle, image URL and description strings that
 * ServiceCardViewHolder reads when binding. Only title and imageUrl are checked for null; subtitle
 * and description may be null.
 */
package home.services;

import kotlin.jvm.internal.Intrinsics;
import listitems.ListItem;

public final class ServiceCardItem implements ListItem {

    private final String description;
    private final String imageUrl;
    private final String subtitle;
    private final String title;

    public ServiceCardItem(String title, String subtitle, String imageUrl, String description) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.description = description;
    }

    /**
     * The description is stored here but is not shown by ServiceCardViewHolder's bind.
     */
    public final String getDescription() {
        return this.description;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override // items.ListItem
    public ServiceCardItem getUnique() {
        return this;
    }

    @Override // items.ListItem
    public int getViewType() {
        return 54;
    }
}
