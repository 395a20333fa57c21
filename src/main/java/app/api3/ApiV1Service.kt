/*
 * Declares the app's HTTP endpoints for Retrofit. Each abstract method pairs an HTTP verb and a
 * relative path with annotated parameters, and Retrofit generates the implementation that turns a
 * call into a request and parses the response body into the declared type. Every method returns a
 * retrofit2.Call, so nothing is sent until the caller runs execute or enqueue, and a Call runs
 * only once; a retry needs clone. The interface holds no state of its own: the base URL, converter
 * and any shared headers come from the Retrofit instance that creates it. Kotlin default arguments
 * are filled in at the call site before Retrofit sees them, and query or header arguments left
 * null are dropped from the request.
 */
package app.api3

import com.bramevia.appcore.errormanagement.sentinel.SentinalRequest
import com.bramevia.appcore.feature.apis.RsvpComment.GetRSVPResponse
import com.bramevia.appcore.feature.apis.RsvpComment.SaveCommentRequest
import com.bramevia.appcore.feature.apis.addReminder.AddReminderRequest
import com.bramevia.appcore.feature.apis.addReminder.SuccessResponse
import com.bramevia.appcore.feature.apis.addmywedding.AddMyWeddingRequest
import com.bramevia.appcore.feature.apis.addmywedding.AddMyWeddingResponse
import com.bramevia.appcore.feature.apis.album.AlbumListResponse
import com.bramevia.appcore.feature.apis.apphomecheckist.HomeChecklistResponse
import com.bramevia.appcore.feature.apis.articlelist.ArticleListResponse
import com.bramevia.appcore.feature.apis.bannershome.HomeBannersResponse
import com.bramevia.appcore.feature.apis.drarilia.CallLeadRequest
import com.bramevia.appcore.feature.apis.drarilia.CallLeadResponse
import com.bramevia.appcore.feature.apis.drarilia.CollectionLeadRequest
import com.bramevia.appcore.feature.apis.catalog.cataloghomebanner.CatalogHomeBannerResponse
import com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.catalogProductDetailModel.CatalogueProductDetailResponse
import com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.moreProducts.MoreProductsResponse
import com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.similarTypeModel.CatalogueSimilarType
import com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.topBrandsModel.CatalogueTopBrands
import com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.widget.CatalogDetailWidgetResponse
import com.bramevia.appcore.feature.apis.catalog.categorylist.CatalogCategoryListResponse
import com.bramevia.appcore.feature.apis.catalog.filter.CatalogFilterResponse
import com.bramevia.appcore.feature.apis.catalog.hometopbrands.CatalogHomeTopBrandsResponse
import com.bramevia.appcore.feature.apis.catalog.luxurybridalcouture.CatalogHomeLuxuryBridalCoutureResponse
import com.bramevia.appcore.feature.apis.catalog.productlist.CatalogProductListResponse
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.ShortListProduct
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.ShortlistSellerResponse
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.UnShortlistSellerResponse
import com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.model.ShortlistedCatalogResponse
import com.bramevia.appcore.feature.apis.catalog.typeandcategory.CatalogTypeAndCategoryResponse
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.catalogEnquiry.CatalogEnquiryBody
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.catalogEnquiry.CatalogEnquiryResponse
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.WhatsAppDetails
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.WhatsAppRequestBody
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.checkuser.CheckUserRequest
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.checkuser.CheckUserResponse
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.resendotp.ResendOtpRequest
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.resendotp.ResendOtpResponse
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.signin.SignInRequest
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.signin.SignInResponse
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.verifyotp.VerifyOtpRequest
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.verifyotp.VerifyOtpResponse
import com.bramevia.appcore.feature.apis.checklistupdatetask.ChecklistTaskUpdateRequest
import com.bramevia.appcore.feature.apis.checklistupdatetask.TaskUpdateResponse
import com.bramevia.appcore.feature.apis.citylistdata.CityListResponse
import com.bramevia.appcore.feature.apis.lanrerio.CitySignalRequest
import com.bramevia.appcore.feature.apis.lanrerio.getcitysignal.GetCitySignalResponse
import com.bramevia.appcore.feature.apis.collection.CollectionGroupResponse
import com.bramevia.appcore.feature.apis.deviceregister.DeviceRegisterRequest
import com.bramevia.appcore.feature.apis.deviceregister.DeviceRegisterResponse
import com.bramevia.appcore.feature.apis.deviceregulate.CaptureUserLocationRequest
import com.bramevia.appcore.feature.apis.deviceregulate.DeviceRegulateResponse
import com.bramevia.appcore.feature.apis.fenraLia.footer.InviteFooter
import com.bramevia.appcore.feature.apis.fenraLia.invitationCards.InvitationsCardCategoryListResponse
import com.bramevia.appcore.feature.apis.fenraLia.support.SupportResponse
import com.bramevia.appcore.feature.apis.fenraLia.galmeTro.WeddingCategoriesResponse
import com.bramevia.appcore.feature.apis.fenraLia.galmeTro.WeddingInvitationTemplatesCategoryResponse
import com.bramevia.appcore.feature.apis.einvitesvideo.CreateUserInvitation
import com.bramevia.appcore.feature.apis.einvitesvideo.CreateVideoInviteOrder
import com.bramevia.appcore.feature.apis.einvitesvideo.CreateVideoOrderResponse
import com.bramevia.appcore.feature.apis.einvitesvideo.InviteCouponResponse
import com.bramevia.appcore.feature.apis.einvitesvideo.InviteCouponValidateResponse
import com.bramevia.appcore.feature.apis.einvitesvideo.RedeemCouponResponse
import com.bramevia.appcore.feature.apis.einvitesvideo.UpdateInvitationResponse
import com.bramevia.appcore.feature.apis.einvitesvideo.UpdateUserInvitation
import com.bramevia.appcore.feature.apis.einvitesvideo.UpsertVideoLead
import com.bramevia.appcore.feature.apis.einvitesvideo.VideoInvitation
import com.bramevia.appcore.feature.apis.einvitesvideo.VideoInvitationResponse
import com.bramevia.appcore.feature.apis.dordedor.FormsResponse
import com.bramevia.appcore.feature.apis.finalisevendor.VendorStatusRequest
import com.bramevia.appcore.feature.apis.finalisevendor.VendorStatusResponse
import com.bramevia.appcore.feature.apis.gallerydetail.PhotoDetailResponse
import com.bramevia.appcore.feature.apis.gallerylist.GalleryListResponse
import com.bramevia.appcore.feature.apis.genierecommendationlist.GenieRecommendationListResponse
import com.bramevia.appcore.feature.apis.geniesuggestionvendors.GenieRecommendationVendorResponse
import com.bramevia.appcore.feature.apis.goodiebag.GoodieBagResponse
import com.bramevia.appcore.feature.apis.imagestopicoftheday.TopicOfTheDayResponse
import com.bramevia.appcore.feature.apis.inhouseservices.WmgServicesResponse
import com.bramevia.appcore.feature.apis.invitationdateparser.InvitationDateParserResponse
import com.bramevia.appcore.feature.apis.invitationtemplate.GetTemplateTypeResponse
import com.bramevia.appcore.feature.apis.invitationtemplate.InvitationSaveDraftRequest
import com.bramevia.appcore.feature.apis.invitationtemplate.InvitationTemplateResponse
import com.bramevia.appcore.feature.apis.invite.InviteCodeResponse
import com.bramevia.appcore.feature.apis.invite.SaveCodeRequest
import com.bramevia.appcore.feature.apis.isloved.IsLovedRequest
import com.bramevia.appcore.feature.apis.isloved.IsLovedResponse
import com.bramevia.appcore.feature.apis.dallaria.JoinWeddingRequest
import com.bramevia.appcore.feature.apis.dallaria.JoinWeddingResponse
import com.bramevia.appcore.feature.apis.landingpage.LandingPageResponse
import com.bramevia.appcore.feature.apis.liveshowhomewidgets.LiveShowHomeWidgetsResponse
import com.bramevia.appcore.feature.apis.cyrato.LiveStreamDetailResponse
import com.bramevia.appcore.feature.apis.livestreaming.LiveStreamCatalogueProductsResponse
import com.bramevia.appcore.feature.apis.love.LoveRequest
import com.bramevia.appcore.feature.apis.love.LoveResponse
import com.bramevia.appcore.feature.apis.master.MasterResponse
import com.bramevia.appcore.feature.apis.menulist.MenuListResponse
import com.bramevia.appcore.feature.apis.myweddingchecklist.WeddingChecklistResponse
import com.bramevia.appcore.feature.apis.notifyMember.NotifyMemberRequest
import com.bramevia.appcore.feature.apis.notifyMember.NotifyMemberResponse
import com.bramevia.appcore.feature.apis.onboardingscreenorder.OnboardingScreenResponse
import com.bramevia.appcore.feature.apis.onetomany.OneToManyResponse
import com.bramevia.appcore.feature.apis.onetomany.SubmitOneToManyRequest
import com.bramevia.appcore.feature.apis.planningtool.PlanningToolResponse
import com.bramevia.appcore.feature.apis.postreview.request.ReviewPostData
import com.bramevia.appcore.feature.apis.postreview.response.PostReviewResponse
import com.bramevia.appcore.feature.apis.postreview.response.ReviewImageUploadResponse
import com.bramevia.appcore.feature.apis.potentialreviews.PotentialReviewsResponse
import com.bramevia.appcore.feature.apis.ratingfeedback.RatingFeedbackResponse
import com.bramevia.appcore.feature.apis.ratingfeedback.RatingFeedbackSubmitRequest
import com.bramevia.appcore.feature.apis.evritra.RealWeddingDetailResponse
import com.bramevia.appcore.feature.apis.fenveto.RealWeddingListResponse
import com.bramevia.appcore.feature.apis.realweddingphotos.RealWeddingPhotosResponse
import com.bramevia.appcore.feature.apis.reviewmetadata.AiTitleRequest
import com.bramevia.appcore.feature.apis.reviewmetadata.AiTitleResponse
import com.bramevia.appcore.feature.apis.reviewmetadata.ReviewMetadataResponse
import com.bramevia.appcore.feature.apis.saveinvitationdraft.SaveDraftInvitationResponse
import com.bramevia.appcore.feature.apis.search.searchresults.GlobalSearchResponse
import com.bramevia.appcore.feature.apis.search.suggestion.GlobalSuggestionResponse
import com.bramevia.appcore.feature.apis.searcharticle.SearchArticleResponse
import com.bramevia.appcore.feature.apis.searchphotos.SearchImageResponse
import com.bramevia.appcore.feature.apis.fenvolia.SearchRealWeddingResponse
import com.bramevia.appcore.feature.apis.searchvendor.SearchVendorResponse
import com.bramevia.appcore.feature.apis.secondaryContact.SecondaryContactDetailRequest
import com.bramevia.appcore.feature.apis.secondaryContact.SecondaryContactDetailResponse
import com.bramevia.appcore.feature.apis.secret_deal.CreateOrderData
import com.bramevia.appcore.feature.apis.secret_deal.PayResponse
import com.bramevia.appcore.feature.apis.shortlistfinalisedcategory.ShortlistFinalisedResponse
import com.bramevia.appcore.feature.apis.submitonboardingdata.SubmitOnboardingResponse
import com.bramevia.appcore.feature.apis.topcities.TopCitiesResponse
import com.bramevia.appcore.feature.apis.toptags.InspirationTagsResponse
import com.bramevia.appcore.feature.apis.updateusername.UpdateUserGenderRequest
import com.bramevia.appcore.feature.apis.updateusername.UpdateUserNameRequest
import com.bramevia.appcore.feature.apis.updateusername.UpdateUserResponse
import com.bramevia.appcore.feature.apis.usercompletedreviews.UserCompletedReviewsResponse
import com.bramevia.appcore.feature.apis.userfeedbackoption.UserFeedbackOptionResponse
import com.bramevia.appcore.feature.apis.userfeedbacksubmit.CallFeedbackSubmitRequest
import com.bramevia.appcore.feature.apis.userinvitaions.UserInvitationsResponse
import com.bramevia.appcore.feature.apis.userinvitaions.UserLead
import com.bramevia.appcore.feature.apis.userinvitaions.UserLeadResponse
import com.bramevia.appcore.feature.apis.userprofile.UserProfileResponse
import com.bramevia.appcore.feature.apis.usertestimonial.UserTestimonialResponse
import com.bramevia.appcore.feature.apis.galvalin.AlbumDetailRequest
import com.bramevia.appcore.feature.apis.galvalin.AlbumDetailResponse
import com.bramevia.appcore.feature.apis.vendorfilter.BookedVendors
import com.bramevia.appcore.feature.apis.vendorfilter.PageBuilderResponse
import com.bramevia.appcore.feature.apis.vendorfilter.VendorListResponse
import com.bramevia.appcore.feature.apis.vendorhome.TrendingVendorHomeResponse
import com.bramevia.appcore.feature.apis.vellarex.VendorRecord
import com.bramevia.appcore.feature.apis.vendorprefilters.PreFiltersRequest
import com.bramevia.appcore.feature.apis.vendorprefilters.PreFiltersResponse
import com.bramevia.appcore.feature.apis.vendorproduct.ReportInAccurateResponse
import com.bramevia.appcore.feature.apis.vendorproduct.ReportInaccurate
import com.bramevia.appcore.feature.apis.vendorproduct.VendorDetailProductsResponse
import com.bramevia.appcore.feature.apis.soldetro.VendorReviewResponse
import com.bramevia.appcore.feature.apis.bridavex.ShortlistResponse
import com.bramevia.appcore.feature.apis.bridavex.ShortlistVendor
import com.bramevia.appcore.feature.apis.vendorshortlistfinalsedvendor.ShortlistFinalisedVendorsResponse
import com.bramevia.appcore.feature.apis.vendortiles.VendorCategoryHomeResponse
import com.bramevia.appcore.feature.apis.weddingIdeas.WeddingIdeasResponse
import com.bramevia.appcore.feature.apis.tordelor.TordeLorResponse
import com.bramevia.appcore.feature.apis.weddingcitysearch.WeddingCitySearchResponse
import com.bramevia.appcore.feature.apis.weddingfavourites.FavouriteHomeResponse
import com.bramevia.appcore.feature.apis.dortador.PlanningHomeResponse
import com.bramevia.appcore.feature.apis.dortador.UserImageUploadResponse
import com.bramevia.appcore.feature.apis.dortador.WeddingBannerResponse
import com.bramevia.appcore.feature.apis.wedsafehome.WedSafeBannerResponse
import com.bramevia.appcore.feature.apis.telrivo.MiroRixLandingPageResponse
import com.bramevia.appcore.feature.apis.whatsapplead.WhatsAppLeadResponse
import com.bramevia.appcore.feature.apis.whatsapplead.WhatsappLeadRequest
import com.bramevia.appcore.feature.apis.whatsappleadtrigger.WhatsappLeadTriggerResponse
import com.bramevia.appcore.feature.apis.whatsappleadverify.WhatsappLeadVerifyRequest
import com.bramevia.appcore.feature.apis.whatsappleadverify.WhatsappLeadVerifyResponse
import com.bramevia.appcore.feature.apis.weldezo.WhatsAppOptInRequest
import com.bramevia.appcore.feature.apis.widgets.WidgetsResponse
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.CalculatePackagePrice
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.CalculatePrice
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.DecorListModel
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.ImageListModel
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.PackageCollectionSubCat
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.PackageDetailModel
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.PackageLeadResponse
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.SubmitFormResponse
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.request_data.FormRequestData
import com.bramevia.appcore.feature.apis.writereview.WriteReviewResponse
import com.bramevia.appcore.realweddingdata.RealWeddingDropDownResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

