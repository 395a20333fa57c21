/*
 * Holds the review form's UI state as an immutable value: the form data, last submitted review,
 * loading and success flags, an error message, URIs still uploading, and analytics tracking flags,
 * with changes made through copy().
 */
package reviews.navgraph

import com.bramevia.planner.features.reviews.domain.model.ReviewFormData

data class ReviewFormState(
    val formData: ReviewFormData = ReviewFormData(vendorId = -1),
    val lastSubmittedReview: ReviewFormData? = null,
    val isLoading: Boolean = false,
    val isTitleLoading: Boolean = false,
    val isSuccess: Boolean = false,
    val error: String? = null,
    val uploadingUris: Set<String> = emptySet(),
    val isDiscoveryPreFilled: Boolean = false,
    val isFormValid: Boolean = false,
    val initialReviewText: String? = null,
    val isTitleModified: Boolean = false,
    val isAnalyticsReviewStarted: Boolean = false,
    val isAnalyticsEditTracked: Boolean = false
)
