/*
 * Declares the Retrofit service for the app's HTTP endpoints: each abstract method describes one
 * request, and Retrofit turns it into a Call whose response body is converted into the declared
 * type. A returned Call does nothing until the caller runs it with execute or enqueue, and each
 * Call runs only once, so a retry needs clone. Inputs reach the server in three ways: as a
 * converted request body, as query parameters, or as headers. Every endpoint under /api takes the
 * token as a query parameter, as do a few node endpoints. No state is kept here; the base URL and
 * converters come from the Retrofit instance that creates the implementation.
 */
package com.bramevia.planner.kotlin.network.apiv1

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.QueryMap

import com.bramevia.appcore.errormanagement.sentinel.SentinalRequest
import com.bramevia.appcore.feature.apis.album.AlbumListResponse
import com.bramevia.appcore.feature.apis.contactclick.ContactClickRequest
import com.bramevia.appcore.feature.apis.master.MasterResponse
import com.bramevia.appcore.feature.apis.postreview.request.ReviewPostData
import com.bramevia.appcore.feature.apis.postreview.response.PostReviewResponse
import com.bramevia.appcore.feature.apis.searchphotos.SearchImageResponse
import com.bramevia.appcore.feature.apis.stickers.ReviewStickersResponse
import com.bramevia.appcore.feature.apis.galvalin.AlbumDetailRequest
import com.bramevia.appcore.feature.apis.galvalin.AlbumDetailResponse
import com.bramevia.appcore.feature.apis.galvalin.MenuBrochure
import com.bramevia.appcore.feature.apis.vendorfilter.BookedVendors
import com.bramevia.appcore.feature.apis.vendorprofile.SimilarVendor
import com.bramevia.appcore.feature.apis.soldetro.VendorReviewResponse
import com.bramevia.appcore.feature.apis.vendorsendenquiry.VendorSendEnquiryRequest
import com.bramevia.appcore.feature.apis.vendorsendenquiry.VenueSendEnquiryRequest
import com.bramevia.planner.kotlin.model.api.DealCategory.DealCategoryResponse
import com.bramevia.planner.kotlin.model.api.meldatec.MeldaTecRequest
import com.bramevia.planner.kotlin.model.api.meldatec.MeldaTecResponse
import com.bramevia.planner.kotlin.model.api.changepassword.ChangePasswordReponse
import com.bramevia.planner.kotlin.model.api.changepassword.ChangePasswordRequest
import com.bramevia.planner.kotlin.model.api.contactclick.ContactClickResponse
import com.bramevia.planner.kotlin.model.api.contactclickverify.ContactClickVerifyRequest
import com.bramevia.planner.kotlin.model.api.contactclickverify.ContactClickVerifyResponse
import com.bramevia.planner.kotlin.model.api.dealcity.DealCityResponse
import com.bramevia.planner.kotlin.model.api.dealdetails.DealDetailResponse
import com.bramevia.planner.kotlin.model.api.deals.DealResponse
import com.bramevia.planner.kotlin.model.api.dealvisibleid.DealVisibleIdRequest
import com.bramevia.planner.kotlin.model.api.dealvisibleid.DealVisibleIdResponse
import com.bramevia.planner.kotlin.model.api.footerDetail.FooterFilterResponse
import com.bramevia.planner.kotlin.model.api.gallery.GalleryResponse
import com.bramevia.planner.kotlin.model.api.genie.ZalveRel
import com.bramevia.planner.kotlin.model.api.genie.GenieFormData
import com.bramevia.planner.kotlin.model.api.login.checkuser.CheckUserRequest
import com.bramevia.planner.kotlin.model.api.login.checkuser.CheckUserResponse
import com.bramevia.planner.kotlin.model.api.login.facebooklogin.FacebookAndTrueCallerLoginResponse
import com.bramevia.planner.kotlin.model.api.login.facebooklogin.FacebookLoginRequest
import com.bramevia.planner.kotlin.model.api.login.forgotpassword.ForgotPasswordRequest
import com.bramevia.planner.kotlin.model.api.login.forgotpassword.ForgotPasswordResponse
import com.bramevia.planner.kotlin.model.api.login.googlelogin.GoogleLoginRequest
import com.bramevia.planner.kotlin.model.api.login.googlelogin.GoogleLoginResponse
import com.bramevia.planner.kotlin.model.api.login.resendotp.ResendOtpRequest
import com.bramevia.planner.kotlin.model.api.login.resendotp.ResendOtpResponse
import com.bramevia.planner.kotlin.model.api.login.signin.SignInRequest
import com.bramevia.planner.kotlin.model.api.login.signin.SignInResponse
import com.bramevia.planner.kotlin.model.api.login.trueCallerLogin.TrueCallerRequest
import com.bramevia.planner.kotlin.model.api.login.updatepassword.UpdatePasswordRequest
import com.bramevia.planner.kotlin.model.api.login.updatepassword.UpdatePasswordResponse
import com.bramevia.planner.kotlin.model.api.garlevel.MyDealResponse
import com.bramevia.planner.kotlin.model.api.dalrotra.DalroTraApiResponse
import com.bramevia.planner.kotlin.model.api.myntvisibleorderid.MyntVisibleOrderIdRequest
import com.bramevia.planner.kotlin.model.api.myntvisibleorderid.MyntVisibleOrderIdResponse
import com.bramevia.planner.kotlin.model.api.primarydetail.PrimaryDetailRequest
import com.bramevia.planner.kotlin.model.api.primarydetail.PrimaryDetailResponse
import com.bramevia.planner.kotlin.model.api.saveorder.BuyDealRequest
import com.bramevia.planner.kotlin.model.api.saveorder.BuyDealResponse
import com.bramevia.planner.kotlin.model.api.secondaryDetails.SecondaryContactDetailRequest
import com.bramevia.planner.kotlin.model.api.secondaryDetails.SecondaryContactDetailResponse
import com.bramevia.planner.kotlin.model.api.secondaryDetails.SecondaryEmailDetailRequest
import com.bramevia.planner.kotlin.model.api.secondaryDetails.SecondaryEmailDetailResponse
import com.bramevia.planner.kotlin.model.api.obneren.ObneRenForm
import com.bramevia.planner.kotlin.model.api.sendenquirysimilarvendors.SendEnquirySimilarVendorResponse
import com.bramevia.planner.kotlin.model.api.sendenquirysimilarvendors.form.SendEnquirySimilarVendorFormRequest
import com.bramevia.planner.kotlin.model.api.sendenquirysimilarvendors.form.SendEnquirySimilarVendorFormResponse
import com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp.SendEnquiryVerifyOtpResponse
import com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp.VendorSendEnquiryVerifyOtpRequest
import com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp.VenueSendEnquiryVerifyOtpRequest
import com.bramevia.planner.kotlin.model.api.vendordetail.enquiry.vendor.VendorSendEnquiryResponse
import com.bramevia.planner.kotlin.model.api.vendordetail.enquiry.venue.VenueSendEnquiryResponse
import com.bramevia.planner.kotlin.model.api.vendordetail.payments.LeadPayload
import com.bramevia.planner.kotlin.model.api.vendordetail.payments.UpdateLeadPayload
import com.bramevia.planner.kotlin.model.api.vendordetail.phone.CallLeadResponse
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.VendorDetailResponse
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.FamliyMakeupPackRequest
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response.FamilyMakeupPackChangeResponse
import com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail.ReviewDetailResponse
import com.bramevia.planner.kotlin.model.api.vendormobile.VendorMobileResponse
import com.bramevia.planner.kotlin.model.api.verifyotp.VerifyOtpRequest
import com.bramevia.planner.kotlin.model.api.verifyotp.VerifyOtpResponse
import com.bramevia.planner.ui.wesdtafamilymakeup.model.CreateOrderRequest

