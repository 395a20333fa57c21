/*
 * Singleton entry points that start vendor-related requests asynchronously. Each method takes the
 * V1 or V2 Retrofit service from ApiClient, usually attaches the token stored in CityStorage, and
 * enqueues the call with a handler that turns the outcome into one ApiCallback result. Methods
 * return at once and results arrive later through the handler. The methods that use a token throw
 * before anything is enqueued when no token is stored.
 */
package com.bramevia.planner.kotlin.network.apiv2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.net.URLEncoder;

import android.content.Context;

import app.callback.ApiCallback;

import com.bramevia.appcore.feature.apis.bridavex.ShortlistVendor;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload.BrochureCallbackRequest;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload.BrochureDownloadRequest;
import com.bramevia.planner.kotlin.network.serviceclients.ApiClient;
import com.bramevia.planner.util.CityStorage;

public final class VendorApiCalls {
   /**
    * Shared instance; the private constructor below prevents any other from being created.
    */
   public static final VendorApiCalls INSTANCE = new VendorApiCalls();

   private VendorApiCalls() {
   }

   /**
    * Reports a brochure event, made of brochureId and whether it was downloaded, wrapped in a
    * BrochureCallbackRequest; BrochureCallbackHandler delivers the result.
    */
   public final void sendBrochureCallback(Context context, int brochureId, boolean isDownloaded, ApiCallback apiResponse) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
      WmgV2Api api = ApiClient.getInstance().getV2Api(context);
      String token = CityStorage.getToken(context);
      // A missing token throws NullPointerException here, so no request is sent.
      Intrinsics.checkNotNull(token);
      // The 2 mask selects the default for the second argument, passed here as null; only token
      // and request are supplied. (javac can't reach Kotlin's synthetic $default: the source's default "2" is written out.)
      api.getBrochureDownloadCallback(token, "2", new BrochureCallbackRequest(brochureId, isDownloaded)).enqueue(new BrochureCallbackHandler(apiResponse));
   }

   public final void downloadBrochure(Context context, BrochureDownloadRequest brochureDownloadRequest, ApiCallback apiResponse, String fileName, String url) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(brochureDownloadRequest, "brochureDownloadRequest");
      Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
      WmgV2Api api = ApiClient.getInstance().getV2Api(context);
      String token = CityStorage.getToken(context);
      Intrinsics.checkNotNull(token);
      // The url goes through the one-argument URLEncoder.encode, which uses the platform default
      // charset, so for example a space becomes "+" and "/" becomes "%2F". fileName is passed as
      // given.
      api.getBrochureDownloadLead(token, "2", brochureDownloadRequest, fileName, URLEncoder.encode(url)).enqueue(new BrochureDownloadHandler(apiResponse));
   }

   /**
    * pageNumber may be null. The id, page, token and review-hiding flag go to getVendorProfile in
    * that order, and VendorDetailHandler reports the result.
    */
   public final void fetchVendorProfile(Context context, String id, Integer pageNumber, boolean isReviewHide, ApiCallback apiResponse) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
      WmgV2Api api = ApiClient.getInstance().getV2Api(context);
      String token = CityStorage.getToken(context);
      Intrinsics.checkNotNull(token);
      api.getVendorProfile(id, pageNumber, token, isReviewHide).enqueue(new VendorDetailHandler(apiResponse));
   }

   public final void fetchUsersInfo(Context context, String id, String categorySlug, ApiCallback apiResponse) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(categorySlug, "categorySlug");
      Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
      // This is the only call here that uses the V1 service and sends no token; note that
      // categorySlug is passed before id.
      ApiClient.getInstance().getV1Api(context).getXUsersInfo(categorySlug, id).enqueue(new UsersInfoHandler(apiResponse));
   }

   public final void shortlist(Context context, String resourceType, String vendorId, ApiCallback apiResponse) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(vendorId, "vendorId");
      Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
      WmgV2Api api = ApiClient.getInstance().getV2Api(context);
      String token = CityStorage.getToken(context);
      // resourceType is parsed leniently, so null or non-numeric text such as "abc" yields a null
      // type. vendorId must be numeric or Integer.parseInt throws NumberFormatException.
      ShortlistVendor vendor = new ShortlistVendor(resourceType != null ? StringsKt.toIntOrNull(resourceType) : null, Integer.parseInt(vendorId));
      // The token check runs after the vendor is built, so an invalid vendorId fails before a
      // missing token does.
      Intrinsics.checkNotNull(token);
      api.shortlistVendor(vendor, token).enqueue(new ShortlistHandler(apiResponse));
   }
}
