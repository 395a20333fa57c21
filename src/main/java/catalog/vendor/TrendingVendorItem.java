/*
 * Trending vendor list item built on VendorActionMapper. Its constructor forwards the vendor
 * fields it accepts to the parent in the parent's order. Every other parent parameter is filled
 * with null, zero or a fixed constant. It reports itself as its own unique value and a fixed view
 * type of 70, so every instance is rendered through one view type.
 */
package catalog.vendor;

import Dm.o_2;

import app.listener.Bookmark;
import app.planning.tool.VendorActionItem;
import app.vendor.model.VendorActionMapper;

import java.util.List;

public final class TrendingVendorItem extends VendorActionMapper {

    public TrendingVendorItem(int vendorId, int productId, String name,
                              String imageUrl, String city, String category,
                              float rating, int reviewCount,
                              String locality, String mantraName,
                              String shortDescription, boolean isVerified,
                              Bookmark bookmark,
                              VendorActionItem vendorActionItem,
                              String priceDisplay, Boolean hasHdPhotos,
                              String priceUnit, String ratingOutOf5,
                              String specificSearchQuery,
                              String similarCategory,
                              boolean reviewVerifiedIsRequired,
                              boolean isPremium, boolean sherlockEnabled,
                              List localityTags,
                              List tags,
                              String languageOffered, String vendorType,
                              List portfolioPhotos,
                              List portfolioVideos,
                              List phoneNumbers, int reviewTotal,
                              String slug) {
        // Only the listed parameters vary per item; the nulls, zeros and the integer 2097118 are
        // the same for every instance.
        super(vendorId, productId, name, imageUrl, city, category, rating, reviewCount, locality, mantraName,
                shortDescription, isVerified, bookmark, vendorActionItem, priceDisplay, hasHdPhotos, priceUnit,
                ratingOutOf5, specificSearchQuery, similarCategory, reviewVerifiedIsRequired, isPremium, null,
                sherlockEnabled, null, localityTags, tags, languageOffered, vendorType, portfolioPhotos,
                portfolioVideos, phoneNumbers, reviewTotal, null, null, null, null, slug, null, null, null, null,
                0, 0, null, null, null, null, null, null, null, null, null, 0, 2097118, null);
        o_2.j(name, "name");
        o_2.j(bookmark, "bookmark");
        o_2.j(phoneNumbers, "phoneNumbers");
    }


    /**
     * Returns the instance itself rather than a derived key.
     */
    @Override public TrendingVendorItem getUnique() {
        return this;
    }

    /**
     * Constant for all instances, regardless of the vendor data they carry.
     */
    @Override public int getViewType() {
        return 70;
    }
}
