package app.reviews.usecase

import com.bramevia.appcore.feature.apis.reviewmetadata.ReviewMetadataData
import com.bramevia.appcore.feature.apis.writereview.WriteReviewData

/**
 * What WriteReviewUseCase loads for the write-a-review screen: the review metadata and the
 * write-review context, each null when its request failed.
 */
data class WriteReviewScreenData(
    val reviewMetadata: ReviewMetadataData?,
    val reviewContext: WriteReviewData?
)
