/*
 * List entry for one top brand, with an image URL, a name, an optional link and a mutable selected
 * tag, rendered under view type 142 by TopBrandsViewHolder.
 */
package app.topbrands;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import listitems.ListItem;

public final class TopBrandItem implements ListItem {

    private final String imageUrl;
    private final String name;
    private final String link;

    /**
     * The only mutable field; setSelectedTag changes it in place.
     */
    private String selectedTag;

    public TopBrandItem(String url, String name, String link, String selectedTag) {
        this.imageUrl = url;
        this.name = name;
        this.link = link;
        this.selectedTag = selectedTag;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getName() {
        return name;
    }

    public String getSelectedTag() {
        return selectedTag;
    }

    /**
     * The constructor does no check, so callers must handle a null link.
     */
    @Nullable
    public String getLink() {
        return link;
    }

    public void setSelectedTag(String selectedTag) {
        this.selectedTag = selectedTag;
    }


    @NonNull
    @Override
    public Object getUnique() {
        // Identity is the unique key, so changing the selected tag leaves the item's key
        // unchanged.
        return this;
    }

    @Override
    public int getViewType() {
        return 142;
    }
}
