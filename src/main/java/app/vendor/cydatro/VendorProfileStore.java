/*
 * Process-wide singleton that keeps the current vendor's profile, location, category, slug and a
 * loaded flag. All state lives in static fields, so every caller of INSTANCE reads and writes the
 * same values, and they persist until overwritten or until the process ends.
 */
package app.vendor.cydatro;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile;

public final class VendorProfileStore {
    public static final VendorProfileStore INSTANCE = new VendorProfileStore();
    /**
     * Starts false and changes only through setProfileLoaded; it is not linked to whether
     * vendorProfile is set.
     */
    private static boolean profileLoaded;
    private static BasicVendorProfile vendorProfile;
    /**
     * Location and category start empty and their setters reject null, while vendorProfile and
     * slug accept null.
     */
    private static String vendorLocation = "";
    private static String vendorCategory = "";
    // The opened profile's slug (its new_slug), set by VendorDetailViewModel.setData.
    private static String slug = "";

    private VendorProfileStore() {
    }

    public final BasicVendorProfile getVendorProfile() {
        return vendorProfile;
    }

    public final void setVendorProfile(BasicVendorProfile basicVendorProfile) {
        vendorProfile = basicVendorProfile;
    }

    public final void setSlug(String newSlug) {
        slug = newSlug;
    }

    public final boolean isProfileLoaded() {
        return profileLoaded;
    }

    public final void setProfileLoaded(boolean loaded) {
        profileLoaded = loaded;
    }

    public final String getVendorLocation() {
        return vendorLocation;
    }

    public final void setVendorLocation(String location) {
        Intrinsics.checkNotNullParameter(location, "<set-?>");
        vendorLocation = location;
    }

    public final String getVendorCategory() {
        return vendorCategory;
    }

    public final void setVendorCategory(String category) {
        Intrinsics.checkNotNullParameter(category, "<set-?>");
        vendorCategory = category;
    }
}
