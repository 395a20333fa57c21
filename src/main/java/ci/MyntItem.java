/*
 * Immutable list entry for a Mynt card that carries a primary image URL, a fallback URL and a flag
 * choosing between them. The view holder reads the flag during bind and loads the matching URL.
 */
package ci;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

public final class MyntItem extends BaseListItem {
    private final boolean imageCard;
    private final Float rating;
    private final String label;
    private final String fallbackUrl;
    private final String imageUrl;

    public MyntItem(int id, int position, CatalogCardState homeCardState, String imageUrl, String fallbackUrl, boolean imageCard, String label, Float rating) {
        super(id, position, homeCardState);
        Intrinsics.checkNotNullParameter(homeCardState, "homeCardState");
        this.imageUrl = imageUrl;
        this.fallbackUrl = fallbackUrl;
        this.imageCard = imageCard;
        this.label = label;
        this.rating = rating;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getFallbackUrl() {
        return this.fallbackUrl;
    }

    /**
     * The item itself serves as its identity key.
     */
    @Override
    public MyntItem getUnique() {
        return this;
    }

    /**
     * Returns the fixed view type 57, which marks this row kind for delegate lookup.
     */
    @Override
    public int getViewType() {
        return 57;
    }

    public final boolean getImageCard() {
        return this.imageCard;
    }
}
