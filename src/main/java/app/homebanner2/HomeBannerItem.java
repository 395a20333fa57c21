/*
 * Banner entry with an image URL and an optional link, rendered under view type 131 by
 * HomeBannerViewHolder.
 */
package app.homebanner2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import listitems.ListItem;

public final class HomeBannerItem implements ListItem {

    private final String imageUrl;

    private final String link;

    public HomeBannerItem(String url, String link) {
        this.imageUrl = url;
        this.link = link;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * The constructor does no check, so callers must handle a null link.
     */
    @Nullable
    public String getLink() {
        return link;
    }


    @NonNull
    @Override
    public Object getUnique() {
        // Identity is the unique key, so two entries with equal URLs stay separate items.
        return this;
    }

    @Override
    public int getViewType() {
        return 131;
    }
}
