package vendor.feature

import errors.ApiError

/**
 * What the genie recommendation vendor list (GenieRecommendationVendorFragment) is told to do once:
 * share the suggestion's link, or show a failed load's message. Written from the fragment, its only
 * reader; GenieRecommendationViewModel sends them.
 */
sealed class VendorEvent {
    class ShareUrlEvent(val shareUrl: String) : VendorEvent()

    class ErrorEvent(val error: ApiError) : VendorEvent()
}
