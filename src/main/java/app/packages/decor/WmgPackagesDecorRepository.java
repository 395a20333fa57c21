/*
 * Issues the decor package network requests, one public method per endpoint. Each method passes
 * the caller's ApiCallback and a lambda to ApiV1NetworkRequests.executeWithToken$default, always
 * with the same extra arguments. The lambda picks the ApiV1Service call, and the executor delivers
 * the outcome to the callback. Inside this class the context is read only by request lambdas, to
 * look up the saved city through CityStorage. The methods share no other state, so they need no
 * call order.
 */
package app.packages.decor;

import android.content.Context;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;

import com.google.gson.Gson;
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.CalculatePrice;
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.request_data.FormRequestData;
import com.bramevia.planner.ui.wesdtafamilymakeup.model.UpdatePaymentStatusRequest;
import com.bramevia.planner.util.CityStorage;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Repository for WMG packages decor flows.
 */
public final class WmgPackagesDecorRepository {

    /**
     * Held for the repository's lifetime so request lambdas can reach CityStorage.
     */
    private final Context context;

    public WmgPackagesDecorRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Exposes the context that the request lambdas use for city lookups.
     */
    public final Context getContext() {
        return context;
    }

    public final void fetchByIds(
            int id1,
            int id2,
            ApiCallback dataResponse
    ) {
        // A null callback fails here, before any request is started.
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        ApiV1NetworkRequests.executeWithToken$default(
                dataResponse,
                null,
                (kotlin.jvm.functions.Function1<ApiV1Service, Object>) apiService -> {
                    // The two ids are forwarded in the given order, together with the fixed string
                    // "2".
                    return apiService.getWmgPackageList(id1, id2, "2");
                },
                2,
                null
        );
    }

