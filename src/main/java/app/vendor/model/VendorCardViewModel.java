package app.vendor.model;

import Dm.o_2;

import androidx.lifecycle.ViewModel;

import app.listener.BookmarkState;
import app.planning.tool.VendorActionItem;

import java.util.List;

/**
 * Exposes one vendor's card fields. Every getter goes through getVendor, so setVendor or
 * updateVendor must run before any of them is read.
 */
public final class VendorCardViewModel extends ViewModel {
    public VendorActionMapper vendor;

    public final BookmarkState getBookmarkState() {
        return this.getVendor().getBookmark().getBookmarkState();
    }

    public final List getFaqTexts() {
        return this.getVendor().getFaqTextsOnVendorCard();
    }

    public final Boolean getShowNewBadge() {
        return this.getVendor().isShowNewBadge();
    }

    public final boolean isVerified2() {
        return this.getVendor().isVerified();
    }

    public final String getMembershipId2() {
        return this.getVendor().getMembershipId();
    }

    public final String getNearByText2() {
        return this.getVendor().getNearByText();
    }

    public final BadgeIconSet getBadgeIcon2() {
        return this.getVendor().getBadgeIcon();
    }

    public final String getOffer2() {
        return this.getVendor().getOffer();
    }

    /**
     * A null or empty package price falls back to the category price suffix text.
     */
    public final String getPackagePriceOrSuffix() {
        String packagePrice =
                this.getVendor().getPackagePrice();
        return (packagePrice != null && packagePrice.length() != 0)
                ? getVendor().getPackagePrice()
                : getVendor().getCategoryPriceSuffixText();
    }

    public final Integer getVaccinationStatus2() {
        return this.getVendor().getVaccinationStatus();
    }

    public final VendorActionMapper getVendor()
    {
        VendorActionMapper current = this.vendor;
        if (current == null) {
            o_2.B("vendor");
            current = null;
        }

        return current;
    }

    public final VendorActionItem getVendorActionState2() {
        return this.getVendor().getVendorActionState();
    }

    public final String getBestPriceIcon2() {
        return this.getVendor().getBestPriceIcon();
    }

    public final String getUrl2() {
        return this.getVendor().getUrl();
    }

    public final Boolean isMynt2() {
        return this.getVendor().isMynt();
    }

    /**
     * A null or empty locality falls back to the city.
     */
    public final String getLocalityOrCity() {
        String locality = this.getVendor().getLocality();
        return locality != null && locality.length() != 0 ? this.getVendor().getLocality() : this.getVendor().getCity();
    }

    public final String getName2() {
        return this.getVendor().getName();
    }

    /**
     * A numeric price gets a currency and a space in front. For example, no currency and price
     * "50,000" give "₹ 50,000". Non-numeric prices are returned as they are.
     */
    public final String getDisplayPrice() {
        if (!this.getVendor().getNonNumericPrice()) {
            // Falls back to the rupee sign when the vendor has no currency
            String vendorCurrency = this.getVendor().getVendorCurrency();
            return (vendorCurrency == null ? "\u20b9" : vendorCurrency) + " " + this.getVendor().getPrice();
        }
        return this.getVendor().getPrice();
    }

    public final String getPriceUnit2() {
        return this.getVendor().getPriceUnit();
    }

    public final float getRating2() {
        return this.getVendor().getRating();
    }

    public final int getReviews2() {
        return this.getVendor().getReviews();
    }

    public final boolean isSecretDealAvailable()
    {
        return this.getVendor().getSecretDealAvailable();
    }

    public final void updateVendor(VendorActionMapper item) {
        o_2.j(item, "item");
        this.setVendor(item);
    }

    public final void setVendor(VendorActionMapper vendor) {
        o_2.j(vendor, "<set-?>");
        this.vendor = vendor;
    }
}
