package app.cards.info;

import listitems.ListItem;

// Written for the vendor-detail mapper: no file of the first commit holds the Mynt deal card that
// VendorDetailMapper.mapMynt and ProductDetailMapper build and MyntViewHolder binds (title, image url, enabled).
/**
 * The Mynt deal card of a vendor profile.
 */
public final class MyntDealInfo implements ListItem {
    private final Integer id;
    private final String title;
    private final String description;
    private final String imageUrl;
    private final boolean enabled;

    public MyntDealInfo(Integer id, String title, String description, String imageUrl, boolean enabled) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.enabled = enabled;
    }

    public Integer getId() {
        return id;
    }

    // The Mynt deal's id, which the profile's deal card opens (VendorDetailViewModel.onMyntOfferClick).
    public Integer getDealId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public Object getUnique() {
        return id != null ? id : "";
    }

    @Override
    public int getViewType() {
        // The catalog adapter's delegate for this card (MyntDelegate) is registered as 20.
        return 20;
    }
}
