package reviews.navgraph

import com.bramevia.appcore.feature.apis.goodiebag.GoodieBagData
import com.bramevia.appcore.feature.apis.reviewmetadata.ReviewMetadataData
import com.bramevia.appcore.feature.apis.writereview.WriteReviewData
import com.bramevia.appcore.feature.apis.writereview.WriteReviewVendorDetail
import com.bramevia.planner.features.reviews.domain.model.ReviewStartParams

/**
 * Derived labels prefer vendorDetail over startParams. When vendorDetail exists, blank or null
 * location parts are dropped. A city alone gives just the city, and neither part gives an empty
 * label instead of falling back to citySlug. vendorName is null when startParams has no
 * vendorName.
 */
data class VendorContextState(
    val startParams: ReviewStartParams? = null,
    val vendorDetail: WriteReviewVendorDetail? = null,
    val reviewMetadata: ReviewMetadataData? = null,
    val writeReviewContext: WriteReviewData? = null,
    val goodieBagData: GoodieBagData? = null,
) {
    /**
     * Builds a location string in the format "locality, city".
     * Falls back to citySlug if vendorDetail is not available yet.
     */
    val locationLabel: String
        get() = vendorDetail?.let { detail ->
            listOfNotNull(
                detail.localityName?.takeIf { it.isNotBlank() },
                detail.cityName?.takeIf { it.isNotBlank() },
            ).joinToString(", ")
        } ?: startParams?.citySlug ?: ""

    /**
     * Resolves the display name for the vendor.
     * Prefers vendorDetail.name over startParams.vendorName,
     * and uses "Vendor Name" when startParams is null.
     */
    val vendorName: String?
        get() = vendorDetail?.name ?: (if (startParams != null) startParams.vendorName else "Vendor Name")

    /**
     * Resolves the profile picture URL for the vendor.
     * Prefers vendorDetail.profilePic over startParams.vendorProfilePic.
     */
    val profilePic: String?
        get() = vendorDetail?.profilePic ?: startParams?.vendorProfilePic
}