import java.util.TimeZone

/**
 * A path with a leading slash resolves against the host root of the base URL and discards any path
 * the base URL carries, while a path without one is appended to that base path. Both styles appear
 * below, so the form each method uses decides where its request lands whenever the base URL has a
 * path. Several methods share one path and differ only in parameter or response types, which lets
 * callers pick the Kotlin shape they need.
 */
interface ApiV1Service {

    /**
     * Sends token and version as query values and the UpdateUserNameRequest as the body,
     * serialised by the Retrofit converter. updateProfileGender posts to the same path with the
     * same query values; only the body type differs.
     */
    @POST("api/v1/user/update_profile")
    fun updateProfile(
        @Query("token") token: String,
        @Query("version") version: String,
        @Body params: UpdateUserNameRequest
    ): Call<UpdateUserResponse>

    /**
     * The id argument is sent as user_id. Call<Any> leaves the body untyped, so callers must read
     * whatever structure the converter produces, as with every Any-typed method here.
     */
    @GET("node/v1/whitelabel/user-booking-details")
    fun getBookingDetails(
        @Query("user_id") id: String,
    ): Call<Any>

    /**
     * Uses the same path template as getTemplateById but is parsed as VideoInvitation rather than
     * InvitationTemplateResponse. For example, template_id 42 gives
     * einvite-node/api/invitationTemplates/42.
     */
    @GET("einvite-node/api/invitationTemplates/{template_id}")
    fun getVideoInvitationTemplate(
        @Path("template_id") template_id: Int
    ): Call<VideoInvitation>

    /**
     * Each map entry becomes one query pair, so the caller builds the whole filter set. Retrofit
     * rejects a null key, and the values are non-null by type.
     */
    @GET("node/v1/catalog/more-products")
    fun getMoreProducts(
        @QueryMap filterMap: Map<String, String>
    ): Call<MoreProductsResponse>

    /**
     * user_id is a required non-null string, so it always appears in the query.
     */
    @GET("node/v1/reviews/goodie-bag")
    fun getGoodieBag(
        @Query("user_id") user_id: String,
    ): Call<GoodieBagResponse>

    //Update User onBoarding Answer
    @POST("node/v2/user-onboarding")
    fun submitOnboarding(
        @Body requestBody: RequestBody,
    ): Call<SubmitOnboardingResponse>


    /**
     * All seven query values are nullable, and each null one is left out of the URL, so callers
     * may send any subset. With only latitude 12.9 and longitude 77.6 set, the request is
     * node/v1/widgets?latitude=12.9&longitude=77.6.
     */
    @GET("node/v1/widgets")
    fun getWidgets(
        @Query("latitude") latitude: Double?,
        @Query("longitude") longitude: Double?,
        @Query("city_polygon_slug") city_polygon_slug: String?,
        @Query("category_slug") category_slug: String?,
        @Query("city_polygon_name") city_polygon_name: String?,
        @Query("product_slug") product_slug: String?,
        @Query("section") section: Int?,
    ): Call<WidgetsResponse>

    /**
     * Reads the same v2 userInvitations/{id} path that saveDraftInvitation writes with PUT.
     * getPublishedCard and getTemplateById also parse InvitationTemplateResponse, but from other
     * paths.
     */
    @GET("einvite-node/api/v2/userInvitations/{id}")
    fun getUserInvitation(
        @Path("id") id: Int,
    ): Call<InvitationTemplateResponse>

    /**
     * The source header defaults to "2". Passing null drops the header entirely rather than
     * sending an empty value. The leading slash makes the path absolute to the host.
     */
    @GET("/node/v1/wmgPackage/view-package-collections")
    fun getWmgPackageSubList(
        @Query("subcategory_id") subcategory_id: Int,
        @Query("city_id") city_id: Int,
        @Header("source") source: String? = "2",
    ): Call<PackageCollectionSubCat>


    // Filter Apis
    @GET("node/v1/catalog/filters")
    fun getCatalogFilters(
        @QueryMap filterMap: Map<String, String>,
        @Query("category_slug") categorySlug : String?,
        @Query("watch_and_purchase") watch_and_purchase : Int?,
    ): Call<CatalogFilterResponse>


    /**
     * The parameter named categoryId is a whole map, and each of its entries is sent as a separate
     * query pair.
     */
    @GET("einvite-node/api/invitationTemplates/filter")
    fun getInvitationTemplatesByFilter(
        @QueryMap categoryId: Map<String, String>,
    ): Call<WeddingInvitationTemplatesCategoryResponse>


