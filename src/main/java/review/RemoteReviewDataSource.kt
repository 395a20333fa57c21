/*
 * Fetches review data from remote APIs on the IO dispatcher and turns each Retrofit result into
 * either a returned body or a ReviewException. Most methods follow one pattern: run the blocking
 * execute() inside withContext(Dispatchers.IO), wrap any thrown error as a ReviewException that
 * keeps the cause, then reject a non-2xx status or a null body. Most calls go through baseClient,
 * while review detail uses wmgApi, and both clients are built on first use and then reused.
 * searchVendors instead returns an empty list on a failed reply, and image upload and AI titles
 * hand off to the helpers uploadImage and fetchAiTitle.
 */
package review

import android.util.Log
import app.api3.ApiV1Service
import app.api3.RetrofitClientFactory
import com.bramevia.appcore.feature.apis.goodiebag.GoodieBagResponse
import com.bramevia.appcore.feature.apis.postreview.request.ReviewPostData
import com.bramevia.appcore.feature.apis.postreview.response.PostReviewResponse
import com.bramevia.appcore.feature.apis.postreview.response.ReviewImageUploadResponse
import com.bramevia.appcore.feature.apis.potentialreviews.PotentialReviewsResponse
import com.bramevia.appcore.feature.apis.reviewmetadata.ReviewMetadataData
import com.bramevia.appcore.feature.apis.reviewmetadata.ReviewMetadataResponse
import com.bramevia.appcore.feature.apis.searchvendor.SearchVendorResponse
import com.bramevia.appcore.feature.apis.usercompletedreviews.UserCompletedReviewsResponse
import com.bramevia.appcore.feature.apis.writereview.WriteReviewData
import com.bramevia.appcore.feature.apis.writereview.WriteReviewResponse
import com.bramevia.appcore.feature.apis.writereview.WriteReviewVendorDetail
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.planner.features.reviews.data.datasource.ReviewDataSource
import com.bramevia.planner.features.reviews.domain.model.Vendor
import com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail.ReviewDetailResponse
import com.bramevia.planner.kotlin.network.apiv1.WmgV1Api
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * Remote implementation of [ReviewDataSource].
 * Handles potential reviews, write-review context fetching, vendor search, and image upload.
 */
