/*
 * Declares two Retrofit endpoints: one posts an untyped review body to reviews/add, and one gets a
 * generated title for query text.
 */
package com.bramevia.planner.features.reviews.data.remote

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit interface for review-related API calls.
 */
interface ReviewService {

    @POST("reviews/add")
    suspend fun submitReview(@Body reviewData: Any): Any

    @GET("ai/generate-title")
    suspend fun generateTitle(@Query("text") text: String): Map<String, String>
}