    /**
     * limit, offset and vendor_id are strings rather than numbers, and they default to null, so
     * they are omitted until set. For example, the second page of ten is limit "10" with offset
     * "10". version and source both default to "2.0" and are sent as query values, unlike the
     * methods that send source as a header.
     */
    @GET("api/v1/wedsta_landing_review_data")
    fun getPaginatedReviews(
        @Query("version") version: String = "2.0",
        @Query("source") source: String = "2.0",
        @Query("token") token: String? = null,
        @Query("limit") limit: String? = null,
        @Query("offset") offset: String? = null,
        @Query("vendor_id") vendor_id: String? = null
    ): Call<Any>

    @GET("node/v1/landing/mirorix")
    fun getMiroRixLanding(): Call<MiroRixLandingPageResponse>

    @GET("/api/v1/popular")
    fun getPopularSuggestions(
        @Query("token") token: String,
        @Query("suggest_type") suggest_type: Int,
    ): Call<GlobalSuggestionResponse>

    /**
     * A GET, so fileName and shareUrl travel in the query string rather than a body, and each is
     * dropped when null. Retrofit percent-encodes the values, so a shareUrl with its own
     * ampersands and equals signs stays one value.
     */
    @GET("einvite-node/api/upload-ogimage")
    fun uploadOgImage(
        @Query("fileName") fileName: String?,
        @Query("shareUrl") shareUrl: String?,
    ): Call<Any>

    /**
     * Same source header handling as the package reads: it defaults to "2", and null removes it.
     */
    @GET("node/v1/reviews/potential-reviews")
    fun getPotentialReviews(
        @Query("user_id") user_id: String,
        @Header("source") source: String? = "2",
    ): Call<PotentialReviewsResponse>

    /**
     * The template_id path value and the UpdateUserInvitation body are both required and non-null,
     * so the PUT always targets one numbered invitation.
     */
    @PUT("einvite-node/api/v2/userInvitations/updateUserInvitation/{template_id}")
    fun updateUserInvitation(
        @Path("template_id") template_id: Int,
        @Body UpdateUserInvitation: UpdateUserInvitation
    ): Call<UpdateInvitationResponse>

    /**
     * A null weddingId omits wedding_id, leaving the bare path /node/v1/wedding-stats.
     */
    @GET("/node/v1/wedding-stats")
    fun getPlanningHomeStats(
        @Query("wedding_id") weddingId: Int?,
    ): Call<PlanningHomeResponse>

    @GET("node/v1/master-wedding-categories")
    fun getMasterWeddingCategories(
        @Query("city_slug") citySlug: String
    ): Call<TordeLorResponse>


    /**
     * Every product selector goes through the map on the v2 path. getProductDetailWidgets reads
     * the widgets for a product through explicit slug parameters instead.
     */
    @GET("/node/v2/catalog/product-detail")
    fun getCatalogProductDetail(
        @QueryMap filterMap: Map<String, String>
    ): Call<CatalogueProductDetailResponse>


    /**
     * One of four methods on api/v1/search. They share the path but differ in the parameters they
     * send and the declared response type; this one always parses SearchVendorResponse, whatever
     * type is sent. version defaults to "1.1". limit, offset, source, category_slug and name_only
     * default to null and are then left out.
     */
    @GET("api/v1/search")
    fun getSearchVendor(
        @Query("token") token: String,
        @Query("version") version: String = "1.1",
        @Query("type") type: String,
        @Query("q") query: String,
        @Query("suggest") suggest: Boolean,
        @Query("limit") limit: Int? = null,
        @Query("offset") offset: Int? = null,
        @Query("source") source: Int? = null,
        @Query("category_slug") categorySlug: String? = null,
        @Query("name_only") nameOnly: Int? = null,
    ): Call<SearchVendorResponse>


    /**
     * Takes a raw RequestBody, so the caller builds the bytes and media type itself and no
     * converter runs on the way out. Every RequestBody parameter in this interface works the same
     * way.
     */
    @POST("/node/v1/wmgPackage/confirm-quotation")
    fun confirmPackageQuotation(
        @Body request: RequestBody,
    ): Call<Any>

    /**
     * The body parameter named quotation_id carries a whole CalculatePrice object, serialised by
     * the converter, and the reply is parsed as CalculatePackagePrice.
     */
    @POST("/node/v1/wmgPackage/calculate-price")
    fun calculatePackagePrice(
        @Body quotation_id: CalculatePrice,
    ): Call<CalculatePackagePrice>

    /**
     * form_id fills the path, and live defaults to 1 and is appended as a query. For example,
     * formId "abc" gives node/forms/form/abc/submission?live=1 with the raw body posted unchanged.
     */
    @POST("node/forms/form/{form_id}/submission")
    fun submitEnquiryForm(
        @Path("form_id") formId: String,
        @Body request: RequestBody,
        @Query("live") live: Int = 1,
    ): Call<Any>

    @POST("node/v1/whitelabel/sub-lead-detail")
    fun getOrderDetail(
        @Header("token") token: String? = null,
        @Header("source") source: String? = "2",
        @Query("id") user_id: String? = null,
    ): Call<Any>


    /**
     * limit and offset page through the products; for a page size of 20, the third page is limit
     * 20 with offset 40. member defaults to 1 and version to "1.1", so callers usually pass only
     * the ids and the paging.
     */
    @GET("node/v1/catalog/vendor-products")
    fun getVendorProducts(
        @Query("member_id") memberId: Int,
        @Query("watch_and_purchase") watchAndPurchase: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("member") member: Int = 1,
        @Query("version") version: String = "1.1",
    ): Call<VendorDetailProductsResponse>


    @GET("node/v1/catalog/luxury-bridal-couture")
    fun getLuxuryBridalCouture(
        @QueryMap filterMap: Map<String, String>
    ): Call<CatalogHomeLuxuryBridalCoutureResponse>


    /**
     * PUTs an UpsertVideoLead to lead/update-lead/{id}. updateUserLead PUTs a UserLead to
     * einvite-node/api/v1/lead/{id} instead, and both parse UserLeadResponse.
     */
    @PUT("einvite-node/api/v1/lead/update-lead/{id}")
    fun updateVideoLead(
        @Path("id") id: Int,
        @Body lead: UpsertVideoLead
    ): Call<UserLeadResponse>


    /**
     * token and source are both nullable query values. source defaults to the string "2", and an
     * explicit null removes it.
     */
    @GET("node/v1/whitelabel/filter-data")
    fun getAddOns(
        @Query("token") token: String?,
        @Query("source") source: String? = "2",
    ): Call<Any>

    /**
     * PUT on the v2 userInvitations/{id} path that getUserInvitation reads. createDraftInvitation
     * POSTs the same InvitationSaveDraftRequest type to the collection path, which has no id.
     */
    @PUT("einvite-node/api/v2/userInvitations/{id}")
    fun saveDraftInvitation(
        @Path("id") id: Int,
        @Body request: InvitationSaveDraftRequest
    ): Call<SaveDraftInvitationResponse>

    /**
     * The body parameter named ratingStatusRequest carries a RatingFeedbackSubmitRequest, and the
     * reply is untyped. The options for this form come from getRatingFeedbackOptions on the
     * sibling user-app path.
     */
    @POST("node/v1/user-app/feedback")
    fun submitUserAppFeedback(
        @Body ratingStatusRequest: RatingFeedbackSubmitRequest,
    ): Call<Any>


    /**
     * The body type is ResendOtpRequest, the same type sendOtp and addSecondaryContact post,
     * reused here for the secondary email path.
     */
    @POST("node/v1/secondary-email")
    fun addSecondaryEmail(
        @Body requestData: ResendOtpRequest,
    ): Call<SecondaryContactDetailResponse>

    @GET("node/v1/real-wedding-dropdown-info")
    fun getRealWeddingDropDownInfo(): Call<RealWeddingDropDownResponse>


    /**
     * Query values are added in declaration order (token, limit, offset, version, then id), and
     * the realWeddingId argument is sent as id.
     */
    @GET("api/v1/real_wedding/images")
    fun getRealWeddingPhotos(
        @Query("token") token: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("version") version: String = "1.1",
        @Query("id") realWeddingId: Int,
    ): Call<RealWeddingPhotosResponse>


    /**
     * Shares DeviceRegulateResponse with getDeviceRegulate, which sends its coordinates as
     * optional query values rather than in a body.
     */
    @POST("node/v1/capture-user-location")
    fun captureUserLocation(
        @Body request: CaptureUserLocationRequest,
    ): Call<DeviceRegulateResponse>

    /**
     * version and token are required here and have no defaults, unlike the many api/v1 methods
     * that default version.
     */
    @POST("api/v1/add_my_wedding")
    fun addMyWedding(
        @Query("version") version: String,
        @Query("token") token: String,
        @Body addMyWeddingRequest: AddMyWeddingRequest,
    ): Call<AddMyWeddingResponse>

    /**
     * A multipart request. The image part brings its own name and content headers from
     * MultipartBody.Part, while token, vendor_id, user_id and vendor_member_id go in the query. A
     * null vendor_member_id is omitted.
     */
    @Multipart
    @POST("api/v1/review/image/upload")
    fun uploadReviewImage(
        @Part image: MultipartBody.Part,
        @Query("token") token: String,
        @Query("vendor_id") vendor_id: String,
        @Query("user_id") user_id: String,
        @Query("vendor_member_id") vendor_member_id: String?,
    ): Call<ReviewImageUploadResponse>


    /**
     * formType fills one path segment. Retrofit percent-encodes it, so a slash inside formType is
     * escaped rather than adding a path level. getEnquiryFormBySlug uses the same template.
     */
    @GET("node/forms/{form_type}")
    fun getForms(
        @Path("form_type") formType: String,
        @Query("token") token: String,
    ): Call<FormsResponse>


    /**
     * A POST that reads data: the WhatsAppRequestBody is sent and WhatsAppDetails is parsed back.
     */
    @POST("node/v1/whatsapp-info")
    fun getWhatsAppInfo(
        @Body whatsappRequestBody: WhatsAppRequestBody,
    ): Call<WhatsAppDetails>

