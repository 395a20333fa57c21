/*
 * Closed set of outcomes the review view model hands to its events holder: open a review detail,
 * show an error, preview images, or share a URL.
 */
package app.feature

import errors.ApiError
import com.bramevia.appcore.navigation.imagepreview.ImagePreviewExtra
import com.bramevia.appcore.navigation.reviewdetail.ReviewDetailExtra

sealed class ReviewEffect {
    class OpenReviewDetail(
        val extra: ReviewDetailExtra,
    ) : ReviewEffect()

    class ShowError(
        val error: ApiError
    ) : ReviewEffect()

    class OpenImagePreview(
        val extra: ImagePreviewExtra
    ) : ReviewEffect()

    class ShareUrl(
        val shareUrl: String
    ) : ReviewEffect()
}
