/*
 * An immutable carrier for a vendor's profile data, set once through the constructor and read back
 * through plain getters. No argument is checked or copied, so any field may be null, and each list
 * is the caller's own object.
 */
package vendor.profile;

import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile;
import java.util.List;
import vendor.detail.FeatureFlags;

public final class VendorProfileData {

    private final BasicVendorProfile vendorProfile;

    private final String region;

    /**
     * The raw List types leave element types unchecked for every caller.
     */
    private final List photos;

    private final FeatureFlags reviewSummary;

    private final List tags;

    private final String name;

    private final List packages;

    private final String city;

    private final Integer rating;

    /**
     * Parameter order differs from field order: city comes before region, and rating is last.
     * Swapping the two adjacent String arguments, city and region, still compiles without any
     * error.
     */
    public VendorProfileData(BasicVendorProfile vendorProfile, List photos, FeatureFlags reviewSummary, List tags, String name, List packages, String city, String region, Integer rating) {
        this.vendorProfile = vendorProfile;
        this.photos = photos;
        this.reviewSummary = reviewSummary;
        this.tags = tags;
        this.name = name;
        this.packages = packages;
        this.city = city;
        this.region = region;
        this.rating = rating;
    }

    /**
     * Returns the stored list itself, so changes made by a caller are visible here.
     */
    public final List getPhotos() {
        return this.photos;
    }

    public final FeatureFlags getReviewSummary() {
        return this.reviewSummary;
    }

    public final String getRegion() {
        return this.region;
    }

    public final String getCity() {
        return this.city;
    }

    public final List getPackages() {
        return this.packages;
    }

    public final BasicVendorProfile getVendorProfile() {
        return this.vendorProfile;
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getRating() {
        return this.rating;
    }

    public final List getTags() {
        return this.tags;
    }
}