    /**
     * The parameter named stateId fills state_slug, and stateSlug fills slug. Both are required
     * strings, so both pairs always appear.
     */
    @GET("node/v1/top-cities-data")
    fun getTopCities(
        @Query("state_slug") stateId: String,
        @Query("slug") stateSlug: String,
    ): Call<TopCitiesResponse>

    /**
     * decorListId is sent as package_id, and limit with offset page the image list.
     */
    @GET("/node/v1/wmgPackage/image-list")
    fun getPackageImageList(
        @Query("package_id") decorListId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): Call<ImageListModel>

    @GET("einvite-node/api/invitationTemplates/filter-items")
    fun getWeddingCategories(
        @Query("version") version: String = "1.1",
    ): Call<WeddingCategoriesResponse>

    /**
     * Absolute path /node/v2/login-user. checkUser, sendOtp and verifyOtp use sibling absolute
     * paths under /node/v1, each with its own request and response type.
     */
    @POST("/node/v2/login-user")
    fun loginUser(
        @Body signInRequest: SignInRequest,
    ): Call<SignInResponse>


    /**
     * All six query values are non-null, so each always appears. is_live is sent as an integer,
     * not a boolean.
     */
    @GET("node/v1/live/stream/catalogue/products")
    fun getLiveStreamCatalogueProducts(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("category_slug") category_slug: String,
        @Query("vendor_id") vendor_id: Int,
        @Query("is_live") is_live: Int,
        @Query("stream_id") stream_id: Int,
    ): Call<LiveStreamCatalogueProductsResponse>

    /**
     * Only q and token are required. type defaults to "image", suggest to false, limit to 20 and
     * offset to 0, so a bare call with q "mehendi" asks for the first twenty results. Booleans go
     * out as the text true or false.
     */
    @GET("/api/v1/search/tag")
    fun getWeddingIdeas(
        @Query("q") query: String,
        @Query("token") token: String,
        @Query("type") type: String = "image",
        @Query("version") version: String = "1.1",
        @Query("suggest") suggest: Boolean = false,
        @Query("limit") limit: Int = 20,
        @Query("offset") offset: Int = 0,
    ): Call<WeddingIdeasResponse>

    /**
     * sub_source and selected_city are sent as headers, and each is dropped when null.
     * triggerWhatsappLead, createWhatsappLead, callLead, contactClickSimilarVendors and the three
     * clickstream enqueue methods carry the same pair.
     */
    @POST("/node/v1/whatsapp-lead-verify")
    fun verifyWhatsappLead(
        @Body whatsAppLeadRequest: WhatsappLeadVerifyRequest,
        @Header("sub_source") sub_source: String?,
        @Header("selected_city") selected_city: String?,
    ): Call<WhatsappLeadVerifyResponse>

    /**
     * A raw body with token in the query and an untyped reply, the same shape as bookGroupMakeup
     * apart from that method's headers.
     */
    @POST("api/v1/familymakeup/calculation")
    fun calculateFamilyMakeup(
        @Query("token") token: String,
        @Body mData: RequestBody,
    ): Call<Any>

    /**
     * The id argument becomes user_invitation_id. saveRsvpComment posts to the sibling rsvp path.
     */
    @GET("einvite-node/api/userInvitation/rsvp/user/rsvpAndComments")
    fun getRsvpAndComments(
        @Query("user_invitation_id") id: Int
    ): Call<GetRSVPResponse>


    @POST("api/v3/vendor/get-pre-filters")
    fun getPreFilters(
        @Body body: PreFiltersRequest?
    ): Call<PreFiltersResponse>

    /**
     * A POST that pages album images, with offset, limit and sort in the query and
     * AlbumDetailRequest as the body. Its absolute /api/v1/vendor_album_images differs from the
     * relative path in getNestedAlbumImages only when the base URL has a path of its own.
     */
    @POST("/api/v1/vendor_album_images")
    fun getAlbumDetailImages(
        @Query("token") token: String,
        @Query("version") version: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("sort") sort: Int,
        @Body albumDetailRequest: AlbumDetailRequest,
    ): Call<AlbumDetailResponse>


    /**
     * The parameter named is_live fills the status query as a string. getLiveStreamListFiltered
     * reaches the same path with an arbitrary map.
     */
    @GET("node/v1/live/stream/list")
    fun getLiveStreamList(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("status") is_live: String,
    ): Call<LiveShowHomeWidgetsResponse>


    /**
     * Fixed query values are added in declaration order and the filterMap entries last. A map key
     * that repeats a fixed one, such as city_slug, therefore yields two city_slug pairs rather
     * than replacing the first. count_only is omitted when null; source defaults to 2 and version
     * to "4.0".
     */
    @GET("node/v1/vendor/list")
    fun getVendors(
        @Query("version") version: String = "4.0",
        @Query("token") token: String,
        @Query("filter_slug") filterSlug: String,
        @Query("venue_filter_slug") venueFilterSlug: String,
        @Query("random") random: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("filter") filter: Int,
        @Query("source") source: Int = 2,
        @Query("category_slug") categorySlug: String,
        @Query("city_slug") city_slug: String,
        @Query("count_only") count_only: Int?,
        @QueryMap filterMap: Map<String, String>,
    ): Call<VendorListResponse>


    /**
     * vendor_id fills the {id} segment as a string. The selectedRating map entries land between
     * offset and token in the query, and seo and filter both default to "1".
     */
    @GET("api/v1/vendor/{id}/reviews")
    fun getSoldeTro(
        @Path("id") vendor_id: String,
        @Query("version") version: String = "1.1",
        @Query("member") member: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @QueryMap selectedRating: Map<String, String>,
        @Query("token") token: String,
        @Query("seo") seo: String = "1",
        @Query("filter") filter: String = "1",
    ): Call<VendorReviewResponse>

    /**
     * All three ids are required strings, so user_id, vendor_id and category_id always appear
     * together.
     */
    @GET("node/v1/reviews/write-review")
    fun getWriteReview(
        @Query("user_id") userId: String,
        @Query("vendor_id") vendorId: String,
        @Query("category_id") categoryId: String,
    ): Call<WriteReviewResponse>


    /**
     * id is nullable; when it is null, the request carries no query at all.
     */
    @GET("node/v1/whitelabel/finalized-vendors")
    fun checkFinalizedVendorsWedsta(
        @Query("id") id: String?
    ): Call<Any>


    /**
     * Map entries come first, then category_slug, watch_and_purchase and score_items (each dropped
     * when null), then limit and offset. getCatalogProductsByFilter hits the same path with the
     * map alone, so paging there has to be put in the map.
     */
    @GET("node/v2/catalog/products")
    fun getCatalogProducts(
        @QueryMap filters: Map<String, String>,
        @Query("category_slug") category_slug: String?,
        @Query("watch_and_purchase") watch_and_purchase: Int?,
        @Query("score_items") score_items: Int?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): Call<CatalogProductListResponse>

    /**
     * memberId fills the path. isSlug defaults to 1 and get_tags to 1, and an explicit null for
     * tags drops get_tags. The parameter named slug is sent as city_slug.
     */
    @GET("/api/v1/vendor_albums/{id}")
    fun getAlbum(
        @Path("id") memberId: String,
        @Query("token") token: String,
        @Query("version") version: String,
        @Query("isSlug") isSlug: Int = 1,
        @Query("city_slug") slug: String,
        @Query("get_tags") tags: Int? = 1,
    ): Call<AlbumListResponse>


    /**
     * A PUT with a raw body on the absolute wmgPackage prefix shared by confirmPackageQuotation
     * and calculatePackagePrice.
     */
    @PUT("/node/v1/wmgPackage/update-quotation-payment-status")
    fun updateQuotationPaymentStatus(
        @Body request: RequestBody,
    ): Call<Any>


    /**
     * PUTs one VendorRecord to the relative events/send-data path, so it lands under the base
     * URL's path, and the reply is parsed as SuccessResponse.
     */
    @PUT("events/send-data")
    fun sendEventData(
        @Body body: VendorRecord
    ): Call<SuccessResponse>

    /**
     * Posts a UserLead. createVideoLead posts an UpsertVideoLead to the same path, and both parse
     * UserLeadResponse.
     */
    @POST("einvite-node/api/v1/lead")
    fun createUserLead(@Body lead: UserLead): Call<UserLeadResponse>

    /**
     * token, user_id and source are all optional query values, and source defaults to "2".
     */
    @GET("node/v1/whitelabel/user-detail")
    fun getWedstaUserDetail(
        @Query("token") token: String?,
        @Query("user_id") user_id: String?,
        @Query("source") source: String? = "2",
    ): Call<Any>

    @POST("node/v1/save-user-search-requests")
    fun saveUserSearchRequests(
        @Body body: RequestBody,
    ): Call<Any>


    /**
     * Same path as updateSecondaryContact. This method posts a ResendOtpRequest, the other a
     * SecondaryContactDetailRequest, and both parse SecondaryContactDetailResponse.
     */
    @POST("node/v1/secondary-contact")
    fun addSecondaryContact(
        @Body requestData: ResendOtpRequest,
    ): Call<SecondaryContactDetailResponse>

    @GET("node/v1/live/stream/detail")
    fun getLiveStreamDetail(
        @Query("stream_id") streamID: Int
    ): Call<LiveStreamDetailResponse>

    /**
     * Takes the same WhatsappLeadRequest body as createWhatsappLead but posts it to
     * whatsapp-lead-trigger and parses WhatsappLeadTriggerResponse. Its path is relative, while
     * createWhatsappLead and verifyWhatsappLead use absolute paths.
     */
    @POST("node/v1/whatsapp-lead-trigger")
    fun triggerWhatsappLead(
        @Body whatsAppLeadRequest: WhatsappLeadRequest,
        @Header("sub_source") subSource: String?,
        @Header("selected_city") selected_city: String?,
    ): Call<WhatsappLeadTriggerResponse>

    /**
     * version is a Double that defaults to 2.0 and is sent as the text 2.0. slug fills page_slug
     * and offSet fills offset; source defaults to 2.
     */
    @GET("node/v1/pageBuilder/view-page")
    fun getBuilderPage(
        @Query("page_slug") slug: String,
        @Query("version") version: Double = 2.0,
        @Query("offset") offSet: Int,
        @Query("token") token: String,
        @Query("source") source: Int = 2,
    ): Call<PageBuilderResponse>

