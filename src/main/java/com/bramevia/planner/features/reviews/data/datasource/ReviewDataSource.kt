/*
 * Declares the suspend calls the review feature makes for its data: finding vendors, loading user-
 * and vendor-scoped review context, and sending reviews and their images. Every method is suspend,
 * so callers must run them from a coroutine. The interface holds no state and fixes no order
 * between calls, and most calls are keyed by a userId string.
 */
package com.bramevia.planner.features.reviews.data.datasource

import com.bramevia.appcore.feature.apis.goodiebag.GoodieBagResponse
import com.bramevia.appcore.feature.apis.postreview.request.ReviewPostData
import com.bramevia.appcore.feature.apis.postreview.response.PostReviewResponse
import com.bramevia.appcore.feature.apis.postreview.response.ReviewImageUploadResponse
import com.bramevia.appcore.feature.apis.potentialreviews.PotentialReviewsResponse
import com.bramevia.appcore.feature.apis.reviewmetadata.ReviewMetadataData
import com.bramevia.appcore.feature.apis.usercompletedreviews.UserCompletedReviewsResponse
import com.bramevia.appcore.feature.apis.writereview.WriteReviewResponse
import com.bramevia.planner.features.reviews.domain.model.Vendor
import com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail.ReviewDetailResponse
import java.io.File

/**
 * Abstraction over review data access layer.
 */
interface ReviewDataSource {
    /**
     * Passes limit and offset through for paging, and categorySlug may be null.
     */
    suspend fun searchVendors(query: String, type: String, limit: Int, offset: Int, categorySlug: String?): List<Vendor>

    suspend fun getAiTitle(description: String): String

    suspend fun getUserCompletedReviews(userId: String): UserCompletedReviewsResponse

    suspend fun getPotentialReviews(userId: String): PotentialReviewsResponse

    suspend fun submitReview(reviewData: ReviewPostData): PostReviewResponse

    /**
     * Takes vendorId and categoryId as strings, while uploadReviewImage takes vendorId as an Int,
     * so callers convert between the two.
     */
    suspend fun getWriteReviewContext(userId: String, vendorId: String, categoryId: String): WriteReviewResponse

    suspend fun getReviewMetadata(): ReviewMetadataData

    suspend fun getGoodieBagContext(userId: String): GoodieBagResponse

    /**
     * vendorMemberId is nullable here and in getReviewDetail.
     */
    suspend fun uploadReviewImage(vendorId: Int, imageFile: File, userId: String, vendorMemberId: String?): ReviewImageUploadResponse

    suspend fun getReviewDetail(userId: String, reviewId: Int, vendorMemberId: String?): ReviewDetailResponse
}