    public final void submitForm(
            FormRequestData request,
            ApiCallback dataResponse
    ) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        ApiV1NetworkRequests.executeWithToken$default(
                dataResponse,
                null, 
                (kotlin.jvm.functions.Function1<ApiV1Service, Object>) apiService -> {
                    // Throws if the executor supplies no service object, so the lambda never calls
                    // through null.
                    Intrinsics.checkNotNullParameter(apiService, "$this$apiV1networkRequestWithToken");
                    // The form object is passed to the service unchanged.
                    return apiService.submitPackageLead(request);
                },
                2,
                null
        );
    }

    public final void fetchByThreeIds(
            int id1,
            int id2,
            int id3,
            ApiCallback dataResponse
    ) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        ApiV1NetworkRequests.executeWithToken$default(
                dataResponse,
                null, 
                (kotlin.jvm.functions.Function1<ApiV1Service, Object>) apiService -> {
                    Intrinsics.checkNotNullParameter(apiService, "$this$apiV1networkRequestWithToken");
                    // All three ids go to the image list call in the order received.
                    return apiService.getPackageImageList(id1, id2, id3);
                },
                2,
                null
        );
    }

    public final void fetchPrice(
            CalculatePrice request,
            ApiCallback dataResponse
    ) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        ApiV1NetworkRequests.executeWithToken$default(
                dataResponse,
                null, 
                (kotlin.jvm.functions.Function1<ApiV1Service, Object>) apiService -> {
                    Intrinsics.checkNotNullParameter(apiService, "$this$apiV1networkRequestWithToken");
                    // The price request is forwarded unchanged, and the computed price arrives
                    // through the callback.
                    return apiService.calculatePackagePrice(request);
                },
                2,
                null
        );
    }

    public final void fetchWithSessionIds(
            int id1,
            int id2,
            ApiCallback dataResponse
    ) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        ApiV1NetworkRequests.executeWithToken$default(
                dataResponse,
                null, 
                (kotlin.jvm.functions.Function1<ApiV1Service, Object>) apiService -> {
                    final String cityId = CityStorage.getCity(getContext()).id;
                    // The sub-list request is built from the two ids and the fixed string "2".
                    return apiService.getWmgPackageSubList(id1, id2, "2");
                },
                2,
                null
        );
    }

    public final void fetchPaged(
            int firstArg,
            int secondArg,
            ApiCallback dataResponse
    ) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        ApiV1NetworkRequests.executeWithToken$default(
                dataResponse,
                null, 
                (kotlin.jvm.functions.Function1<ApiV1Service, Object>) apiService -> {
                    Intrinsics.checkNotNullParameter(apiService, "$this$apiV1networkRequestWithToken");
                    // Both arguments go to the detail call in order, together with "2".
                    return apiService.getPackageDetail(firstArg, secondArg, "2");
                },
                2,
                null
        );
    }

    public final void fetchOne(
            int mmaHiddenId,
            ApiCallback dataResponse
    ) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        ApiV1NetworkRequests.executeWithToken$default(
                dataResponse,
                null, 
                (kotlin.jvm.functions.Function1<ApiV1Service, Object>) apiService -> {
                    Intrinsics.checkNotNullParameter(apiService, "$this$apiV1networkRequestWithToken");
                    // The single id selects one lead; "2" is appended, as in the other fetches.
                    return apiService.getPackageLead(mmaHiddenId, "2");
                },
                2,
                null
        );
    }

    public final void fetchStatus(
            int vendorId,
            ApiCallback dataResponse
    ) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        ApiV1NetworkRequests.executeWithToken$default(
                dataResponse,
                null,
                (kotlin.jvm.functions.Function1<ApiV1Service, Object>) apiService -> {
                    Intrinsics.checkNotNullParameter(apiService, "$this$apiV1networkRequestWithToken");
                    // The vendor id and "2" select the quote form that is returned to the
                    // callback.
                    return apiService.getQuoteForm(vendorId, "2");
                },
                2,
                null
        );
    }


    public final void postJson(
            JSONObject json,
            ApiCallback apiResponse
    ) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");

        // The JSON object is turned into text when this method runs, so later edits to the object
        // do not change this request.
        RequestBody body = RequestBody.Companion.create(
                MediaType.Companion.get("application/json; charset=utf-8"),
                json.toString()
        );

        ApiV1NetworkRequests.executeWithToken$default(
                apiResponse,
                null,
                (kotlin.jvm.functions.Function1<ApiV1Service, Object>) apiService -> {
                    Intrinsics.checkNotNullParameter(apiService, "$this$apiV1networkRequestWithToken");
                    // The lambda sends the body built above rather than building its own.
                    return apiService.updateQuotationPaymentStatus(body);
                },
                2,
                null
        );
    }

    public final void updatePaymentStatus(
            UpdatePaymentStatusRequest paymentStatusRequest,
            ApiCallback apiResponse
    ) {
        Intrinsics.checkNotNullParameter(paymentStatusRequest, "paymentStatusRequest");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");

        // Gson writes the request's fields as JSON once, before the request runs. The text gets
        // the same JSON media type as in postJson.
        String jsonString = new Gson().toJson(paymentStatusRequest).toString();
        RequestBody body = RequestBody.Companion.create(
                MediaType.Companion.get("application/json; charset=utf-8"),
                jsonString
        );

        ApiV1NetworkRequests.executeWithToken$default(
                apiResponse,
                null,
                (kotlin.jvm.functions.Function1<ApiV1Service, Object>) apiService -> {
                    Intrinsics.checkNotNullParameter(apiService, "$this$apiV1networkRequestWithToken");
                    // The city id is read when the executor runs the lambda, not when this method
                    // was called.
                    String cityId = CityStorage.getCityId(getContext());
                    return apiService.updatePaymentStatus(cityId, body, "2");
                },
                2,
                null
        );
    }

    public final void createPaymentOrderFromForm(
            RequestBody request,
            ApiCallback apiResponse
    ) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.executeWithToken$default(
                apiResponse,
                null, 
                (kotlin.jvm.functions.Function1<ApiV1Service, Object>) apiService -> {
                    Intrinsics.checkNotNullParameter(apiService, "$this$apiV1networkRequestWithToken");
                    // The caller supplies the finished body; nothing here inspects or changes it.
                    return apiService.createPaymentOrderFromForm(request);
                },
                2,
                null
        );
    }

    public final void confirmQuotation(
            RequestBody request,
            ApiCallback dataResponse
    ) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        ApiV1NetworkRequests.executeWithToken$default(
                dataResponse,
                null,
                (kotlin.jvm.functions.Function1<ApiV1Service, Object>) apiService -> {
                    Intrinsics.checkNotNullParameter(apiService, "$this$apiV1networkRequestWithToken");
                    // The ready body goes straight to the confirmation call.
                    return apiService.confirmPackageQuotation(request);
                },
                2,
                null
        );
    }

}
