/*
 * Declares the data operations behind the review features: listing a user's completed and
 * potential reviews, searching vendors, loading the context for writing a review or a goodie bag,
 * submitting a review, uploading its images and generating titles. Every call suspends and returns
 * a Result wrapping an untyped value.
 */
package com.bramevia.planner.features.reviews.domain.repository

import com.bramevia.appcore.feature.apis.postreview.request.ReviewPostData
import java.io.File

interface ReviewRepository {
    suspend fun getUserCompletedReviews(userId: String): Result<Any>
    suspend fun getPotentialReviews(userId: String): Result<Any>
    suspend fun searchVendors(query: String, type: String, limit: Int, offset: Int, categorySlug: String?): Result<Any>
    suspend fun getWriteReviewContext(userId: String, vendorId: String, categoryId: String): Result<Any>
    suspend fun getGoodieBagContext(userId: String): Result<Any>
    suspend fun getReviewMetadata(): Result<Any>
    suspend fun submitReview(reviewData: ReviewPostData): Result<Any>
    suspend fun getReviewDetail(userId: String, reviewId: Int, vendorMemberId: String?): Result<Any>
    /**
     * Uploads one image file for a vendor on behalf of a user; the vendor member id is optional.
     */
    suspend fun uploadReviewImage(vendorId: Int, imageFile: File, userId: String, vendorMemberId: String?): Result<Any>
    suspend fun generateAiTitle(text: String): Result<Any>
}