    /**
     * The parameter named urlSlug is sent as city_slug.
     */
    @GET("node/v1/inhouse-services")
    fun getInhouseServices(
        @Query("city_slug") urlSlug: String
    ): Call<WmgServicesResponse>

    @GET("node/v1/city-list-data")
    fun getCityListData(): Call<CityListResponse>


    /**
     * The map type allows null values, but Retrofit throws when a query map value is null, so null
     * entries must be removed before the call. The trailing slash in the path is kept in the
     * request URL.
     */
    @GET("einvite-node/api/invitationTemplates/category/")
    fun getInvitationTemplateCategories(
        @QueryMap queryMap: Map<String, String?>
    ): Call<InvitationsCardCategoryListResponse>

    /**
     * Sends token as a query value and the raw body unchanged, with an untyped reply.
     */
    @POST("node/v1/whitelabel/package-price")
    fun updatePackagePrice(
        @Query("token") token: String,
        @Body params: RequestBody,
    ): Call<Any>

    /**
     * A POST with a raw body that reads coupons back as InviteCouponResponse. validateCoupon and
     * redeemCoupon post raw bodies to sibling absolute paths.
     */
    @POST("/node/v1/get-all-coupons")
    fun getAllCoupons(
        @Body request: RequestBody,
    ): Call<InviteCouponResponse>

    /**
     * cityId is sent as location_city and categoryId as category. limit and wedding_city are
     * dropped when null, while random is always sent.
     */
    @GET("api/v2/vendor/home")
    fun getTrendingVendorHome(
        @Query("token") token: String,
        @Query("location_city") cityId: String,
        @Query("category") categoryId: String,
        @Query("limit") limit: Int?,
        @Query("wedding_city") weddingCity: Int?,
        @Query("random") random: Int
    ): Call<TrendingVendorHomeResponse>

    /**
     * Posts a ResendOtpRequest to /node/v1/otp-send. verifyOtp posts a VerifyOtpRequest to the
     * sibling otp-verify path.
     */
    @POST("/node/v1/otp-send")
    fun sendOtp(
        @Body resendOtpRequest: ResendOtpRequest,
    ): Call<ResendOtpResponse>

    /**
     * Both inputs go as headers, not query values: the parameter named pincode fills polygon_id
     * and categorySlug fills category_slug. Both are non-null, so both headers are always sent.
     */
    @GET("node/v1/vendors-booked-in-city-category")
    fun getBookedVendors(
        @Header("polygon_id") pincode: String,
        @Header("category_slug") categorySlug: String
    ): Call<BookedVendors>


    @GET("node/v1/catalog/similar-styles")
    fun getSimilarStyles(
        @QueryMap filterMap: Map<String, String>
    ): Call<CatalogueSimilarType>


    /**
     * The three enqueue methods take the same body and headers and differ only in the prod,
     * staging or dev path segment, so the method a caller picks sets the target path. The paths
     * are absolute, so any path on the base URL is dropped.
     */
    @POST("/clickstream/prod/v1/enqueue")
    fun enqueueCollectionLeadProd(
        @Body body: CollectionLeadRequest,
        @Header("sub_source") sub_source: String?,
        @Header("selected_city") selected_city: String?
    ): Call<SuccessResponse>

    /**
     * Staging counterpart of enqueueCollectionLeadProd, with an identical body, headers and reply
     * type.
     */
    @POST("/clickstream/staging/v1/enqueue")
    fun enqueueCollectionLeadStaging(
        @Body body: CollectionLeadRequest,
        @Header("sub_source") sub_source: String?,
        @Header("selected_city") selected_city: String?
    ): Call<SuccessResponse>

    /**
     * token and source are query values here, with source defaulting to "2", and the body is raw.
     */
    @POST("node/v1/whitelabel/update-lead-status")
    fun updateLeadStatus(
        @Query("token") token: String,
        @Body updateLeadStatusRequest: RequestBody,
        @Query("source") source: String? = "2"
    ): Call<Any>


    @POST("node/v1/notify-member")
    fun notifyMember(
        @Body notifyMemberRequest: NotifyMemberRequest,
    ): Call<NotifyMemberResponse>

    /**
     * Takes an Int id. getGalleryImageFromString sends the same request with a string id, so an id
     * of 105 gives api/v1/gallery/image/105 either way.
     */
    @GET("api/v1/gallery/image/{id}")
    fun getGalleryImage(
        @Path("id") id: Int,
        @Query("token") token: String,
        @Query("version") version: String = "1.1",
    ): Call<PhotoDetailResponse>


    @GET("node/v1/user-profile")
    fun getUserProfile(): Call<UserProfileResponse>

    @POST("node/v1/secondary-contact")
    fun updateSecondaryContact(
        @Body secondaryContactDetailRequest: SecondaryContactDetailRequest,
    ): Call<SecondaryContactDetailResponse>


    @GET("node/v1/planning-widgets")
    fun getPlanningWidgets(
        @QueryMap filterMap: Map<String, String>
    ): Call<PlanningToolResponse>


    /**
     * type=redeem is fixed in the path's query string, and Retrofit keeps it alongside any query
     * the call adds; this method adds none.
     */
    @POST("/node/v1/redeem-coupon?type=redeem")
    fun redeemCoupon(
        @Body request: RequestBody,
    ): Call<RedeemCouponResponse>

    /**
     * Parsed as VideoInvitation, like getVideoInvitationTemplate, but read from the my-invite
     * path.
     */
    @GET("einvite-node/api/userInvitations/my-invite/{invitation_id}")
    fun getMyTordeNor(
        @Path("invitation_id") id: Int
    ): Call<VideoInvitation>


    /**
     * source and app_version are required headers here, not query values. token stays in the query
     * and the body is raw.
     */
    @POST("api/v1/user/book/groupmakeup")
    fun bookGroupMakeup(
        @Query("token") token: String,
        @Header("source") source: String,
        @Header("app_version") app_version: String,
        @Body mData: RequestBody,
    ): Call<Any>


    /**
     * category_slug is nullable and omitted when null, so only limit and offset are then sent.
     */
    @GET("node/v2/catalog/shortlisted-products")
    fun getShortlistedCatalogProducts(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("category_slug") category_slug: String?,
    ): Call<ShortlistedCatalogResponse>


    /**
     * Takes the same parameter list as getVendors minus venue_filter_slug, but targets
     * api/v2/vendor/filter. Map entries likewise come last and repeat fixed keys rather than
     * replacing them.
     */
    @GET("api/v2/vendor/filter")
    fun getVendorsFilters(
        @Query("version") version: String = "4.0",
        @Query("token") token: String,
        @Query("filter_slug") filterSlug: String,
        @Query("random") random: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("filter") filter: Int,
        @Query("source") source: Int = 2,
        @Query("category_slug") categorySlug: String,
        @Query("city_slug") city_slug: String,
        @Query("count_only") count_only: Int?,
        @QueryMap filterMap: Map<String, String>,
    ): Call<VendorListResponse>


    /**
     * cityId is sent as city, and limit and offset are each dropped when null.
     */
    @GET("node/v1/vendor-tiles")
    fun getVendorTiles(
        @Query("city") cityId: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
    ): Call<VendorCategoryHomeResponse>


    /**
     * A multipart body with two parts: the named wedding_id part, whose RequestBody the caller
     * builds, and a file part that carries its own name. version=1.1 is fixed in the path, and
     * token is appended as a second query value.
     */
    @Multipart
    @POST("/api/v1/my_wedding/upload/banner?version=1.1")
    fun uploadWeddingBanner(
        @Part("wedding_id") weddingId: RequestBody,
        @Part filePart: MultipartBody.Part,
        @Query("token") token: String
    ): Call<WeddingBannerResponse>

    /**
     * Posts a CreateUserInvitation and parses the reply as VideoInvitationResponse, not as the
     * InvitationTemplateResponse the draft methods use.
     */
    @POST("einvite-node/api/v2/userInvitations/createUserInvitation")
    fun createUserInvitation(
        @Body body: CreateUserInvitation
    ): Call<VideoInvitationResponse>

    @GET("node/v1/catalog/category/list")
    fun getCatalogCategoryList(
    ): Call<CatalogCategoryListResponse>


    @POST("node/v1/catalog/enquiry")
    fun submitCatalogEnquiry(
        @Body catalogEnquiryBody: CatalogEnquiryBody,
    ): Call<CatalogEnquiryResponse>

    /**
     * version defaults to "1.2". getBookingUserSuggestionsList reads the list path under the same
     * prefix with only a token.
     */
    @GET("/api/v1/booking/user_suggestions")
    fun getGenieVendors(
        @Query("id") id: Int,
        @Query("token") token: String,
        @Query("version") version: String = "1.2",
    ): Call<GenieRecommendationVendorResponse>

    @GET("node/v1/app-home-checklist")
    fun getAppHomeChecklist(): Call<HomeChecklistResponse>

    /**
     * unshortlistProduct posts the same ShortListProduct type to product-unshortlist and reads
     * UnShortlistSellerResponse instead.
     */
    @POST("node/v1/catalog/product-shortlist")
    fun shortlistProduct(
        @Body shortListProduct: ShortListProduct
    ): Call<ShortlistSellerResponse>

    @GET("api/v1/gallery/image/{id}")
    fun getGalleryImageFromString(
        @Path("id") id: String,
        @Query("token") token: String,
        @Query("version") version: String = "1.1",
    ): Call<PhotoDetailResponse>


    /**
     * sendCitySignal posts a CitySignalRequest to the sibling send-city-signal path; this GET
     * takes no arguments.
     */
    @GET("node/v1/user/city-signal")
    fun getCitySignal(): Call<GetCitySignalResponse>

    /**
     * suggest_prefix is marked encoded, so Retrofit does not escape it. Reserved characters such
     * as an ampersand must already be percent-encoded by the caller (as %26), or they split the
     * query.
     */
    @GET("/api/v1/suggest")
    fun getGlobalSearchSuggestions(
        @Query("token") token: String,
        @Query("suggest_type") suggest_type: Int,
        @Query(value = "suggest_prefix", encoded = true) suggestPrefix: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
    ): Call<GlobalSearchResponse>