class RemoteReviewDataSource(
    internal val appController: AppController
) : ReviewDataSource {

    // Lazily initialised.
    internal val baseClient: ApiV1Service by lazy {
        // The client reads appController.baseUrl only on first access, so this instance never sees
        // a base URL change made after that.
        RetrofitClientFactory.instance.getTokenApi(
            appController.baseUrl,
            null,
            NoOpCallback
        )
    }

    // Lazily initialised.
    private val wmgApi: WmgV1Api by lazy { ApiClientProvider() }

    /**
     * Returns the server's metadata with missing limits filled in by withDefaults. A blank token
     * fails fast with IllegalArgumentException before any request is made, unlike the
     * ReviewException used for network and server failures.
     */
    override suspend fun getReviewMetadata(): ReviewMetadataData =
        withContext(Dispatchers.IO) {
            if (appController.token.isBlank()) {
                throw IllegalArgumentException("User token not available")
            }
            // The response is declared outside the try so that the catch covers only errors thrown
            // by the call itself, and the status checks below run after it.
            val response: Response<ReviewMetadataResponse>
            try {
                response = baseClient.getReviewMetadata().execute()
            } catch (e: Throwable) {
                throw ReviewException("Network error fetching metadata", e)
            }
            if (!response.isSuccessful) {
                throw ReviewException("Failed to fetch review metadata: ${response.code()}")
            }
            // A null body and a body with null data both end in this same exception.
            val data = response.body()?.data ?: throw ReviewException("Review metadata data is null")
            // For example, if the server sends maxImages as null and imageSizeMb as 10, the result
            // has maxImages 5 and imageSizeMb 10. uploadImageType is passed through unchanged and
            // may stay null.
            withDefaults(data)
        }

    // Fills in default limits for any metadata values the server left out.
    private fun withDefaults(data: ReviewMetadataData): ReviewMetadataData = ReviewMetadataData(
        data.ratingSmileys ?: emptyMap(),
        data.ratingTextMapping ?: emptyMap(),
        data.minReviewCharacters ?: 30,
        data.titleMaxCharacters ?: 60,
        data.videoSizeMb ?: 50,
        data.maxImages ?: 5,
        data.imageSizeMb ?: 16,
        data.maxVideos ?: 1,
        data.reviewReplyMinCharacters ?: 20,
        data.maxWeddingVenues ?: 3,
        data.uploadImageType
    )

    /**
     * cityName is sent as the type parameter and searchType as categorySlug. The request is fixed
     * to version "1.2", with suggest false and nameOnly 1.
     */
    override suspend fun searchVendors(
        keyword: String,
        cityName: String,
        maxResultsPerType: Int,
        totalLimit: Int,
        searchType: String?
    ): List<Vendor> =
        withContext(Dispatchers.IO) {
            // The token is read without the blank check used in getReviewMetadata, so an empty
            // token is sent as it is.
            val token = appController.token
            val response: Response<SearchVendorResponse>
            try {
                response = baseClient.getSearchVendor(
                    token = token,
                    version = "1.2",
                    type = cityName,
                    query = keyword,
                    suggest = false,
                    categorySlug = searchType,
                    nameOnly = 1
                ).execute()
            } catch (e: Throwable) {
                // Only errors thrown by the call are raised here. Failed replies are handled
                // differently below.
                throw ReviewException("Network error searching vendors", e)
            }
            // A non-2xx status or a missing body returns an empty list rather than throwing, so a
            // server failure reaches callers looking the same as a search with no matches.
            if (!response.isSuccessful || response.body() == null) {
                return@withContext emptyList()
            }

            val data = response.body()?.data ?: return@withContext emptyList()
            // Each item contributes its suggestions first and then its source, and a null item
            // contributes nothing. For example, items [{suggestion [A, B], source C}, null] give
            // [A, B, C]. Duplicates are kept.
            val allSources = data.flatMap { item ->
                buildList {
                    item?.suggestion?.let { addAll(it) }
                    item?.source?.let { add(it) }
                }
            }

            // Missing values fall back as follows: id becomes 0, and name falls back to
            // contactName and then to "". City becomes "", and in the picture URL the literal
            // "%%X" is replaced with "150", with a null URL becoming "".
            allSources.map { source ->
                Vendor(
                    source.id ?: 0,
                    source.name ?: source.contactName ?: "",
                    source.city.orEmpty(),
                    source.profilePicUrl?.replace("%%X", "150") ?: "",
                    source.categoryName,
                    null
                )
            }
        }

    /**
     * The three IDs are passed to getWriteReview in the order they are received.
     */
    override suspend fun getWriteReviewContext(
        vendorId: String,
        leadId: String,
        vendorCategoryId: String
    ): WriteReviewResponse =
        withContext(Dispatchers.IO) {
            val response: Response<WriteReviewResponse>
            try {
                response = baseClient.getWriteReview(vendorId, leadId, vendorCategoryId).execute()
            } catch (e: Throwable) {
                // Only the message is logged; the full error stays available as the cause of the
                // thrown exception.
                android.util.Log.e("RemoteReviewDataSource", "API exception: ${e.message}")
                throw ReviewException("Network error fetching write review context", e)
            }
            // Any failure, whether a non-2xx reply, a null body or a thrown error, is raised as
            // ReviewException so callers never receive placeholder vendor data.
            if (!response.isSuccessful || response.body() == null) {
                android.util.Log.w("RemoteReviewDataSource", "API failed with code: ${response.code()}")
                throw ReviewException(
                    "Failed to fetch write review context: ${response.code()} ${response.message()}"
                )
            }
            // The body was checked for null just above.
            response.body()!!
        }

    // Placeholder write-review context.
    private fun fallbackWriteReview() = WriteReviewResponse(
        successMessage = "Success",
        data = WriteReviewData(
            isDiscoveryNeeded = true,
            isWeddingVenuesNeeded = true,
            vendorDetail = WriteReviewVendorDetail(
                id = 6789,
                name = "The Grand Ballroom",
                profilePic = "https://images.example/resized/500X/uploads/vendor_cover_pics/123.jpg",
                categoryName = "Wedding Venue",
                cityName = "New Delhi",
                localityName = "South Delhi"
            ),
            selectedVenues = emptyList()
        )
    )

    /**
     * The error message for a failed reply carries both the status code and the status message.
     */
    override suspend fun getPotentialReviews(personId: String): PotentialReviewsResponse =
        withContext(Dispatchers.IO) {
            val response: Response<PotentialReviewsResponse>
            try {
                response = baseClient.getPotentialReviews(personId).execute()
            } catch (e: Throwable) {
                throw ReviewException("Network error fetching potential reviews", e)
            }
            if (!response.isSuccessful || response.body() == null) {
                throw ReviewException(
                    "Failed to fetch potential reviews: ${response.code()} ${response.message()}"
                )
            }
            response.body()!!
        }

    /**
     * Follows the same pattern as getPotentialReviews, but calls the completed-reviews endpoint.
     */
    override suspend fun getUserCompletedReviews(personId: String): UserCompletedReviewsResponse =
        withContext(Dispatchers.IO) {
            val response: Response<UserCompletedReviewsResponse>
            try {
                response = baseClient.getUserCompletedReviews(personId).execute()
            } catch (e: Throwable) {
                throw ReviewException("Network error fetching completed reviews", e)
            }
            if (!response.isSuccessful || response.body() == null) {
                throw ReviewException(
                    "Failed to fetch completed reviews: ${response.code()} ${response.message()}"
                )
            }
            response.body()!!
        }

    /**
     * Both failure paths log under the tag RemoteReviewDataSource before throwing. For a failed
     * reply, the status code appears only in the log, because the exception message holds just
     * response.message().
     */
    override suspend fun getGoodieBagContext(vendorCategoryId: String): GoodieBagResponse =
        withContext(Dispatchers.IO) {
            val response: Response<GoodieBagResponse>
            try {
                response = baseClient.getGoodieBag(vendorCategoryId).execute()
            } catch (e: Throwable) {
                // The failure is logged and then rethrown.
                android.util.Log.e("RemoteReviewDataSource", "Goodie Bag API exception: ${e.message}")
                throw ReviewException("Failed to load goodie bag: ${e.message}", e)
            }
            if (!response.isSuccessful || response.body() == null) {
                android.util.Log.w("RemoteReviewDataSource", "Goodie Bag API failed with code: ${response.code()}")
                throw ReviewException("Failed to load goodie bag: ${response.message()}")
            }
            response.body()!!
        }

    /**
     * The arguments reach uploadImage under different parameter names: imageIndex as
     * planningUserId, reviewId as planningUserName and vendorId as postReviewToken. This data
     * source itself is also passed in, and whatever uploadImage throws is not wrapped here.
     */
    override suspend fun uploadReviewImage(
        imageIndex: Int,
        file: File,
        reviewId: String,
        vendorId: String?
    ): ReviewImageUploadResponse = withContext(Dispatchers.IO) {
        uploadImage(
            image = file,
            dataSource = this@RemoteReviewDataSource,
            planningUserId = imageIndex,
            planningUserName = reviewId,
            postReviewToken = vendorId
        )
    }

    /**
     * The review is posted with the token taken from appController, and a blank token is not
     * rejected before sending.
     */
    override suspend fun submitReview(data: ReviewPostData): PostReviewResponse =
        withContext(Dispatchers.IO) {
            val token = appController.token
            val response: Response<PostReviewResponse>
            try {
                response = baseClient.postVendorReview(data, token).execute()
            } catch (e: Throwable) {
                throw ReviewException("Network error submitting review", e)
            }
            if (!response.isSuccessful || response.body() == null) {
                throw ReviewException(
                    "Failed to submit review: ${response.code()} ${response.message()}"
                )
            }
            response.body()!!
        }

    /**
     * vendorId is sent as reviewId, and memberId is personId or, when personId is null, the token
     * argument. The authorisation token always comes from appController. For example, with
     * personId null and token "abc", the memberId sent is "abc".
     */
    override suspend fun getReviewDetail(
        token: String,
        vendorId: Int,
        personId: String?
    ): ReviewDetailResponse =
        withContext(Dispatchers.IO) {
            val userToken = appController.token
            val pId = personId ?: token

            val response: Response<ReviewDetailResponse>
            try {
                response = wmgApi.getReviewDetail(
                    reviewId = vendorId,
                    memberId = pId,
                    token = userToken
                ).execute()
            } catch (e: Throwable) {
                throw ReviewException("Network error fetching review detail", e)
            }
            if (!response.isSuccessful || response.body() == null) {
                throw ReviewException(
                    "Failed to fetch review detail: ${response.code()} ${response.message()}"
                )
            }
            response.body()!!
        }

    /**
     * The prompt is passed to fetchAiTitle as title together with this data source, and any error
     * it throws reaches the caller unwrapped.
     */
    override suspend fun getAiTitle(prompt: String): String =
        withContext(Dispatchers.IO) {
            fetchAiTitle(
                title = prompt,
                dataSource = this@RemoteReviewDataSource
            )
        }

    companion object
}
