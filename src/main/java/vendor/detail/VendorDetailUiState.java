/*
 * Immutable snapshot of what a vendor detail screen shows: the basic profile, feature flags, lists
 * of gallery images, badges, reviews and services, and contact text. Nothing is checked for null,
 * so any getter may return null. The lists are stored as passed, so changes made through the
 * caller's reference show up here.
 */
package vendor.detail;

import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile;

import java.util.List;

public final class VendorDetailUiState {

    private final BasicVendorProfile profile;
    private final FeatureFlags summary;
    private final List galleryImages;
    private final List badges;
    private final List reviews;
    private final List services;
    private final String description;
    private final String email;
    private final String address;
    private final String phone;
    private final String website;

    /**
     * The argument order differs from the field order: profile, galleryImages, summary, services,
     * reviews, address, badges, phone, website, email, description. The five Strings and four
     * Lists can be swapped without a compile error.
     */
    public VendorDetailUiState(BasicVendorProfile profile, List galleryImages, FeatureFlags summary,
                               List services,
                               List reviews,
                               String address,
                               List badges,
                               String phone,
                               String website,
                               String email,
                               String description) {
        super();

        this.profile = profile;
        this.galleryImages = galleryImages;
        this.summary = summary;
        this.services = services;
        this.reviews = reviews;
        this.address = address;
        this.badges = badges;
        this.phone = phone;
        this.website = website;
        this.email = email;
        this.description = description;
    }

    public final List getGalleryImages() {
        return this.galleryImages;
    }

    public final List getReviews() {
        return this.reviews;
    }

    /**
     * Returns the FeatureFlags passed in as summary.
     */
    public final FeatureFlags getSummary() {
        return this.summary;
    }

    public final List getServices() {
        return this.services;
    }

    public final String getWebsite() {
        return this.website;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getDescription() {
        return this.description;
    }

    public final List getBadges() {
        return this.badges;
    }

    public final BasicVendorProfile getProfile() {
        return this.profile;
    }

    public final String getAddress() {
        return this.address;
    }
}