import java.util.HashMap

import okhttp3.RequestBody

import retrofit2.Call

interface WmgV1Api {


    @GET("/node/v1/deal/cities")
    fun getDealCity(): Call<DealCityResponse>

    @GET("/node/v1/deal/categories")
    fun getDealCategory(): Call<DealCategoryResponse>

    /**
     * Retrofit resolves a path without a leading slash against the base URL's path, and a path
     * with one against the host root. The two forms give the same URL only when the base URL has
     * no path segment, so keep this in mind when adding or moving endpoints.
     */
    @GET("node/v1/footer-filter-data")
    fun getFooterFilterData(): Call<FooterFilterResponse>

    /**
     * Both parameters are required and non-null, so both are always sent. For example,
     * getDeals("photographers", "12") requests
     * node/v1/deal/list?category_slug=photographers&city_id=12.
     */
    @GET("node/v1/deal/list")
    fun getDeals(@Query("category_slug") categorySlug: String,
                 @Query("city_id") cityId: String): Call<DealResponse>

    /**
     * This is a POST to the deal create-order endpoint. All of its input is in the request body,
     * with no token or header parameters.
     */
    @POST("node/v1/user/deal/create-order")
    fun fetchVisibleOrderIdForDeal(@Body dealVisibleIdRequest: DealVisibleIdRequest): Call<DealVisibleIdResponse>