    /**
     * The options for this feedback come from getFeedbackOptions, keyed by vendor_id, and the
     * reply here is untyped.
     */
    @POST("node/v1/user/feedback")
    fun submitCallFeedback(
        @Body callFeedbackSubmitRequest: CallFeedbackSubmitRequest,
    ): Call<Any>


    /**
     * categoryId and cityId fill category_id and city_id, with the same source header default as
     * getWmgPackageSubList. This path is relative, unlike view-package-collections and
     * view-package.
     */
    @GET("node/v1/wmgPackage/view-subcategories")
    fun getWmgPackageList(
        @Query("category_id") categoryId: Int,
        @Query("city_id") cityId: Int,
        @Header("source") source: String? = "2",
    ): Call<DecorListModel>

    @POST("node/v1/catalog/product-unshortlist")
    fun unshortlistProduct(
        @Body shortListProduct: ShortListProduct
    ): Call<UnShortlistSellerResponse>

    /**
     * Three methods post to /node/v1/payment/create-order. This one and createPaymentOrderFromForm
     * send a raw body read as CreateOrderData; createVideoInviteOrder sends a typed
     * CreateVideoInviteOrder read as CreateVideoOrderResponse.
     */
    @POST("/node/v1/payment/create-order")
    fun createPaymentOrder(
        @Body request: RequestBody,
    ): Call<CreateOrderData>


    /**
     * Its SubmitOneToManyRequest type pairs with getSendEnquirySimilarVendor, which reads
     * OneToManyResponse. Both headers are dropped when null.
     */
    @POST("node/v1/contact-click-similar-vendors")
    fun contactClickSimilarVendors(
        @Body request: SubmitOneToManyRequest,
        @Header("sub_source") subSource: String?,
        @Header("selected_city") selectedCity: String?,
    ): Call<Any>

    @GET("einvite-node/api/invitationTemplates/{id}")
    fun getTemplateById(
        @Path("id") id: Int
    ): Call<InvitationTemplateResponse>

    @POST("/node/v1/check-user")
    fun checkUser(
        @Body checkUserRequest: CheckUserRequest,
    ): Call<CheckUserResponse>

    /**
     * userId is nullable, and null leaves the query empty.
     */
    @GET("node/v1/reviews/user-completed-reviews")
    fun getUserCompletedReviews(
        @Query("user_id") userId: String?,
    ): Call<UserCompletedReviewsResponse>

    /**
     * A POST with token and source in the query, where updateQuotationPaymentStatus is a PUT with
     * no query; source defaults to "2".
     */
    @POST("node/v1/payment/update-payment-status")
    fun updatePaymentStatus(
        @Query("token") token: String,
        @Body updatePaymentStatusRequest: RequestBody,
        @Query("source") source: String? = "2",
    ): Call<Any>

    @GET("node/v1/reviews/metadata")
    fun getReviewMetadata(): Call<ReviewMetadataResponse>


    /**
     * source defaults to 4 here, where the vendor list methods default to 2. token is declared
     * last, so it follows the map entries in the query.
     */
    @GET("api/v2/vendor/neighbour_city")
    fun getNeighbouringCities(
        @Query("version") version: String = "4.0",
        @Query("source") source: Int = 4,
        @Query("category_slug") categorySlug: String,
        @Query("city_slug") city_slug: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @QueryMap filterMap: Map<String, String>,
        @Query("token") token: String,
    ): Call<VendorListResponse>

    @POST("/node/v1/user/deal/save-obneren-lead")
    fun saveSecretDealLead(
        @Body request: RequestBody,
    ): Call<Any>

    /**
     * version and token are required query values, sent alongside the JoinWeddingRequest body.
     */
    @POST("api/v1/join_wedding")
    fun joinWedding(
        @Query("version") version: String,
        @Query("token") token: String,
        @Body weddingRequest: JoinWeddingRequest
    ): Call<JoinWeddingResponse>


    /**
     * Reads SuccessResponse, the same reply type used by sendEventData and the clickstream enqueue
     * methods.
     */
    @POST("node/v1/live/stream/add-reminder")
    fun addLiveStreamReminder(
        @Body params: AddReminderRequest
    ): Call<SuccessResponse>

    @POST("/node/v1/payment/create-order")
    fun createVideoInviteOrder(
        @Body body: CreateVideoInviteOrder
    ): Call<CreateVideoOrderResponse>

    /**
     * id fills the path as a string while the body is raw. The version argument is sent as
     * userInvitationVersion.
     */
    @PUT("einvite-node/api/userInvitations/static-image-url/{id}")
    fun updateStaticImageUrl(
        @Path("id") id: String,
        @Query("userInvitationVersion") version: Int,
        @Body request: RequestBody,
    ): Call<Any>

    /**
     * version defaults to "1.6", and citySlug is sent as city_slug.
     */
    @GET("api/v1/masters")
    fun getMasterData(
        @Query("token") token: String,
        @Query("city_slug") citySlug: String,
        @Query("version") version: String = "1.6",
    ): Call<MasterResponse>


    /**
     * type is nullable and dropped when null, while source is a required Int here, unlike
     * getSearchVendor where it is optional.
     */
    @GET("api/v1/search")
    fun getSearchImages(
        @Query("token") token: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("version") version: String = "1.1",
        @Query("type") type: String?,
        @Query("q") query: String,
        @Query("suggest") suggest: Boolean,
        @Query("source") source: Int
    ): Call<SearchImageResponse>

    /**
     * The v2 path. getShortlistFinalisedVendors reads the v1 path with defaults for every argument
     * but token. A null isFinalised drops finalized, and send_empty_categories is sent as true or
     * false.
     */
    @GET("api/v2/get_shortlisted_vendors")
    fun getShortlistedFinalisedCategories(
        @Query("token") token: String,
        @Query("send_empty_categories") sendEmptyCategories: Boolean,
        @QueryMap filterMap: Map<String, String>,
        @Query("finalized") isFinalised: Int? = null
    ): Call<ShortlistFinalisedResponse>


    @GET("node/v1/widget/detail")
    fun getWidgetDetail(
        @QueryMap filterMap: Map<String, String>
    ): Call<CatalogTypeAndCategoryResponse>


    /**
     * Same path template as getForms, without a token.
     */
    @GET("node/forms/{slug}")
    fun getEnquiryFormBySlug(
        @Path("slug") slug: String,
    ): Call<FormsResponse>

    /**
     * Both token and version are required, and the ChecklistTaskUpdateRequest body is serialised
     * by the converter.
     */
    @POST("api/v1/my_wedding/checklist/updatetaskstatus")
    fun updateTaskStatus(
        @Query("token") token: String,
        @Query("version") version: String,
        @Body params: ChecklistTaskUpdateRequest
    ): Call<TaskUpdateResponse>

    @GET("einvite-node/api/userInvitations/publishedCard/{id}")
    fun getPublishedCard(
        @Path("id") id: Int
    ): Call<InvitationTemplateResponse>

    @POST("node/v1/opt-in-whatsapp")
    fun optInWhatsapp(
        @Body whatsAppOptInRequest: WhatsAppOptInRequest,
    ): Call<Any>

    /**
     * Sends the SaveCodeRequest with token in the query, and version defaults to "1.1".
     * getInvitationCode reads codes as InviteCodeResponse from the sibling wedding_hash_code path.
     */
    @POST("/api/v1/my_wedding/save_collabrator")
    fun saveInvitationCode(
        @Query("token") token: String,
        @Body saveCodeRequest: SaveCodeRequest,
        @Query("version") version: String = "1.1",
    ): Call<InviteCodeResponse>


    /**
     * quotationId fills quotation_id, with the source header defaulting to "2" as in the other
     * package reads.
     */
    @GET("/node/v1/wmgPackage/view-quotation")
    fun getPackageLead(
        @Query("quotation_id") quotationId: Int,
        @Header("source") source: String? = "2",
    ): Call<PackageLeadResponse>


    @GET("node/v1/user/feedback-options")
    fun getFeedbackOptions(
        @Query("vendor_id") vendor_id: Int,
    ): Call<UserFeedbackOptionResponse>


    /**
     * type defaults to "contact-click". A null token is omitted, and both headers default to null,
     * so they are absent unless passed.
     */
    @GET("api/v1/send_enquiry/similar_vendors")
    fun getSendEnquirySimilarVendor(
        @Query("token") token: String?,
        @Query("vendor_id") vendor_id: Int,
        @Query("type") type: String = "contact-click",
        @Header("sub_source") subSource: String? = null,
        @Header("selected_city") selectedCity: String? = null,
    ): Call<OneToManyResponse>

    /**
     * The argument is sent as razorpay_order_id, a required string, and the reply is untyped.
     */
    @GET("/node/v1/payment/order-status")
    fun getPaymentOrderStatus(
        @Query("razorpay_order_id") razorpayOrderId: String
    ): Call<Any>

    /**
     * wmgPackageId fills wmg_package_id and city_id is required; the source header defaults to
     * "2".
     */
    @GET("/node/v1/wmgPackage/view-package")
    fun getPackageDetail(
        @Query("wmg_package_id") wmgPackageId: Int,
        @Query("city_id") city_id: Int,
        @Header("source") source: String? = "2",
    ): Call<PackageDetailModel>


    @GET("node/v1/home/banner")
    fun getHomeBanner(
        @QueryMap filterMap: Map<String, String>
    ): Call<CatalogHomeBannerResponse>

    @GET("einvite-node/api/support")
    fun getSupport(): Call<SupportResponse>

    @POST("einvite-node/api/v2/userInvitations")
    fun createDraftInvitation(
        @Body request: InvitationSaveDraftRequest,
    ): Call<SaveDraftInvitationResponse>

    /**
     * Pages the blog list with limit and offset; version defaults to "1.1". For example, limit 10
     * with offset 20 asks for the third page of ten.
     */
    @GET("api/v1/blog")
    fun getArticleList(
        @Query("version") version: String = "1.1",
        @Query("token") token: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): Call<ArticleListResponse>


