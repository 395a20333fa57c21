/*
 * Declares the Retrofit endpoints for genie booking leads, coupons and payment orders, vendor and
 * venue enquiries with OTP verification, vendor profiles, chat messages, brochure leads and vendor
 * shortlisting. ApiClient.getV2Api builds the implementation from this interface. Every path
 * starts with "/", so it resolves against the host of the base URL and drops any path that URL
 * carries. Suspend methods return Response, so an HTTP error status comes back as a value to check
 * rather than being thrown. Methods returning Call send nothing until the caller executes or
 * enqueues them.
 */
package com.bramevia.planner.kotlin.network.apiv2

import com.bramevia.appcore.feature.apis.vendorsendenquiry.VendorSendEnquiryRequest
import com.bramevia.appcore.feature.apis.vendorsendenquiry.VenueSendEnquiryRequest
import com.bramevia.appcore.feature.apis.bridavex.ShortlistResponse
import com.bramevia.appcore.feature.apis.bridavex.ShortlistVendor
import com.bramevia.appcore.feature.apis.verifyusercontact.VerifyContactRequest
import com.bramevia.planner.kotlin.model.api.chat.FetchInitialMsg
import com.bramevia.planner.kotlin.model.api.genie.AddGeniePayload
import com.bramevia.planner.kotlin.model.api.genie.CategorySlug
import com.bramevia.planner.kotlin.model.api.genie.CouponResponse
import com.bramevia.planner.kotlin.model.api.genie.CouponValidateResponse
import com.bramevia.planner.kotlin.model.api.genie.CreateGenieOrder
import com.bramevia.planner.kotlin.model.api.genie.CreateGenieOrderResponse
import com.bramevia.planner.kotlin.model.api.genie.GenieFormData
import com.bramevia.planner.kotlin.model.api.genie.GenieLanding
import com.bramevia.planner.kotlin.model.api.genie.GenieLeadResponse
import com.bramevia.planner.kotlin.model.api.genie.RedeemCouponResponse
import com.bramevia.planner.kotlin.model.api.login.resendotp.ResendOtpRequest
import com.bramevia.planner.kotlin.model.api.login.resendotp.ResendOtpResponse
import com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp.SendEnquiryVerifyOtpResponse
import com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp.VendorSendEnquiryVerifyOtpRequest
import com.bramevia.planner.kotlin.model.api.vendordetail.enquiry.vendor.VendorSendEnquiryResponse
import com.bramevia.planner.kotlin.model.api.vendordetail.enquiry.venue.VenueSendEnquiryResponse
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.VendorDetailResponse
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload.BrochureCallbackRequest
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload.BrochureCallbackResponse
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload.BrochureDownloadRequest
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload.BrochureDownloadResponse
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface WmgV2Api {


    /**
     * Kotlin callers that omit source and version send the defaults shown, so changing a default
     * changes what every such call sends.
     */
    @GET("/api/v1/booking/genie_landing_data")
    suspend fun getGenieLandingData(@Query("token") token: String, @Query("source") source: String = "2", @Query("version") version: String = "2.1"): Response<GenieLanding>

    @GET("/api/v2/form/new-genie")
    suspend fun getGenieFormData(@Query("source") source: String = "2"): Response<GenieFormData>

    /**
     * Shares its path with getGenieFormData. The two differ only in the query they send
     * (category_slug here, source there) and in the type the body is parsed into.
     */
    @GET("/api/v2/form/new-genie")
    suspend fun getCategorySlug(@Query("category_slug") categorySlug: String): Response<CategorySlug>

    /**
     * The lead goes in the converted JSON body, while sub_source and selected_city travel as HTTP
     * headers rather than inside the payload.
     */
    @POST("/node/v1/genie/add-lead")
    suspend fun addGenieLead(@Body leadPayload: AddGeniePayload, @Header("sub_source") subSource: String, @Header("selected_city") selectedCity: String): Response<GenieLeadResponse>

    /**
     * The caller builds and encodes the RequestBody itself. The result is Response<Any>, so the
     * caller reads the body's fields. A null sub_source or selected_city leaves that header out of
     * the request.
     */
    @POST("/api/v1/booking-lead/add")
    suspend fun generateGenieBookingLead(
            @Query("version") version: String = "1.1",
            @Query("token") token: String,
            @Query("category_slug") slug: String = "",
            @Query("is_genie") isGenie: Int = 1,
            @Body payload: RequestBody,
            @Header("sub_source") subSource: String? = null,
            @Header("selected_city") selectedCity: String? = null): Response<Any>

    /**
     * The coupon calls here take a caller-built RequestBody, so their JSON fields are decided at
     * the call site and not by a model class.
     */
    @POST("/node/v1/get-all-coupons")
    suspend fun getAllGenieCoupons(@Body payload: RequestBody): Response<CouponResponse>

    /**
     * The fixed type=redeem query is part of the path string, so it goes out on every call.
     */
    @POST("/node/v1/redeem-coupon?type=redeem")
    suspend fun redeemCoupon(@Body payload: RequestBody): Response<RedeemCouponResponse>

    @POST("/node/v1/validate-coupon")
    suspend fun validateGenieCoupon(@Body payload: RequestBody): Response<CouponValidateResponse>

    @POST("/node/v1/payment/create-order")
    suspend fun genieCreateOrder(@Body body: CreateGenieOrder): Response<CreateGenieOrderResponse>

    /**
     * Unlike the venue variant below, this returns a Call that the caller must execute or enqueue.
     * Both variants put sub_source and selected_city in headers.
     */
    @POST("/node/v1/send-enquiry")
    fun postVendorSendEnquiry(@Body vendorSendEnquiryRequest: VendorSendEnquiryRequest,
                              @Header("sub_source") subSource: String,
                              @Header("selected_city") selectedCity: String): Call<VendorSendEnquiryResponse>

    @POST("/node/v1/venue/send-enquiry")
    suspend fun postVenueSendEnquiry(
        @Body vendorEnquiryForm: VenueSendEnquiryRequest,
        @Header("sub_source") subSource: String,
        @Header("selected_city") selectedCity: String
    ): Response<VenueSendEnquiryResponse>


    /**
     * Uses the same endpoint as getVendorProfileDetail, but also sends a destination header and
     * returns a Call instead of suspending. A null destination or member leaves out that header or
     * query.
     */
    @GET("/api/v2/vendor/{id}")
    fun getVendorProfile(
            @Path("id") id: String,
            @Query("member") member: Int?,
            @Query("token") token: String,
            @Header("destination") destination: Boolean?): Call<VendorDetailResponse>

    @POST("/node/v1/send-enquiry-verify")
    suspend fun verifyVendorSendEnquiryOtp(
        @Body request: VendorSendEnquiryVerifyOtpRequest
    ): Response<SendEnquiryVerifyOtpResponse>

    @GET("/api/v2/vendor/{id}")
    suspend fun getVendorProfileDetail(
            @Path("id") id: String,
            @Query("member") member: Int?,
            @Query("token") token: String): Response<VendorDetailResponse>

    /**
     * version and is_socket default to "1.1" and 1. The body is read as Any, so the caller picks
     * out the fields it needs.
     */
    @GET("/api/v1/my_wedding/inbox/thread_messages")
    suspend fun getOldMessages(
            @Query("version") version: String = "1.1",
            @Query("thread_id") threadId: String,
            @Query("token") token: String,
            @Query("is_socket") isSocket: Int = 1
    ): Response<Any>

    @GET("/node/v1/chat/search-messages")
    suspend fun getSearchQueryResponse(
            @Query("search_text") searchText: String,
            @Query("token") token: String,
            @Query("version") version: String = "1.1",
            @Query("source") source: String = "2"
    ): Response<Any>

    /**
     * Sent as a GET with thread_id as its only query, and, unlike most calls here, with no token
     * parameter.
     */
    @GET("/node/v1/chat/update-read-status")
    suspend fun getUpdateUnreadStatus(@Query("thread_id") threadId: String): Response<VendorDetailResponse>

    @POST("/node/v1/chat/fetch-enquiry-message")
    suspend fun fetchInitialMessage(@Body request: VerifyContactRequest): Response<FetchInitialMsg>

    @POST("/node/v1/otp-send")
    suspend fun resendOtp(@Body resendOtpRequest: ResendOtpRequest): Response<ResendOtpResponse>


    @POST("/node/v1/brochure/request-callback")
    fun getBrochureDownloadCallback(
            @Query("token") token: String,
            @Query("source") source: String = "2",
            @Body  brochureDownloadRequest: BrochureCallbackRequest?): Call<BrochureCallbackResponse>


    /**
     * Both brochure calls send token and source as query parameters and return a Call. This one
     * may also carry sub_source and selected_city headers, each dropped when null.
     */
    @POST("/node/v1/brochure/download-lead")
    fun getBrochureDownloadLead(
            @Query("token") token: String,
            @Query("source") source: String = "2",
            @Body  brochureDownloadRequest: BrochureDownloadRequest?,
            @Header("sub_source") subSource: String? = null,
            @Header("selected_city") selectedCity: String? = null): Call<BrochureDownloadResponse>



    /**
     * The vendor goes in the body and the token as a query parameter. The caller runs the returned
     * Call.
     */
    @POST("/api/v2/vendor_shortlist")
    fun shortlistVendor(
            @Body shortlistVendor: ShortlistVendor,
            @Query("token") token: String): Call<ShortlistResponse>
}