    @POST("node/v1/unlock-deal")
    fun buyDeal(@Body buyDealRequest: BuyDealRequest): Call<BuyDealResponse>

    @GET("node/v1/user/deals")
    fun getMyDeals(): Call<MyDealResponse>

    /**
     * Retrofit leaves out a query parameter whose value is null, so callers send only the id they
     * have. For example, getDealDetail(dealId = 5) requests node/v1/deal/detail?id=5, and
     * user_deal_id does not appear.
     */
    @GET("node/v1/deal/detail")
    fun getDealDetail(@Query("id") dealId:Int? =null,
                      @Query("user_deal_id") userDealId:Int? =null): Call<DealDetailResponse>

    /**
     * All three values are required strings, so the token, city slug and version are always
     * appended in this order.
     */
    @GET("/api/v1/masters")
    fun getMasterData(@Query("token") token: String,
                      @Query("city_slug") citySlug: String,
                      @Query("version") version: String): Call<MasterResponse>

    @GET("/api/v2/form/genie")
    fun getGenieFormFieldsApi(
        @Query("category_slug") categorySlug: String,
        @Query("token") token: String
    ): Call<ZalveRel>


    /**
     * The body is a ready-made OkHttp RequestBody, so it bypasses the converter and is sent
     * exactly as the caller built it. If isGenie is null, is_genie is omitted. The response is
     * untyped, so callers must inspect it themselves.
     */
    @POST("/api/v1/booking-lead/add")
    fun postGenieFormFields(
        @Body jsonObject: RequestBody,
        @Query("version") version: String,
        @Query("token") token: String,
        @Query("category_slug") categorySlug: String,
        @Query("is_genie") isGenie: Int?
    ): Call<Any>

    @GET("/api/v1/vendor/{id}/mobile")
    fun getVendorMobiles(
        @Path("id") vendorId: String,
        @Query("version") version: String,
        @Query("token") token: String
    ): Call<VendorMobileResponse>

    @POST("/node/v1/primary-detail")
    fun updatePrimaryDetails(@Body primaryDetailRequest: PrimaryDetailRequest): Call<PrimaryDetailResponse>

    /**
     * verifyOtp posts to the v2 primary-detail path, while updatePrimaryDetails posts to the v1
     * path. The two methods differ only in version segment and body type.
     */
    @POST("node/v2/primary-detail")
    fun verifyOtp(@Body request: VerifyOtpRequest): Call<VerifyOtpResponse>

    @POST("node/v1/secondary-contact")
    fun updateSecondaryContactDetails(@Body secondaryContactDetailRequest: SecondaryContactDetailRequest) :Call<SecondaryContactDetailResponse>

    @POST("node/v1/secondary-email")
    fun updateSecondaryEmailDetails( @Body secondaryEmailDetailRequest: SecondaryEmailDetailRequest) :Call<SecondaryEmailDetailResponse>

    /**
     * Truecaller and Facebook logins share the FacebookAndTrueCallerLoginResponse type, while
     * Google login has its own response type.
     */
    @POST("node/v1/login-truecaller")
    fun trueCallerLogin(@Body trueCallerRequest: TrueCallerRequest): Call<FacebookAndTrueCallerLoginResponse>

