/*
 * Adapts ReviewDataSource to the ReviewRepository interface, forwarding every argument unchanged
 * and in the same order. The methods share no state besides the injected data source and need no
 * particular call order. Each return type is inferred as a Result of whatever the matching data
 * source method returns.
 */
package reviews.repository

import com.bramevia.appcore.feature.apis.postreview.request.ReviewPostData
import com.bramevia.planner.features.reviews.data.datasource.ReviewDataSource
import com.bramevia.planner.features.reviews.domain.repository.ReviewRepository
import java.io.File

// Each call wraps the data source result in a Result; only Exceptions become failures, Errors propagate.
class ReviewRepositoryImpl(
    private val dataSource: ReviewDataSource
) : ReviewRepository {
    /**
     * The argument passes straight through; if getAiTitle throws, the caller gets that exception
     * inside the failure instead of having it rethrown.
     */
    override suspend fun generateAiTitle(first: String) = try { Result.success(dataSource.getAiTitle(first)) } catch (e: Exception) { Result.failure(e) }

    override suspend fun getGoodieBagContext(first: String) = try { Result.success(dataSource.getGoodieBagContext(first)) } catch (e: Exception) { Result.failure(e) }

    override suspend fun getPotentialReviews(first: String) = try { Result.success(dataSource.getPotentialReviews(first)) } catch (e: Exception) { Result.failure(e) }

    /**
     * The nullable third value is forwarded as is, so a null reaches the data source unchanged.
     */
    override suspend fun getReviewDetail(
        first: String,
        second: Int,
        third: String?
    ) = try { Result.success(dataSource.getReviewDetail(first, second, third)) } catch (e: Exception) { Result.failure(e) }

    override suspend fun getReviewMetadata() = try { Result.success(dataSource.getReviewMetadata()) } catch (e: Exception) { Result.failure(e) }

    override suspend fun getUserCompletedReviews(first: String) = try { Result.success(dataSource.getUserCompletedReviews(first)) } catch (e: Exception) { Result.failure(e) }

    override suspend fun getWriteReviewContext(
        first: String,
        second: String,
        third: String
    ) = try { Result.success(dataSource.getWriteReviewContext(first, second, third)) } catch (e: Exception) { Result.failure(e) }

    /**
     * Both Int values are forwarded without range checks, leaving any bounds to the data source.
     */
    override suspend fun searchVendors(
        first: String,
        second: String,
        third: Int,
        fourth: Int,
        fifth: String?
    ) = try { Result.success(dataSource.searchVendors(first, second, third, fourth, fifth)) } catch (e: Exception) { Result.failure(e) }


    /**
     * The submission data is passed through untouched, with no validation at this layer.
     */
    override suspend fun submitReview(first: ReviewPostData) =
        try { Result.success(dataSource.submitReview(first)) } catch (e: Exception) { Result.failure(e) }

    /**
     * The File is handed over without being opened or checked here, so a missing file shows up
     * only as a failure if the data source throws.
     */
    override suspend fun uploadReviewImage(
        first: Int,
        second: File,
        third: String,
        fourth: String?
    ) = try { Result.success(dataSource.uploadReviewImage(first, second, third, fourth)) } catch (e: Exception) { Result.failure(e) }


}
