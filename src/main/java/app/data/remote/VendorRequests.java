/*
 * Entry point for vendor-related requests. Each method checks its non-null arguments and wraps the
 * caller's ResponseCallback, usually in an adapter that casts or maps the success payload. It then
 * dispatches to ApiCallHelper with a one-argument function that builds a WmgV1Api Call, to the
 * WmgApiV1Requests or VendorApiCalls singletons, or to the injected VendorProductRequests. The
 * auth token comes from a different place per method: CityStorage inside the function-based calls,
 * AppControllerFactory for product lists, and the caller for booked vendors and brochure
 * downloads.
 */
package app.data.remote;

import android.content.Context;

import app.callback.ResponseCallback;
import app.vendorproduct.api.VendorProductRequests;
import com.bramevia.appcore.commondata.CommonDataPreferences;
import com.bramevia.appcore.feature.apis.postreview.request.ReviewPostData;
import com.bramevia.appcore.feature.apis.vendorproduct.ReportInaccurate;
import com.bramevia.appcore.feature.init.AppControllerFactory;
import com.bramevia.planner.kotlin.model.api.vendordetail.payments.LeadPayload;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload.BrochureCallbackRequest;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload.BrochureDownloadRequest;
import com.bramevia.planner.kotlin.network.apiv1.WmgApiV1Requests;
import com.bramevia.planner.kotlin.network.apiv1.WmgV1Api;
import com.bramevia.planner.kotlin.network.apiv2.VendorApiCalls;
import com.bramevia.planner.kotlin.network.serviceclients.ApiCallHelper;
import com.bramevia.planner.util.CityStorage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;

public final class VendorRequests {
    /**
     * Injected product client; fetchVendorProducts, fetchVendorDetailProducts and reportInaccurate
     * go through it instead of the singletons.
     */
    private final VendorProductRequests vendorProductsData;

    /**
     * Passed to the ApiCallHelper, WmgApiV1Requests and VendorApiCalls routes, and read by the
     * local call classes through getContext when they look up the token.
     */
    private final Context context;

    public VendorRequests(@NotNull Context context, @NotNull VendorProductRequests vendorProductsDataContract) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(vendorProductsDataContract, "vendorProductsDataContract");