    /**
     * The parameter is named googleLoginRequest, but its type is FacebookLoginRequest, and that
     * type decides what is serialized.
     */
    @POST("/node/v1/login-fb")
    fun facebookLogin(@Body googleLoginRequest: FacebookLoginRequest): Call<FacebookAndTrueCallerLoginResponse>

    @POST("/node/v1/login-google")
    fun googleLogin(@Body googleLoginRequest: GoogleLoginRequest): Call<GoogleLoginResponse>
    @POST("/node/v2/login-user")
    fun signInUser(@Body signInRequest: SignInRequest): Call<SignInResponse>

    @POST("/node/v1/otp-send")
    fun resendOtp(@Body resendOtpRequest: ResendOtpRequest): Call<ResendOtpResponse>

    @POST("/node/v1/check-user")
    fun checkUser(@Body checkUserRequest: CheckUserRequest): Call<CheckUserResponse>

    @POST("/node/v1/password-change")
    fun changePassword(@Body changePasswordRequest: ChangePasswordRequest): Call<ChangePasswordReponse>

    @POST("/node/v1/update-password")
    fun updatePassword(@Body updatePasswordRequest: UpdatePasswordRequest): Call<UpdatePasswordResponse>

    @POST("/node/v1/password-forgot")
    fun forgotPassword(@Body forgotPasswordRequest: ForgotPasswordRequest): Call<ForgotPasswordResponse>

    /**
     * limit and offset page through results. With limit 20, offset 40 asks for the third page of
     * twenty. Each entry of filterMap becomes an extra query parameter after the fixed ones.
     * Because this is a HashMap, the order of those extra parameters is not fixed.
     */
    @GET("/api/v1/gallery")
    fun getGalleryPhotos(@Query("token") token: String,
                         @Query("limit") limit: Int,
                         @Query("offset") offset: Int,
                         @Query("version") version: String,
                         @Query("random") randomNumber: Int,
                         @QueryMap filterMap: HashMap<String, String>): Call<GalleryResponse>

    /**
     * meldaTec and myntVisibleOrderId share the user-mynt-subscription prefix. The second one adds
     * create-order and has its own request and response types.
     */
    @POST("/node/v1/user-mynt-subscription")
    fun meldaTec(@Body meldaTecRequest: MeldaTecRequest): Call<MeldaTecResponse>

    @POST("/node/v1/user-mynt-subscription/create-order")
    fun myntVisibleOrderId(@Body myntVisibleOrderIdRequest: MyntVisibleOrderIdRequest): Call<MyntVisibleOrderIdResponse>

    @GET("node/v1/mynt-deals")
    fun myntHomeApi(): Call<DalroTraApiResponse>

    /**
     * The slug fills the path segment and is URL-encoded. The source is an Int, sent as its
     * decimal text.
     */
    @GET("node/forms/{slug}")
    fun getSecretDealForm(@Path("slug") slug: String,
                          @Query("token") token: String,
                          @Query("source") source: Int): Call<ObneRenForm>

    //pay advance
    @GET("/node/v1/pay_advance/form-data")
    fun getFormData(): Call<GenieFormData>

    /**
     * This call sends a converted body together with a token query parameter. It is a POST even
     * though the method name starts with get.
     */
    @POST("/api/v1/familymakeup/calculation")
    fun getLatestFamilyMakeupPrice(@Body famliyMakeupPackRequest: FamliyMakeupPackRequest, @Query("token") token: String): Call<FamilyMakeupPackChangeResponse>

    /**
     * Creating a lead uses POST and updating it uses PUT with a different payload type. Both
     * return an untyped response.
     */
    @POST("/node/v1/create-pay-advance-lead")
    fun createPayAdvanceLead(@Body payload: LeadPayload):Call<Any>

    @PUT("/node/v1/update-pay-advance-lead")
    fun updatePayAdvanceLead(@Body payload: UpdateLeadPayload):Call<Any>

    /**
     * Like the other token-bearing /api calls, the token travels in the query string, not in a
     * header.
     */
    @POST("/api/v1/device_sentinel")
    fun sendSentinalRequest(@Body sentinalRequest: SentinalRequest, @Query("token") token: String):Call<Any>

