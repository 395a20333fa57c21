/*
 * Declares the Retrofit endpoints for the genie flow: landing and form data, lead creation,
 * booking-lead generation and payment order creation. Every call is a suspend function that
 * returns a Retrofit Response, so callers run it from a coroutine and check the status and body
 * themselves. Token and source go as query parameters on some calls and as headers on others.
 */
package com.bramevia.planner.network

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

import com.google.gson.k_2
import com.bramevia.planner.kotlin.model.api.genie.AddGeniePayload
import com.bramevia.planner.kotlin.model.api.genie.CategorySlug
import com.bramevia.planner.kotlin.model.api.genie.CreateGenieOrder
import com.bramevia.planner.kotlin.model.api.genie.CreateGenieOrderResponse
import com.bramevia.planner.kotlin.model.api.genie.GenieFormData
import com.bramevia.planner.kotlin.model.api.genie.GenieLanding
import com.bramevia.planner.kotlin.model.api.genie.GenieLeadResponse

import retrofit2.Response

interface ApiHelper {
    @GET("/api/v1/booking/genie_landing_data")
    suspend fun getGenieLandingData(
        @Query("token") token: String?,
        @Query("source") source: String?,
        @Query("version") version: String
    ): Response<GenieLanding>

    @GET("/api/v2/form/new-genie")
    suspend fun getGenieFormData(
        @Query("source") source: String?,
    ): Response<GenieFormData>

    @POST("/node/v1/genie/add-lead")
    suspend fun addGenieLead(
        @Header("source") source: String?,
        @Header("token") token: String?,
        @Body leadPayload: AddGeniePayload,
    ): Response<GenieLeadResponse>

    /**
     * The response body is typed as Any, so callers get an untyped result, and is_genie is sent as
     * an Int.
     */
    @POST("/api/v1/booking-lead/add")
    suspend fun generateGenieBookingLead(
        @Query("version") version: String?,
        @Query("token") token: String,
        @Query("category_slug") slug: String,
        @Query("is_genie") is_genie: Int,
        @Body payload: k_2,
        @Header("sub_source") subSource: String?,
        @Header("selected_city")selectedCity:String?
    ): Response<Any>

    @POST("/node/v1/payment/create-order")
    suspend fun genieCreateOrder(
        @Header("source") source: String?,
        @Header("token") token: String?,
        @Body body: CreateGenieOrder
    ): Response<CreateGenieOrderResponse>

    /**
     * Requests the same path as getGenieFormData, but sends category_slug instead of source and
     * parses the reply as CategorySlug.
     */
    @GET("/api/v2/form/new-genie")
    suspend fun getCategorySlug(
        @Query("category_slug") slug: String?,
    ): Response<CategorySlug>
}
