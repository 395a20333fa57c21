package vendor.detail

/**
 * The vendor's feature switches as the server sent them; a missing one stays null.
 */
data class FeatureFlags(
    val maskNumberEnabled: Boolean?,
    val sendEnquiry: Boolean?,
    val callEnabled: Boolean?,
    val mapNavigationEnabled: Boolean?,
    val showBestDeals: Boolean?,
    val showSimilarVendorSendEnquiry: Boolean?,
    val venueSendEnquiry: Boolean?,
    val fmSendEnquiry: Boolean?
)
