/*
 * Bundles a basic vendor profile with a vendor list, a filter map and display values into one
 * holder. The fields are final, but the lists and the map are kept as passed, so the holder is
 * only as fixed as what the caller hands in.
 */
package vendor.detail2;

import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile;

import java.util.HashMap;
import java.util.List;

public final class ReviewItem2 {

    private final BasicVendorProfile profile;

    private final List vendors;

    private final HashMap filters;

    private final String title;

    private final String subtitle;

    private final String badge;
    /**
     * Boxed flags, like premium and verified, can be null when the caller had no value, and that
     * is not the same as false; callers that unbox them must check first.
     */
    private final Boolean featured;
    private final List tags;
    private final String category;

    private final Boolean premium;

    private final Boolean verified;

    /**
     * Arguments are stored in order as profile, vendors, filters, title, subtitle, badge,
     * featured, tags, category, premium and verified. The lists and map are kept by reference, so
     * later changes by the caller show through the getters.
     */
    public ReviewItem2(BasicVendorProfile basicVendorProfile, List list, HashMap hashMap, String str, String str2, String str3, Boolean bool, List list2, String str4, Boolean bool2, Boolean bool3) {
        this.profile = basicVendorProfile;
        this.vendors = list;
        this.filters = hashMap;
        this.title = str;
        this.subtitle = str2;
        this.badge = str3;
        this.featured = bool;
        this.tags = list2;
        this.category = str4;
        this.premium = bool2;
        this.verified = bool3;
    }

    public final List getVendors() {
        return this.vendors;
    }

    public final String getBadge() {
        return this.badge;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final HashMap getFilters() {
        return this.filters;
    }

    public final Boolean getFeatured() {
        return this.featured;
    }

    public final String getCategory() {
        return this.category;
    }

    public final List getTags() {
        return this.tags;
    }

    public final Boolean getVerified() {
        return this.verified;
    }

    public final String getTitle() {
        return this.title;
    }

    public final BasicVendorProfile getProfile() {
        return this.profile;
    }

    public final Boolean getPremium() {
        return this.premium;
    }

}