        this.context = context;
        this.vendorProductsData = vendorProductsDataContract;
    }

    public final void payAdvanceLead(@NotNull LeadPayload lead, @NotNull ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(lead, "lead");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // PayAdvanceLeadCall keeps lead so that the Call can be built later with this payload;
        // dataResponse goes to the helper without an adapter.
        ApiCallHelper.executeApiCallWithCallback(this.context, dataResponse, new PayAdvanceLeadCall(lead));
    }

    public final void fetchVendorByIdAndCity(@NotNull String id, @NotNull String citySlug, @NotNull ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(citySlug, "citySlug");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // Sends id and citySlug to WmgApiV1Requests.getAlbums. AlbumListCallback casts the success
        // payload to AlbumListResponse before the caller sees it.
        WmgApiV1Requests.INSTANCE.getAlbums(this.context, id, citySlug, new AlbumListCallback(dataResponse));
    }

    public final void sendBrochureCallback(@NotNull BrochureCallbackRequest brochureCallbackRequest, @NotNull ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(brochureCallbackRequest, "brochureCallbackRequest");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // Only the lead id and the display-contact value are read from the request; no other part
        // of BrochureCallbackRequest is passed on.
        VendorApiCalls.INSTANCE.sendBrochureCallback(this.context, brochureCallbackRequest.getBrochureLeadId(), brochureCallbackRequest.getDisplayContact(), new BrochureCallbackCallback(dataResponse));
    }

    public final void downloadBrochure(@NotNull BrochureDownloadRequest brochureDownloadRequest, @NotNull ResponseCallback dataResponse, @Nullable String userId, @Nullable String token) {
        Intrinsics.checkNotNullParameter(brochureDownloadRequest, "brochureDownloadRequest");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // userId and token are optional and are passed on unchanged, even when null; this method
        // does not look up a stored token.
        VendorApiCalls.INSTANCE.downloadBrochure(this.context, brochureDownloadRequest, new BrochureDownloadCallback(dataResponse), userId, token);
    }

    /**
     * Lets the local call classes reach the context for the token lookup.
     */
    public final Context getContext() {
        return this.context;
    }

    public final void fetchVendorProducts(int vendorId, @Nullable Integer offset, @NotNull ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");

        // The token comes from AppControllerFactory at call time, not from CityStorage. offset may
        // be null and is passed as is. ReportInaccurateCallback casts the success payload to
        // ReportInAccurateResponse, so a result of another type throws ClassCastException there.
        this.vendorProductsData.fetchVendorProductsWithToken(vendorId, offset, AppControllerFactory.INSTANCE.get().getToken(), new ReportInaccurateCallback(dataResponse));
    }

    public final void fetchFormData(@NotNull ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // FormDataCall captures nothing, so the shared INSTANCE is reused instead of creating a
        // new function for each call.
        ApiCallHelper.executeApiCallWithCallback(this.context, dataResponse, FormDataCall.INSTANCE);
    }

    public final void fetchMemberDetails(@NotNull String memberId, int type, @NotNull ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");

        // Local class capturing type and memberId; it builds a getReviewDetail Call with the
        // stored token and "1.1".
        final class MemberDetailsCall extends Lambda<Call> implements Function1<WmgV1Api, Call> {
            MemberDetailsCall() {
                super(1);
            }

            @Override
            public Call invoke(WmgV1Api api) {
                Intrinsics.checkNotNullParameter(api, "$this$apiV1networkRequest");
                String token = CityStorage.getAuthToken(getContext());
                // If no token is stored, this throws inside invoke and no Call is built.
                Intrinsics.checkNotNull(token);
                // 8 and null are the Kotlin default-argument mask and marker
                return api.getReviewDetail(type, memberId, token, "1.1");
            }
        }
        ApiCallHelper.executeApiCallWithCallback(this.context, dataResponse, new MemberDetailsCall());
    }

    public final void fetchSimilarVendors(@NotNull String id, int cityId, @NotNull ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // SimilarVendorCallback casts the success payload to SimilarVendor before the caller sees
        // it.
        WmgApiV1Requests.INSTANCE.getSimilarVendor(this.context,id,cityId,new SimilarVendorCallback(dataResponse));
    }

    public final void fetchReviewStickers(@NotNull String categoryId, float rating, @NotNull ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // rating is already a float, so this cast leaves the value unchanged.
        WmgApiV1Requests.INSTANCE.rateCategory(this.context, categoryId, (float) rating, new ReviewStickersCallback(dataResponse));
    }

    public final void fetchVendorDetailProducts(int id, int cityId, int page, int perPage, @NotNull ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");

        // The four numbers go to the injected client in this order. VendorDetailProductsCallback
        // maps the result with VendorDetailMapper before delivery.
        this.vendorProductsData.fetchVendorProductsByIds(id, cityId, page, perPage, new VendorDetailProductsCallback(dataResponse));
    }

    public final void fetchVendorDetail(@NotNull String id, int cityId, @NotNull ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");

        // The destination toggle is read from preferences on each call, so a change to it affects
        // the next fetch, not one already sent.
        VendorApiCalls.INSTANCE.fetchVendorProfile(this.context, id, cityId, CommonDataPreferences.INSTANCE.isDestinationToggle(this.context), new VendorDetailCallback(dataResponse));
    }

    public final void fetchVendorPage(@NotNull String vendorId, int page, int perPage, int version, @Nullable String tags, @NotNull ResponseCallback dataResponse, int cityId) {
        Intrinsics.checkNotNullParameter(vendorId, "vendorId");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");

        // Captures vendorId, page, perPage, version, tags and cityId; the token is read only when
        // invoke runs.
        final class VendorPageCall extends Lambda<Call> implements Function1<WmgV1Api, Call> {
            VendorPageCall() {
                super(1);
            }

            @Override
            public Call invoke(WmgV1Api api) {
                Intrinsics.checkNotNullParameter(api, "$this$apiV1networkRequest");
                String token = CityStorage.getAuthToken(getContext());
                Intrinsics.checkNotNull(token);
                // tags may be null and is sent as is; "1.1" and "1" are the same for every page
                // request.
                return api.getSoldeTro(vendorId, "1.1", page, perPage, version, tags, token, "1", cityId);
            }
        }
        ApiCallHelper.executeApiCallWithCallback(this.context, dataResponse, (Function1) (new VendorPageCall()));
    }

    /**
     * Reorders arguments for fetchVendorPage. For example, fetchFirstVendorPage("v1", 2, 5, null,
     * cb) becomes fetchVendorPage("v1", 2, 3, 0, null, cb, 5), with cityId moved after the
     * callback.
     */
    public final void fetchFirstVendorPage(@NotNull String vendorId, int page, int cityId, @Nullable String tags, @NotNull ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(vendorId, "vendorId");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");

        // three items per page, version 0
        this.fetchVendorPage(vendorId, page, 3, 0, tags, dataResponse, cityId);
    }

    public final void fetchBookedVendors(@NotNull String id, @Nullable String token, @NotNull ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");

        // With a null token nothing is sent and dataResponse is never called, so the caller gets
        // neither success nor error.
        if (token != null) {
            VendorApiCalls.INSTANCE.fetchUsersInfo(this.context, id, token, new BookedVendorsCallback(dataResponse));
        }
    }

    public final void reportInaccurate(@NotNull ReportInaccurate payload, @NotNull ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // PassThroughCallback forwards the success object without a cast, so whatever the client
        // returns reaches the caller as is.
        this.vendorProductsData.reportInaccurateProduct(payload, new PassThroughCallback(dataResponse));
    }

    public final void postReview(@NotNull ReviewPostData reviewData, @NotNull ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(reviewData, "reviewData");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");

        // PostReviewCallback casts the success payload to PostReviewResponse before forwarding it.
        WmgApiV1Requests.INSTANCE.postReview(this.context, reviewData, new PostReviewCallback(dataResponse));
    }

    /**
     * Written for VendorDetailViewModel.fetchVendorOffers (nothing calls it). None of the
     * app's service interfaces (WmgV1Api, WmgV2Api, ApiV1Service, VendorProductRequests) holds a
     * vendor-offers call, so there is no route to ask: the caller gets an error.
     */
    public final void getVendorOffers(int page, @Nullable Integer vendorId, @NotNull ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // onError runs synchronously, before getVendorOffers returns, so callers must be ready for
        // the callback to fire during the call itself.
        dataResponse.onError(new errors.ApiError(0, "vendor offers", "Offers are not available"));
    }
}