    @GET("node/v1/top-tags")
    fun getTopTags(
    ): Call<InspirationTagsResponse>

    /**
     * invitationType is sent as collaborator_type, and version defaults to "1.1".
     */
    @GET("/api/v1/my_wedding/wedding_hash_code")
    fun getInvitationCode(
        @Query("token") token: String,
        @Query("wedding_id") weddingId: Int,
        @Query("collaborator_type") invitationType: Int,
        @Query("version") version: String = "1.1"
    ): Call<InviteCodeResponse>

    /**
     * citySlug is nullable; null sends the bare path.
     */
    @GET("node/v2/homepage-banners")
    fun getHomepageBanners(
        @Query("city_slug") citySlug: String?
    ): Call<HomeBannersResponse>


    @POST("/node/v1/payment/create-order")
    fun createPaymentOrderFromForm(
        @Body request: RequestBody,
    ): Call<CreateOrderData>


    /**
     * Posts a VerifyOtpRequest to the absolute otp-verify path and parses VerifyOtpResponse.
     */
    @POST("/node/v1/otp-verify")
    fun verifyOtp(
        @Body request: VerifyOtpRequest,
    ): Call<VerifyOtpResponse>


    /**
     * The timezone default is evaluated on every call, so it follows the device's current zone; on
     * a device set to Europe/Berlin it sends timezone=Europe/Berlin. A null date drops
     * dateToParse, and an explicit null timezone drops timezone.
     */
    @GET("einvite-node/api/v1/wrapper/date")
    fun getFormatDate(
        @Query("dateToParse") date: String?,
        @Query("format") format: String,
        @Query("timezone") timezoneId: String? = TimeZone.getDefault().id,
    ): Call<InvitationDateParserResponse>


    /**
     * version defaults to "1.1". isLoved posts an IsLovedRequest to the sibling is_loved path with
     * the same token and version handling.
     */
    @POST("api/v1/love")
    fun loveItem(
        @Query("version") version: String = "1.1",
        @Query("token") token: String,
        @Body loveRequest: LoveRequest,
    ): Call<LoveResponse>

    /**
     * A raw body posted to the absolute verify-payment path, parsed as PayResponse.
     */
    @POST("/node/v1/payment/verify-payment")
    fun verifyPayment(
        @Body request: RequestBody,
    ): Call<PayResponse>

    @POST("node/v1/reviews/ai-title")
    fun generateAiTitle(
        @Body body: AiTitleRequest,
    ): Call<AiTitleResponse>

    /**
     * version defaults to "1.3". random, limit, offset and filter are always sent, and the map
     * entries follow them in the query.
     */
    @GET("api/v1/gallery")
    fun getInspirationGalleryApi(
        @Query("version") version: String = "1.3",
        @Query("token") token: String,
        @Query("random") random: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("filter") filter: Int,
        @QueryMap filterMap: Map<String, String>,
    ): Call<GalleryListResponse>


    @GET("node/v1/images-for-topic-of-the-day")
    fun getTopicOfTheDayImages(
        @Query("city_slug") citySlug: String
    ): Call<TopicOfTheDayResponse>


    /**
     * The form for this payload is read through getInAccurateFormData, and the reply is untyped.
     */
    @POST("/node/v1/feedback/submit-feedback")
    fun submitInaccurateFeedback(
        @Body payload: ReportInaccurate,
    ): Call<Any>


    /**
     * Shares api/v1/search with getSearchVendor, getSearchImages and getSearchRealWedding, and
     * always parses SearchArticleResponse.
     */
    @GET("api/v1/search")
    fun getSearchArticle(
        @Query("token") token: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("version") version: String = "1.1",
        @Query("type") type: String?,
        @Query("q") query: String,
        @Query("suggest") suggest: Boolean,
        @Query("source") source: Int
    ): Call<SearchArticleResponse>


    /**
     * token and source are required. latitude and longitude are omitted when null, so a call
     * without a location sends only the first two values.
     */
    @GET("/node/v2/device-regulate")
    fun getDeviceRegulate(
        @Query("token") token: String,
        @Query("source") source: Int,
        @Query("latitude") latitude: Double?,
        @Query("longitude") longitude: Double?,
    ): Call<DeviceRegulateResponse>


    /**
     * The parameter named userId is sent as id, and null leaves the query empty.
     */
    @GET("node/v1/whitelabel/lead-detail")
    fun getWhatsappLeadDetail(
        @Query("id") userId: String?,
    ): Call<Any>


    /**
     * Posts the CallLeadRequest with the optional sub_source and selected_city headers, which are
     * dropped when null.
     */
    @POST("/node/v1/call-lead")
    fun callLead(
        @Body callLeadRequest: CallLeadRequest,
        @Header("sub_source") sub_source: String?,
        @Header("selected_city") selected_city: String?,
    ): Call<CallLeadResponse>


    /**
     * version=1.1 is fixed in the path's query string. limit and offset are appended after it and
     * dropped when null, so limit 10 with offset 0 gives ?version=1.1&limit=10&offset=0.
     */
    @GET("einvite-node/api/userInvitations/?version=1.1")
    fun getUserInvitations(
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?
    ): Call<UserInvitationsResponse>


    @GET("node/v1/live/stream/list")
    fun getLiveStreamListFiltered(
        @QueryMap filterMap: Map<String, String>
    ): Call<LiveShowHomeWidgetsResponse>

    /**
     * Reads node/v1/mirorix, while getMiroRixLanding reads node/v1/landing/mirorix; the two parse
     * different response types.
     */
    @GET("node/v1/mirorix")
    fun getWedSafeBanner(): Call<WedSafeBannerResponse>


    @GET("node/v1/user-app/feedback-options")
    fun getRatingFeedbackOptions(): Call<RatingFeedbackResponse>


    /**
     * The body is declared first, but Retrofit sends it as the body regardless of position. token
     * and version go in the query, with version defaulting to "1.2".
     */
    @POST("api/v1/post_review")
    fun postVendorReview(
        @Body reviewData: ReviewPostData,
        @Query("token") token: String,
        @Query("version") version: String = "1.2",
    ): Call<PostReviewResponse>


    /**
     * slug fills the path segment and is percent-encoded by Retrofit; version defaults to "1.1".
     */
    @GET("api/v1/real_wedding/detail/{slug}")
    fun getRealWeddingDetailApi(
        @Path("slug") slug: String,
        @Query("version") version: String = "1.1",
        @Query("token") token: String,
    ): Call<RealWeddingDetailResponse>


    /**
     * getHomeTopBrands sends the same map to the same path but parses
     * CatalogHomeTopBrandsResponse, so the choice of method only sets how the reply is read.
     */
    @GET("node/v1/catalog/top-brands")
    fun getCatalogTopBrands(
        @QueryMap filterMap: Map<String, String>
    ): Call<CatalogueTopBrands>

    @POST("api/v1/user/update_profile")
    fun updateProfileGender(
        @Query("token") token: String,
        @Query("version") version: String,
        @Body params: UpdateUserGenderRequest
    ): Call<UpdateUserResponse>


    /**
     * The user's settings (UserApi.fetchUserSettings), next to logout under api/v1/user.
     */
    @GET("api/v1/user/settings")
    fun getUserSettings(
        @Query("version") version: String = "1.1",
        @Query("token") token: String
    ): Call<Any>

    /**
     * A GET with version, which defaults to "1.1", and a required token, the same two query values
     * as the settings and delete calls beside it.
     */
    @GET("api/v1/user/logout")
    fun logoutUser(
        @Query("version") version: String = "1.1",
        @Query("token") token: String
    ): Call<Any>

    /**
     * Deletes the signed-in account (SettingsDataSourceImpl.deleteUser), next to logout.
     */
    @GET("api/v1/user/delete")
    fun deleteUser(
        @Query("version") version: String = "1.1",
        @Query("token") token: String
    ): Call<com.bramevia.appcore.feature.apis.userprofile.DeleteUserResponse>

    /**
     * A settings path of the v1 api (AccountRemoteDataSource).
     */
    @GET
    fun getSettingsPath(@Url endPoint: String): Call<Any>


    /**
     * All three values are required, so product_slug, city_polygon_slug and city_polygon_name are
     * always sent.
     */
    @GET("node/v1/app/catalog/product-detail-widgets")
    fun getProductDetailWidgets(
        @Query("product_slug") productSlug: String,
        @Query("city_polygon_slug") cityPolygonSlug: String,
        @Query("city_polygon_name") cityPolygonName: String
    ): Call<CatalogDetailWidgetResponse>


    /**
     * A PATCH with token and source in the query and a raw body; source defaults to "2".
     */
    @PATCH("node/v1/whitelabel/user-sublead-update")
    fun userSubleadUpdate(
        @Query("token") token: String,
        @Body subleadUpdateRequest: RequestBody,
        @Query("source") source: String? = "2",
    ): Call<Any>


    @POST("/node/v1/validate-coupon")
    fun validateCoupon(
        @Body request: RequestBody,
    ): Call<InviteCouponValidateResponse>

    /**
     * The only search method that sends web, which defaults to false. Unlike the other
     * api/v1/search methods, it sends no source.
     */
    @GET("api/v1/search")
    fun getSearchRealWedding(
        @Query("token") token: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("version") version: String = "1.1",
        @Query("type") type: String?,
        @Query("q") query: String,
        @Query("web") web: Boolean = false,
        @Query("suggest") suggest: Boolean,
    ): Call<SearchRealWeddingResponse>


    /**
     * Absolute path, unlike triggerWhatsappLead, which posts the same WhatsappLeadRequest to a
     * relative path.
     */
    @POST("/node/v1/whatsapp-lead")
    fun createWhatsappLead(
        @Body whatsAppLeadRequest: WhatsappLeadRequest,
        @Header("sub_source") subSource: String?,
        @Header("selected_city") selected_city: String?,
    ): Call<WhatsAppLeadResponse>


    @POST("node/v1/send-city-signal")
    fun sendCitySignal(
        @Body citySignalRequest: CitySignalRequest
    ): Call<Any>

