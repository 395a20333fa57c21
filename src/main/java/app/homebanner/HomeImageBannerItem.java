/*
 * Carries a banner's image URL, redirect URL and aspect ratio, on top of the card id, position and
 * state kept by BaseListItem. Both URLs and the state must be non-null.
 */
package app.homebanner;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

public final class HomeImageBannerItem extends BaseListItem {
    private final String imageUrl;
    private final String redirectUrl;
    private final float aspectRatio;

    public HomeImageBannerItem(int cardId, int position, CatalogCardState homeCardState, String imageUrl, String redirectUrl, float aspectRatio) {
        super(cardId, position, homeCardState);
        Intrinsics.checkNotNullParameter(homeCardState, "homeCardState");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(redirectUrl, "redirectUrl");
        this.imageUrl = imageUrl;
        this.redirectUrl = redirectUrl;
        this.aspectRatio = aspectRatio;
    }

    public final float getAspectRatio() {
        return aspectRatio;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final String getRedirectUrl() {
        return redirectUrl;
    }

    @Override
    public final Object getUnique() {
        // The unique key is the image URL. Two banners showing the same image therefore count as
        // the same item, even if their redirect URLs differ.
        return this.imageUrl;
    }

    @Override
    public final int getViewType() {
        return 72;
    }
}