    /**
     * The category slug and member id are sent as HTTP headers, not as query parameters. Both are
     * non-null, so both headers are always present.
     */
    @GET("node/v1/vendor-profile-info-for-user")
    fun getXUsersInfo(
        @Header("category_slug") categorySlug: String,
        @Header("member_id") memberId: String
    ): Call<BookedVendors>

    /**
     * sub_source and selected_city go out as request headers alongside the body. The same pair
     * recurs on the contact-click, call-lead and similar-vendor calls.
     */
    @POST("/node/v1/send-enquiry")
    fun postVendorSendEnquiry(@Body vendorSendEnquiryRequest: VendorSendEnquiryRequest, @Header("sub_source") subSource: String, @Header("selected_city") selectedCity: String): Call<VendorSendEnquiryResponse>

    @POST("/node/v1/venue/send-enquiry")
    fun postVenueSendEnquiry(@Body vendorEnquiryForm: VenueSendEnquiryRequest, @Header("sub_source") subSource: String, @Header("selected_city") selectedCity: String):Call<VenueSendEnquiryResponse>

    /**
     * Vendor and venue OTP verification post to the same path and share a response type. Only the
     * body type tells the server which flow is being verified.
     */
    @POST("/node/v1/send-enquiry-verify")
    fun verifyVendorSendEnquiryOtp(@Body request: VendorSendEnquiryVerifyOtpRequest): Call<SendEnquiryVerifyOtpResponse>

    @POST("/node/v1/send-enquiry-verify")
    fun verifyVenueSendEnquiryOtp(@Body request: VenueSendEnquiryVerifyOtpRequest): Call<SendEnquiryVerifyOtpResponse>

    /**
     * The Authorization value is sent unchanged, so the caller must supply the complete header
     * value. This is the only method here that takes the token that way.
     */
    @POST("node/v1/payment/create-order")
    fun createOrder(@Header("Authorization") token: String, @Body createOrderRequest: CreateOrderRequest, @Header("source") source: String): Call<Any>

    /**
     * When isMember is null, the member parameter is left out. For example,
     * getSimilarVendor("abc", null, "t") requests /node/v1/similar-vendor/abc?token=t.
     */
    @GET("/node/v1/similar-vendor/{id}")
    fun getSimilarVendor(@Path("id")id:String,@Query("member")isMember:Int?,@Query("token")token:String): Call<SimilarVendor>

    /**
     * This uses the v2 vendor path with the same id, member and token parameters as
     * getSimilarVendor.
     */
    @GET("/api/v2/vendor/{id}")
    fun getVendorProfile(@Path("id")id:String,@Query("member")isMember:Int?,@Query("token")token:String): Call<VendorDetailResponse>

    @POST("/node/v1/contact-click")
    fun contactClick(@Body contactClickRequest: ContactClickRequest,@Header("sub_source") subSource: String,  @Header("selected_city") selectedCity: String):Call<ContactClickResponse>

    @POST("/node/v1/contact-click-verify")
    fun contactClickVerify(@Body contactClickVerfiyRequest: ContactClickVerifyRequest,@Header("sub_source") subSource: String, @Header("selected_city") selectedCity: String): Call<ContactClickVerifyResponse>

    /**
     * This is a GET that carries both query parameters and the sub_source and selected_city
     * headers. The status is sent as an integer.
     */
    @GET("/api/v1/contact_click")
    fun generateCallLead(@Query("vendor_id") vendorId: String, @Query("status") status: Int,
                         @Query("version") version: String, @Query("token") token: String,
                         @Header("sub_source") subSource: String, @Header("selected_city") selectedCity: String): Call<CallLeadResponse>

    /**
     * Kotlin fills in the defaults before Retrofit sees the call. getAlbum("abc", "t") requests
     * /api/v1/vendor_albums/abc?token=t&isSlug=1&get_tags=1&version=1.1, and passing tags = null
     * drops get_tags.
     */
    @GET("/api/v1/vendor_albums/{id}")
    fun getAlbum(@Path("id")memberId:String,@Query("token")token:String,
                 @Query("isSlug")isSlug:Int =1,@Query("get_tags")tags:Int?=1,@Query("version")version:String="1.1"
    ):Call<AlbumListResponse>

