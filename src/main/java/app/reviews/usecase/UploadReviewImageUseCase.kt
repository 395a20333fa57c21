/*
 * Use case that passes a review id, image file, image type and optional caption to the
 * repository's uploadReviewImage and casts the outcome to Result<ReviewImageUploadResponse>.
 */
package app.reviews.usecase

import com.bramevia.appcore.feature.apis.postreview.response.ReviewImageUploadResponse
import com.bramevia.planner.features.reviews.domain.repository.ReviewRepository
import java.io.File

class UploadReviewImageUseCase(
    private val repository: ReviewRepository
) {

    suspend operator fun invoke(
        reviewId: Int,
        imageFile: File,
        imageType: String,
        caption: String?
    ) = repository.uploadReviewImage(reviewId, imageFile, imageType, caption) as Result<ReviewImageUploadResponse>
}
