/*
 * Gathers the app's v1 endpoint requests behind one stateless singleton, INSTANCE. Each method
 * first checks its required arguments with Kotlin Intrinsics, which throw before any request is
 * built. It then either gets the Retrofit service from ApiClient, builds the call and enqueues it
 * with a matching callback class, or hands the context, ApiCallback and an endpoint-choosing
 * function to ApiCallHelper. Several methods also read a token from CityStorage and pass it as a
 * request argument. No method returns a result; outcomes reach the caller only through the
 * ApiCallback.
 */
package com.bramevia.planner.kotlin.network.apiv1;

import android.content.Context;

import app.callback.ApiCallback;

import com.bramevia.appcore.commondata.CommonDataPreferences;
import com.bramevia.appcore.feature.apis.postreview.request.ReviewPostData;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.planner.kotlin.model.api.meldatec.MeldaTecRequest;
import com.bramevia.planner.kotlin.model.api.dealvisibleid.DealVisibleIdRequest;
import com.bramevia.planner.kotlin.model.api.login.checkuser.CheckUserRequest;
import com.bramevia.planner.kotlin.model.api.login.facebooklogin.FacebookLoginRequest;
import com.bramevia.planner.kotlin.model.api.login.forgotpassword.ForgotPasswordRequest;
import com.bramevia.planner.kotlin.model.api.login.googlelogin.GoogleLoginRequest;
import com.bramevia.planner.kotlin.model.api.login.resendotp.ResendOtpRequest;
import com.bramevia.planner.kotlin.model.api.login.signin.SignInRequest;
import com.bramevia.planner.kotlin.model.api.login.trueCallerLogin.TrueCallerRequest;
import com.bramevia.planner.kotlin.model.api.myntvisibleorderid.MyntVisibleOrderIdRequest;
import com.bramevia.planner.kotlin.model.api.saveorder.BuyDealRequest;
import com.bramevia.planner.kotlin.model.api.secondaryDetails.SecondaryContactDetailRequest;
import com.bramevia.planner.kotlin.model.api.secondaryDetails.SecondaryEmailDetailRequest;
import com.bramevia.planner.kotlin.model.api.sendenquirysimilarvendors.SendEnquirySimialrVendorRequest;
import com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp.VendorSendEnquiryVerifyOtpRequest;
import com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp.VenueSendEnquiryVerifyOtpRequest;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.FamliyMakeupPackRequest;
import com.bramevia.planner.kotlin.model.api.verifyotp.VerifyOtpRequest;
import com.bramevia.planner.kotlin.model.business.deals.DealFilter;
import com.bramevia.planner.kotlin.network.serviceclients.ApiCallHelper;
import com.bramevia.planner.kotlin.network.serviceclients.ApiClient;
import com.bramevia.planner.util.CityStorage;

import java.net.URLEncoder;

import kotlin.jvm.internal.Intrinsics;

public final class WmgApiV1Requests {
  /**
   * Single shared instance; the private constructor below stops other code from creating more.
   */
  public static final WmgApiV1Requests INSTANCE = new WmgApiV1Requests();
  public static final int DEFAULT_LIMIT = 8;

  private WmgApiV1Requests() {
  }