    /**
     * The album request is the body, while token and version stay in the query string.
     */
    @POST("/api/v1/vendor_album_images")
    fun getAlbumPhotos(@Body photosRequestAlbum:AlbumDetailRequest,@Query("token") token:String,@Query("version") version:String):Call<AlbumDetailResponse>

    /**
     * By default, a Float query value is converted with toString. A rating of 4f is therefore sent
     * as 4.0, not as 4.
     */
    @GET("/api/v1/get_stickers")
    fun getReviewStickers(@Query("rating") rating:Float,@Query("category_id") categoryId:String,
                          @Query("token") token:String, @Query("version") version:String="1.1"):Call<ReviewStickersResponse>

    /**
     * reviewId fills the path as an integer. The vendor member id goes in the query as
     * vendor_member_id.
     */
    @GET("/api/v1/vendor/review_details/{id}")
    fun getReviewDetail(@Path("id") reviewId:Int, @Query("vendor_member_id") memberId:String,
                        @Query("token") token:String, @Query("version") version:String="1.1"):Call<ReviewDetailResponse>

    /**
     * The version defaults to 1.2 here, while the other review-related calls default to 1.1.
     */
    @POST("/api/v1/post_review")
    fun postVendorReview(@Body reviewData:ReviewPostData,@Query("token") token:String, @Query("version") version:String="1.2"):Call<PostReviewResponse>

    /**
     * suggest is sent as true or false. Every parameter is required, and the type and query text
     * are URL-encoded into the query string.
     */
    @GET("/api/v1/search")
    fun getSearchImages(@Query("token") token:String,@Query("limit") limit:Int,
                        @Query("offset") offset:Int, @Query("version") version:String,
    @Query("type") type:String, @Query("query") query:String, @Query("suggest") suggest:Boolean,
    @Query("source") source:Int): Call<SearchImageResponse>

    /**
     * seo defaults to the string 1 and filter to the integer 1, so both are always sent unless
     * overridden. selectedRating is a String, so it is sent exactly as given.
     */
    @GET("/api/v1/vendor/{id}/reviews")
    fun getSoldeTro(@Path("id") id:String, @Query("version") version:String,
                         @Query("member") member:Int, @Query("limit") limit:Int, @Query("offset") offset:Int,
                         @Query("rating")selectedRating : String, @Query("token") token:String,
                         @Query("seo") seo:String= "1",
                         @Query("filter") filterId :Int = 1) : Call<VendorReviewResponse>

    /**
     * The whole MenuBrochure object is serialized as the body, even though the parameter name
     * suggests a single id.
     */
    @POST("node/v1/vendorMenuBrochurePdfDownloads")
    fun markFileAsDownloaded(@Body menu_brochure_id: MenuBrochure): Call<Any>



    /**
     * This hits the same path as getAlbum, but version has no default and city_slug is required.
     * Parameter order differs too, so named arguments are safer at call sites.
     */
    @GET("/api/v1/vendor_albums/{id}")
    fun getVendorAlbums(@Path("id")memberId:String, @Query("token")token:String,
                    @Query("version")version:String,
                    @Query("isSlug")isSlug:Int =1,
                    @Query("city_slug")slug:String,
                    @Query("get_tags")tags:Int?=1,
                        ):Call<AlbumListResponse>

    /**
     * vendorId is an Int here, while the vendor-profile calls take the id as a String.
     */
    @GET("/api/v1/send_enquiry/similar_vendors")
    fun getSendEnquirySimilarVendor(@Query("token") token:String,@Query("vendor_id") vendorId:Int, @Header("sub_source") subSource: String, @Header("selected_city") selectedCity: String): Call<SendEnquirySimilarVendorResponse>

    //api/v1/send_enquiry_similar_vendors
    @POST("/api/v1/send_enquiry_similar_vendors")
    fun saveSendEnquirySimilarVendorForm(@Query("token") token:String,
                                         @Query("version")  version:String="1.1",
                                         @Query("is_socket") isSocket:Int=1,
                                         @Body formRequestData: SendEnquirySimilarVendorFormRequest,
                                         @Header("sub-source")  subSource: String?=null,
                                         @Header("selected-city")  selectedCity: String?=null
    ): Call<SendEnquirySimilarVendorFormResponse>
}