    /**
     * Every argument but token has a default, so a call may pass token alone. The null defaults
     * are then omitted and the empty map adds nothing. categorySlug is sent as category.
     */
    @GET("api/v1/get_shortlisted_vendors")
    fun getShortlistFinalisedVendors(
        @Query("token") token: String,
        @Query("category") categorySlug: String? = null,
        @QueryMap filterMap: Map<String, String> = emptyMap(),
        @Query("finalized") isFinalised: Int? = null,
        @Query("offset") offset: Int? = null,
        @Query("limit") limit: Int? = null,
    ): Call<ShortlistFinalisedVendorsResponse>

    @POST(" /node/v1/wmgPackage/lead")
    fun submitPackageLead(
        @Body request: FormRequestData,
    ): Call<SubmitFormResponse>


    /**
     * Sends the SentinalRequest as the body with token in the query, and the reply is untyped.
     */
    @POST("api/v1/device_sentinel")
    fun sendSentinalRequest(
        @Body sentinalRequest: SentinalRequest,
        @Query("token") token: String,
    ): Call<Any>

    /**
     * token goes in the query after the ShortlistVendor body, and the reply is parsed as
     * ShortlistResponse.
     */
    @POST("api/v2/vendor_shortlist")
    fun shortlistVendor(
        @Body shortlistVendor: ShortlistVendor,
        @Query("token") token: String,
    ): Call<ShortlistResponse>


    @POST("einvite-node/api/v1/lead")
    fun createVideoLead(@Body lead: UpsertVideoLead): Call<UserLeadResponse>

    @GET("node/v1/chat/unread-messages")
    fun getUnreadChatMessages(): Call<Any>

    /**
     * token defaults to null, and the query is then omitted, so the call works before any token
     * exists on the client side.
     */
    @POST("api/v1/user/device_register")
    fun registerDevice(
        @Body deviceRegisterRequest: DeviceRegisterRequest,
        @Query("token") token: String? = null,
    ): Call<DeviceRegisterResponse>


    @GET
    fun getCollectionGroupByUrl(
        @Url fullUrl: String
    ): Call<CollectionGroupResponse>

    @GET("node/v2/catalog/products")
    fun getCatalogProductsByFilter(
        @QueryMap filterMap: Map<String, String>,
    ): Call<CatalogProductListResponse>

    /**
     * Posts a SaveCommentRequest. getRsvpAndComments reads back from the sibling rsvpAndComments
     * path.
     */
    @POST("einvite-node/api/userInvitation/rsvp")
    fun saveRsvpComment(
        @Body saveCommentRequest: SaveCommentRequest
    ): Call<Any>

    /**
     * token defaults to null and is then omitted; version defaults to "1.1" and source to "2.0".
     * The raw body is posted to the relative form of the path that getAlbumDetailImages uses
     * absolutely.
     */
    @POST("api/v1/vendor_album_images")
    fun getNestedAlbumImages(
        @Query("version") version: String = "1.1",
        @Query("source") source: String = "2.0",
        @Query("token") token: String? = null,
        @Body mData: RequestBody
    ): Call<Any>

    /**
     * The form slug is fixed in the absolute path, category_id defaults to 6 and the source header
     * to "2".
     */
    @GET("/node/forms/wmg-package-quote-form")
    fun getQuoteForm(
        @Query("category_id") categoryId: Int = 6,
        @Header("source") source: String? = "2",
    ): Call<FormsResponse>


    /**
     * token and version go in the query around the IsLovedRequest body, with version defaulting to
     * "1.1".
     */
    @POST("api/v1/is_loved")
    fun isLoved(
        @Query("token") token: String,
        @Body lovedRequest: IsLovedRequest,
        @Query("version") version: String = "1.1",
    ): Call<IsLovedResponse>


    /**
     * Dev counterpart of enqueueCollectionLeadProd, with an identical body, headers and reply
     * type.
     */
    @POST("/clickstream/dev/v1/enqueue")
    fun enqueueCollectionLeadDev(
        @Body body: CollectionLeadRequest,
        @Header("sub_source") sub_source: String?,
        @Header("selected_city") selected_city: String?
    ): Call<SuccessResponse>

    /**
     * version defaults to "2.0" and token to null, so a bare call sends only version.
     */
    @GET("api/v1/wedsta_landing_data")
    fun getWedstaFamilyMakeup(
        @Query("version") version: String = "2.0",
        @Query("token") token: String? = null,
    ): Call<Any>

    /**
     * version and token are required. The VendorStatusRequest body is parsed back as
     * VendorStatusResponse.
     */
    @POST("api/v1/vendor/finalize")
    fun finalizeVendor(
        @Query("version") version: String,
        @Query("token") token: String,
        @Body vendorStatusRequest: VendorStatusRequest,
    ): Call<VendorStatusResponse>

    @PUT("einvite-node/api/v1/lead/{id}")
    fun updateUserLead(
        @Path("id") id: Int,
        @Body lead: UserLead
    ): Call<UserLeadResponse>


    /**
     * id is a string here, unlike the Int id of getTemplateById, and it fills the templateId/{id}
     * path.
     */
    @GET("einvite-node/api/invitationTemplates/templateId/{id}")
    fun getTemplateTypeById(
        @Path("id") id: String
    ): Call<GetTemplateTypeResponse>

    /**
     * The query argument is sent as search.
     */
    @GET("node/v2/city-suggester")
    fun searchCities(
        @Query("search") query: String,
    ): Call<WeddingCitySearchResponse>

    /**
     * A multipart body with the file part alone. version=1.1 is fixed in the path, and token is
     * appended after it.
     */
    @Multipart
    @POST("/api/v1/user/upload/profile_pic?version=1.1")
    fun uploadProfilePic(
        @Part filePart: MultipartBody.Part,
        @Query("token") token: String,
    ): Call<UserImageUploadResponse>

    /**
     * Has the same parameters and defaults as getPaginatedReviews plus an optional city, each null
     * value left out of the query.
     */
    @GET("api/v1/wedsta_landing_album_data")
    fun getPaginatedAlbums(
        @Query("version") version: String = "2.0",
        @Query("source") source: String = "2.0",
        @Query("token") token: String? = null,
        @Query("limit") limit: String? = null,
        @Query("offset") offset: String? = null,
        @Query("vendor_id") vendor_id: String? = null,
        @Query("city") city: String? = null
    ): Call<Any>

    /**
     * path=/wedding-invitations is fixed in the path's query string, so the call takes no
     * arguments.
     */
    @GET("node/v1/footer/get?path=/wedding-invitations")
    fun getInviteFooter(): Call<InviteFooter>

    /**
     * version defaults to "1.2". limit, offset and filter are always sent, with the map entries
     * after them.
     */
    @GET("api/v1/real_wedding")
    fun getRealWeddingListApi(
        @Query("version") version: String = "1.2",
        @Query("token") token: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("filter") filter: Int,
        @QueryMap filterMap: Map<String, String>,
    ): Call<RealWeddingListResponse>

    /**
     * memberId fills the path, member defaults to 1 and version to "1.1".
     */
    @GET("/api/v1/vendor/{id}/menu_files")
    fun getVendorMenus(
        @Path("id") memberId: String,
        @Query("token") token: String,
        @Query("version") version: String = "1.1",
        @Query("member") member: Int = 1,
    ): Call<MenuListResponse>

    /**
     * The parameter named acquisition_id is sent as screen_id.
     */
    @GET("/node/v2/onboarding-screen-order")
    fun getOnboardingScreenOrder(
        @Query("screen_id") acquisition_id: String
    ): Call<OnboardingScreenResponse>


    @GET("api/v1/booking/user_suggestions/list")
    fun getBookingUserSuggestionsList(
        @Query("token") token: String,
    ): Call<GenieRecommendationListResponse>

    /**
     * The parameter named countryId is sent as id.
     */
    @GET("node/v1/landing-page-info")
    fun getLandingPageInfo(
        @Query("id") countryId: Int,
    ): Call<LandingPageResponse>

    @GET("node/v1/get-user-testimonials")
    fun getUserTestimonials(): Call<UserTestimonialResponse>


    @GET("node/v1/my-wedding-checklist")
    fun getMyWeddingChecklist(): Call<WeddingChecklistResponse>


    /**
     * vendor_id is dropped when null, type_id is sent as feedback_type_id, and source defaults to
     * 2.
     */
    @GET("node/v1/feedback/feedback-options")
    fun getInAccurateFormData(
        @Query("vendor_id") vendor_id: Int?,
        @Query("feedback_type_id") type_id: Int,
        @Query("token") token: String,
        @Query("source") source: Int = 2,
    ): Call<ReportInAccurateResponse>

    @GET("node/v1/catalog/top-brands")
    fun getHomeTopBrands(
        @QueryMap filterMap: Map<String, String>
    ): Call<CatalogHomeTopBrandsResponse>

    /**
     * limit, offset and wedding_id are dropped when null, and content_type is always sent. The map
     * allows null values, but Retrofit throws on a null query map value, so null entries must be
     * removed first.
     */
    @GET("node/v1/wedding-favorites")
    fun getFavouriteHomeList(
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("wedding_id") wedding_id: Int?,
        @Query("content_type") content_type: Int,
        @QueryMap filterMap: Map<String, String?>,
    ): Call<FavouriteHomeResponse>

    // The vendor's contact numbers, asked after a call (CallEnquiryData.fetchVendorContacts).
    @GET("node/v1/vendor-contacts")
    fun getVendorContacts(
        @Query("vendor_id") vendorId: Int,
    ): Call<List<drarilia.PhoneNumber>>

    // The stream channel's app ids (LiveStreamTokenApi2, read as LiveStreamTokensResponse)
    // and joining a stream as a member (LiveStreamMemberApi); written from their callers.
    @GET("node/v1/live/stream/tokens")
    fun getLiveStreamTokens(
        @Query("channel_name") channelName: String,
    ): Call<com.bramevia.appcore.feature.apis.livestreamappid.LiveStreamTokensResponse>

    /**
     * Posts a LiveStreamAddMemberRequest to the add-member path, and the reply is untyped.
     */
    @POST("node/v1/live/stream/add-member")
    fun addLiveStreamMember(
        @Body request: com.bramevia.appcore.feature.apis.livestream.LiveStreamAddMemberRequest,
    ): Call<Any>

}