  public final void verifyVenueSendEnquiryOtp2(
      Context context,
      VenueSendEnquiryVerifyOtpRequest request,
      ApiCallback apiResponse
  ) {
    // Each check throws, naming the parameter, as soon as an argument is null, so nothing is
    // enqueued and apiResponse is never called.
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        request,
        "request"
    );
    Intrinsics.checkNotNullParameter(
        apiResponse,
        "apiResponse"
    );
    // Passes the context to getV1Api and reports through VenueSendEnquiryOtpCallback, so a 2xx
    // with an empty body still reaches onSuccess with a new response object.
    ApiClient.getInstance().getV1Api(context).verifyVenueSendEnquiryOtp(request)
        .enqueue(
            new VenueSendEnquiryOtpCallback(
                apiResponse)
        );
  }

  public final void buyDeal2(
      Context context,
      BuyDealRequest buyDealRequest,
      ApiCallback apiResponse
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        buyDealRequest,
        "buyDealRequest"
    );
    Intrinsics.checkNotNullParameter(
        apiResponse,
        "apiResponse"
    );
    // The client is requested with null, not the context. BuyDealCallback treats every 2xx as
    // success, even when the body is empty.
    ApiClient.getInstance().getV1Api(
        null).buyDeal(
        buyDealRequest).enqueue(
        new BuyDealCallback(
            apiResponse));
  }

  public final void checkUser2(
      Context context,
      CheckUserRequest checkUserRequest,
      ApiCallback apiResponse
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        checkUserRequest,
        "checkUserRequest"
    );
    Intrinsics.checkNotNullParameter(
        apiResponse,
        "apiResponse"
    );
    // Also uses getV1Api(null). CheckUserCallback throws on a null response instead of reporting
    // it, unlike BuyDealCallback.
    ApiClient.getInstance().getV1Api(
        null).checkUser(
        checkUserRequest).enqueue(
        new CheckUserCallback(
            apiResponse));
  }

  public final void facebookLogin2(
      Context context,
      FacebookLoginRequest facebookLoginRequest,
      ApiCallback apiResponseAndTrueCaller
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        facebookLoginRequest,
        "facebookLoginRequest"
    );
    Intrinsics.checkNotNullParameter(
        apiResponseAndTrueCaller,
        "apiResponseAndTrueCaller"
    );
    // Enqueued with FacebookLoginCallback; the Truecaller login further down reports through a
    // different class, FacebookAndTrueCallerLoginCallback.
    ApiClient.getInstance().getV1Api(context).facebookLogin(facebookLoginRequest)
        .enqueue(
            new FacebookLoginCallback(
                apiResponseAndTrueCaller)
        );
  }

  public final void meldaTec(
      Context context,
      MeldaTecRequest meldaTecRequest,
      ApiCallback apiResponse
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        meldaTecRequest,
        "meldaTecRequest"
    );
    Intrinsics.checkNotNullParameter(
        apiResponse,
        "apiResponse"
    );
    // No callback class is created here. ApiCallHelper receives the context, the ApiCallback and a
    // lambda that captures the request and picks the endpoint from whatever api instance the
    // helper supplies.
    ApiCallHelper.executeApiCall(
        context,apiResponse, api ->
            api.meldaTec(meldaTecRequest));
  }

  public final void fetchMyntVisibleOrderId(
      Context context,
      MyntVisibleOrderIdRequest myntVisibleOrderIdRequest,
      ApiCallback apiResponse
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        myntVisibleOrderIdRequest,
        "myntVisibleOrderIdRequest"
    );
    Intrinsics.checkNotNullParameter(
        apiResponse,
        "apiResponse"
    );
    // Same route as meldaTec: ApiCallHelper runs the call, and the lambda only chooses the
    // endpoint.
    ApiCallHelper.executeApiCall(
        context,
        apiResponse, api ->
            api.myntVisibleOrderId(myntVisibleOrderIdRequest));
  }

  public final void fetchVisibleOrderIdForDeal2(
      Context context,
      DealVisibleIdRequest dealVisibleIdRequest,
      ApiCallback apiResponse
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        dealVisibleIdRequest,
        "dealVisibleIdRequest"
    );
    Intrinsics.checkNotNullParameter(
        apiResponse,
        "apiResponse"
    );
    // Enqueued with DealVisibleIdCallback, which substitutes a placeholder response when a 2xx
    // carries no body.
    ApiClient.getInstance().getV1Api(
        null).fetchVisibleOrderIdForDeal(
        dealVisibleIdRequest).enqueue(
        new DealVisibleIdCallback(
            apiResponse));
  }

  public final void forgotPassword2(
      Context context,
      ForgotPasswordRequest forgotPasswordRequest,
      ApiCallback apiResponse
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        forgotPasswordRequest,
        "forgotPasswordRequest"
    );
    Intrinsics.checkNotNullParameter(
        apiResponse,
        "apiResponse"
    );
    // Passes the context to getV1Api, unlike buyDeal2 and checkUser2, which pass null.
    ApiClient.getInstance().getV1Api(context).forgotPassword(
            forgotPasswordRequest)
        .enqueue(
            new ForgotPasswordCallback(
                apiResponse)
        );
  }

  public final void getAlbums(
      Context context,
      String id,
      String city_slug,
      ApiCallback apiResponse
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        id,
        "id"
    );
    Intrinsics.checkNotNullParameter(
        city_slug,
        "city_slug"
    );
    Intrinsics.checkNotNullParameter(
        apiResponse,
        "apiResponse"
    );
    // The context is used twice here: once to get the client and once to read the stored token.
    WmgV1Api api = ApiClient.getInstance().getV1Api(context);
    String token = CityStorage.getToken(context);
    // Throws if no token is stored, so the album request is never sent without one.
    Intrinsics.checkNotNull(token);
    // The values 1, 1 and "1.1" are fixed on every call; only id and the token vary. For id "77"
    // the call is getAlbum("77", token, 1, 1, "1.1"). AlbumListCallback then accepts only HTTP 200
    // as success.
    api.getAlbum(id, token, 1, 1, "1.1")
        .enqueue(new AlbumListCallback(apiResponse));
  }

  public final void loadDefaultData(
      Context context,
      ApiCallback apiResponse
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        apiResponse,
        "apiResponse"
    );
    // Passes the shared DealCategoryFn.instance as the endpoint function, so no lambda or request
    // object is built; the only inputs are the context and the callback.
    ApiCallHelper.executeApiCall(
        context,
        apiResponse, DealCategoryFn.instance);
  }

  public final void loadAlternateData(
      final Context context,
      ApiCallback apiResponse
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        apiResponse,
        "apiResponse"
    );
    // Same shape as loadDefaultData, except that DealCityFn.instance chooses the endpoint.
    ApiCallHelper.executeApiCall(
        context,
        apiResponse, DealCityFn.instance);

  }

  /**
   * orderId is a primitive int and needs no null check; only context and apiResponse are checked,
   * and forBuyerContact picks the argument layout.
   */
  public final void fetchOrderById(
      Context context,
      final int orderId,
      boolean forBuyerContact,
      ApiCallback apiResponse
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        apiResponse,
        "apiResponse"
    );
    // The flag decides which of getDealDetail's two arguments carries the id, and the other is
    // null. For orderId 42, true sends (null, 42) and false sends (42, null).
    WmgV1Api api = ApiClient.getInstance().getV1Api(null);
    (forBuyerContact ? 
      api.getDealDetail(null, Integer.valueOf(orderId)) :
      api.getDealDetail(Integer.valueOf(orderId), null))
        .enqueue(new DealDetailCallback(apiResponse));
  }

  public final void getDeals2(
      Context context,
      DealFilter dealFilter,
      ApiCallback apiResponse
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        dealFilter,
        "dealFilter"
    );
    Intrinsics.checkNotNullParameter(
        apiResponse,
        "apiResponse"
    );
    // Only the filter's selected category and id reach the request; any other state in the
    // DealFilter is not sent.
    ApiClient.getInstance().getV1Api(
        null).getDeals(
        dealFilter.getSelectedCategory(),
        dealFilter.getId()).enqueue(
        new DealCallback(
            apiResponse));
  }

  public final void getFamilyMakeupPrice(
      Context context,
      FamliyMakeupPackRequest famliyMakeupPackRequest,
      ApiCallback apiResponse
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        famliyMakeupPackRequest,
        "famliyMakeupPackRequest"
    );
    Intrinsics.checkNotNullParameter(
        apiResponse,
        "apiResponse"
    );
    // The client comes from getV1Api(null); the context serves only the CityStorage lookup.
    WmgV1Api api = ApiClient.getInstance().getV1Api(null);
    String token = CityStorage.getToken(context);
    // A missing token throws here, before the request is built or enqueued.
    Intrinsics.checkNotNull(token);
    api.getLatestFamilyMakeupPrice(
        famliyMakeupPackRequest, token).enqueue(
        new FamilyMakeupPackChangeCallback(
            apiResponse));
  }

  public final void fetchMyDeals(
      Context context,
      ApiCallback apiResponse
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        apiResponse,
        "apiResponse"
    );
    // No request body or token is sent, and the context is only null-checked; results go through
    // MyDealCallback.
    ApiClient.getInstance().getV1Api(
        null).getMyDeals().enqueue(
        new MyDealCallback(
            apiResponse));
  }

  public final void getSimilarVendorsEnquiry(
      Context context,
      SendEnquirySimialrVendorRequest oneToManyRequest,
      ApiCallback apiResponse
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        oneToManyRequest,
        "oneToManyRequest"
    );
    Intrinsics.checkNotNullParameter(
        apiResponse,
        "apiResponse"
    );
    // getV1Api(null) here too; the context argument is used only to read the CityStorage token.
    WmgV1Api api = ApiClient.getInstance().getV1Api(null);
    // The city is read through the app-wide context from AppController, not through the context
    // argument.
    City city = CommonDataPreferences.INSTANCE.getVendorSelectCity(
        AppController.Companion.get().getProperContext());
    // Despite its name, this holds the URL-encoded city id. When no vendor city is stored, it
    // is left null.
    String token = city != null ? URLEncoder.encode(city.id) : null;
    // Unlike getSimilarVendor, the CityStorage token is passed without a null check, and the fixed
    // "10" is sent with the vendor id. URLEncoder.encode(String) uses the platform default
    // charset, so a city id of "a b" is sent as "a+b".
    api.getSendEnquirySimilarVendor(
        CityStorage.getToken(context),
        oneToManyRequest.getVendorId(), "10", token).enqueue(
        new SendEnquirySimilarVendorCallback(
            apiResponse));
  }

  public final void getSimilarVendor(
      Context context,
      String id,
      Integer maxContacts,
      ApiCallback apiResponse
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        id,
        "id"
    );
    Intrinsics.checkNotNullParameter(
        apiResponse,
        "apiResponse"
    );
    WmgV1Api api = ApiClient.getInstance().getV1Api(context);
    String token = CityStorage.getToken(context);
    // Throws when no token is stored. maxContacts, by contrast, is not checked and reaches
    // getSimilarVendor as given, null included.
    Intrinsics.checkNotNull(token);
    api.getSimilarVendor(
        id, maxContacts, token).enqueue(
        new SimilarVendorCallback(
            apiResponse));
  }

  public final void rateCategory(
      final Context context,
      String categoryId,
      float stickerPane,
      ApiCallback apiResponse
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        categoryId,
        "categoryId"
    );
    Intrinsics.checkNotNullParameter(
        apiResponse,
        "apiResponse"
    );
    // The client is requested with null; the context only feeds CityStorage.
    WmgV1Api api = ApiClient.getInstance().getV1Api(null);

    String token = CityStorage.getToken(context);
    // Throws with a message naming getToken(...) if the stored token is null. The same token then
    // goes to getReviewStickers with the float stickerPane and the fixed "1.1".
    Intrinsics.checkNotNullExpressionValue(token, "getToken(...)");
    api.getReviewStickers(stickerPane, categoryId, token, "1.1")
        .enqueue(new ReviewStickersCallback(apiResponse));
  }

  public final void googleLogin2(
      Context context,
      GoogleLoginRequest googleLoginRequest,
      ApiCallback apiResponse
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        googleLoginRequest,
        "googleLoginRequest"
    );
    Intrinsics.checkNotNullParameter(
        apiResponse,
        "apiResponse"
    );
    // Passes the context to getV1Api, as the other login and OTP methods do.
    ApiClient.getInstance().getV1Api(context).googleLogin(googleLoginRequest).enqueue(
        new GoogleLoginCallback(
            apiResponse));
  }

  public final void postReview(
      final Context context,
      ReviewPostData reviewData,
      ApiCallback apiResponse
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        reviewData,
        "reviewData"
    );
    Intrinsics.checkNotNullParameter(
        apiResponse,
        "apiResponse"
    );
    WmgV1Api api = ApiClient.getInstance().getV1Api(null);

    // The token is not null-checked here, so a missing token is passed on as null; "1.2" is a
    // fixed argument of this call.
    String token = CityStorage.getToken(context);
    api.postVendorReview(reviewData, token, "1.2")
        .enqueue(new PostReviewCallback(apiResponse));
  }

  public final void resendOtp2(
      Context context,
      ResendOtpRequest resendOtpRequest,
      ApiCallback apiResponse
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        resendOtpRequest,
        "resendOtpRequest"
    );
    Intrinsics.checkNotNullParameter(
        apiResponse,
        "apiResponse"
    );
    // Enqueued with ResendOtpCallback; no token is added, because the request object carries all
    // the input.
    ApiClient.getInstance().getV1Api(context).resendOtp(
            resendOtpRequest)
        .enqueue(
            new ResendOtpCallback(
                apiResponse)
        );
  }

  public final void signInUser2(
      Context context,
      SignInRequest signInRequest,
      ApiCallback apiResponse
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        signInRequest,
        "signInRequest"
    );
    Intrinsics.checkNotNullParameter(
        apiResponse,
        "apiResponse"
    );
    // Credentials travel only inside signInRequest; no CityStorage token is attached, as in the
    // other login calls.
    ApiClient.getInstance().getV1Api(context).signInUser(
            signInRequest)
        .enqueue(
            new SignInCallback(
                apiResponse)
        );
  }

  public final void trueCallerLogin2(
      Context context,
      TrueCallerRequest trueCallerRequest,
      ApiCallback apiResponseAndTrueCaller
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        trueCallerRequest,
        "trueCallerRequest"
    );
    Intrinsics.checkNotNullParameter(
        apiResponseAndTrueCaller,
        "apiResponseAndTrueCaller"
    );
    // Reports through FacebookAndTrueCallerLoginCallback, a different class from the
    // FacebookLoginCallback used by facebookLogin2.
    ApiClient.getInstance().getV1Api(
        context).trueCallerLogin(
        trueCallerRequest).enqueue(
        new FacebookAndTrueCallerLoginCallback(
            apiResponseAndTrueCaller));
  }

  public final void updateSecondaryContactDetails2(
      Context context,
      SecondaryContactDetailRequest secondaryContactDetailRequest,
      ApiCallback apiResponse
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        secondaryContactDetailRequest,
        "secondaryContactDetailRequest"
    );
    Intrinsics.checkNotNullParameter(
        apiResponse,
        "apiResponse"
    );
    // The contact and email updates follow the same pattern: a client from the context, the
    // request object sent as given, and one callback class per endpoint.
    ApiClient.getInstance().getV1Api(context).updateSecondaryContactDetails(
        secondaryContactDetailRequest).enqueue(
        new SecondaryContactDetailCallback(
            apiResponse));
  }

  public final void updateSecondaryEmailDetails2(
      Context context,
      SecondaryEmailDetailRequest secondaryEmailDetailRequest,
      ApiCallback apiResponse
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        secondaryEmailDetailRequest,
        "secondaryEmailDetailRequest"
    );
    Intrinsics.checkNotNullParameter(
        apiResponse,
        "apiResponse"
    );
    // Email counterpart of the call above, reported through SecondaryEmailDetailCallback.
    ApiClient.getInstance().getV1Api(context).updateSecondaryEmailDetails(
        secondaryEmailDetailRequest).enqueue(
        new SecondaryEmailDetailCallback(
            apiResponse));
  }

  public final void verifyOtp2(
      Context context,
      VerifyOtpRequest request,
      ApiCallback apiResponse
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        request,
        "request"
    );
    Intrinsics.checkNotNullParameter(
        apiResponse,
        "apiResponse"
    );
    // Plain OTP verification; the enquiry variants use their own request types and callback
    // classes.
    ApiClient.getInstance().getV1Api(context).verifyOtp(request).enqueue(
        new VerifyOtpCallback(
            apiResponse));
  }

  public final void verifyVendorSendEnquiryOtp2(
      Context context,
      VendorSendEnquiryVerifyOtpRequest request,
      ApiCallback apiResponse
  ) {
    Intrinsics.checkNotNullParameter(
        context,
        "context"
    );
    Intrinsics.checkNotNullParameter(
        request,
        "request"
    );
    Intrinsics.checkNotNullParameter(
        apiResponse,
        "apiResponse"
    );
    // Vendor counterpart of verifyVenueSendEnquiryOtp2; it reports through
    // SendEnquiryVerifyOtpCallback instead of VenueSendEnquiryOtpCallback.
    ApiClient.getInstance().getV1Api(
        context).verifyVendorSendEnquiryOtp(
        request).enqueue(
        new SendEnquiryVerifyOtpCallback(
            apiResponse));
  }
}
