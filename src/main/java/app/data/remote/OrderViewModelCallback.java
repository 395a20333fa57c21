/*
 * Sends order, deal, group-makeup, user, add-on, lead-status, payment, package and sub-lead
 * requests through apiV1networkRequestWithToken$default, each with the caller's ApiCallback.
 * Request bodies are built as UTF-8 JSON when the method is called, before the request lambda
 * runs; createOrder takes a ready JsonObject and sends its string form. Inside the lambdas, every
 * method except createOrder reads the auth token from CityStorage using the stored Context, so the
 * token is the one stored when the Call is built. Several endpoints also receive the fixed string
 * "2", and the group-makeup booking adds the app version from AppController.
 */
package app.data.remote;

import android.content.Context;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;
import kotlin.jvm.functions.Function1;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.planner.ui.wesdtafamilymakeup.model.GroupMakeupRequest;
import com.bramevia.planner.ui.wesdtafamilymakeup.model.PackageTypeDetails;
import com.bramevia.planner.ui.wesdtafamilymakeup.model.UpdateLeadStatusRequest;
import com.bramevia.planner.ui.wesdtafamilymakeup.model.UpdatePaymentStatusRequest;
import com.bramevia.planner.ui.wesdtafamilymakeup.model.UserSubLeadUpdateRequest;
import com.bramevia.planner.util.CityStorage;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

public final class OrderViewModelCallback {

    /**
     * Kept so the request lambdas can read the auth token from CityStorage when they build their
     * Calls.
     */
    @NotNull
    private final Context context;

    public OrderViewModelCallback(@NotNull Context context) {
        this.context = context;
    }

    public final void createOrder(
            @NotNull final JsonObject createOrderRequest,
            @NotNull final ApiCallback dataResponse
    ) {
        // The JsonObject is turned into text with its own toString rather than with Gson, so the
        // body holds whatever the object contains at this moment.
        final RequestBody body = RequestBody.Companion.create(
                MediaType.Companion.parse("application/json; charset=utf-8"),
                createOrderRequest.toString()
        );
        // Mask 2 leaves the helper's second parameter, passed as null, at its default. Every
        // method in this class follows this pattern.
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(
                dataResponse,
                null,
                new Function1<ApiV1Service, Call>() {


                    @NotNull
                    public final Call invoke(@NotNull ApiV1Service $this$apiV1networkRequestWithToken) {
                        // Only the body is sent. Unlike the other methods here, no token and no
                        // "2" argument is passed explicitly.
                        return $this$apiV1networkRequestWithToken.createPaymentOrder(body);
                    }
                },
                2,
                null
        );
    }

    public final void fetchDeal(
            @NotNull final String dealId,
            @NotNull final ApiCallback dataResponse
    ) {
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(
                dataResponse,
                null,
                new Function1<ApiV1Service, Call>() {


                    @NotNull
                    public final Call invoke(@NotNull ApiV1Service $this$apiV1networkRequestWithToken) {
                        // The argument order here is token, "2", then dealId. fetchUser differs:
                        // there the id comes before "2".
                        return $this$apiV1networkRequestWithToken.getOrderDetail(
                                CityStorage.getAuthToken(OrderViewModelCallback.this.getContext()),
                                "2",
                                dealId
                        );
                    }
                },
                2,
                null
        );
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    public final void submitGroupMakeup(
            @NotNull final GroupMakeupRequest groupMakeupRequest,
            @NotNull final ApiCallback dataResponse
    ) {
        // Gson reads the request object once, when submitGroupMakeup runs, before any network work
        // starts.
        final RequestBody body = RequestBody.Companion.create(
                MediaType.Companion.parse("application/json; charset=utf-8"),
                new Gson().toJson(groupMakeupRequest).toString()
        );
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(
                dataResponse,
                null,
                new Function1<ApiV1Service, Call>() {


                    @NotNull
                    public final Call invoke(@NotNull ApiV1Service $this$apiV1networkRequestWithToken) {
                        // The app version is fetched from AppController when the Call is built and
                        // sent with the token, "2" and the body.
                        return $this$apiV1networkRequestWithToken.bookGroupMakeup(
                                CityStorage.getAuthToken(OrderViewModelCallback.this.getContext()),
                                "2",
                                AppController.Companion.get().getAppVersion(),
                                body
                        );
                    }
                },
                2,
                null
        );
    }


    public final void fetchUser(
            @NotNull final String userId,
            @NotNull final ApiCallback dataResponse
    ) {
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(
                dataResponse,
                null,
                new Function1<ApiV1Service, Call>() {


                    @NotNull
                    public final Call invoke(@NotNull ApiV1Service $this$apiV1networkRequestWithToken) {
                        // For this endpoint, userId sits between the token and "2".
                        return $this$apiV1networkRequestWithToken.getWedstaUserDetail(
                                CityStorage.getAuthToken(OrderViewModelCallback.this.getContext()),
                                userId,
                                "2"
                        );
                    }
                },
                2,
                null
        );
    }

    public final void fetchMakeupData(
            @NotNull final ApiCallback dataResponse
    ) {
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(
                dataResponse,
                null,
                new Function1<ApiV1Service, Call>() {


                    @NotNull
                    public final Call invoke(@NotNull ApiV1Service $this$apiV1networkRequestWithToken) {
                        // Only the token and "2" are sent. This endpoint takes no other input from
                        // the method.
                        return $this$apiV1networkRequestWithToken.getAddOns(
                                CityStorage.getAuthToken(OrderViewModelCallback.this.getContext()),
                                "2"
                        );
                    }
                },
                2,
                null
        );
    }

    public final void updateLeadStatus(
            @NotNull final UpdateLeadStatusRequest leadUpdateLeadStatusRequest,
            @NotNull final ApiCallback dataResponse
    ) {
        // The body is fixed when this method runs and captured by the lambda, which needs it
        // final.
        final RequestBody body = RequestBody.Companion.create(
                MediaType.Companion.parse("application/json; charset=utf-8"),
                new Gson().toJson(leadUpdateLeadStatusRequest).toString()
        );
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(
                dataResponse,
                null,
                new Function1<ApiV1Service, Call>() {


                    @NotNull
                    public final Call invoke(@NotNull ApiV1Service $this$apiV1networkRequestWithToken) {
                        // updateLeadStatus, updatePaymentStatus and updateSubLead all use the
                        // order token, body, "2". Keep that order if one of them changes.
                        return $this$apiV1networkRequestWithToken.updateLeadStatus(
                                CityStorage.getAuthToken(OrderViewModelCallback.this.getContext()),
                                body,
                                "2"
                        );
                    }
                },
                2,
                null
        );
    }

    public final void updatePaymentStatus(
            @NotNull final UpdatePaymentStatusRequest paymentStatusRequest,
            @NotNull final ApiCallback dataResponse
    ) {
        // The serialization happens once per call to this method, so calling it twice with the
        // same object sends two separately built bodies.
        final RequestBody body = RequestBody.Companion.create(
                MediaType.Companion.parse("application/json; charset=utf-8"),
                new Gson().toJson(paymentStatusRequest).toString()
        );
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(
                dataResponse,
                null,
                new Function1<ApiV1Service, Call>() {


                    @NotNull
                    public final Call invoke(@NotNull ApiV1Service $this$apiV1networkRequestWithToken) {
                        return $this$apiV1networkRequestWithToken.updatePaymentStatus(
                                CityStorage.getAuthToken(OrderViewModelCallback.this.getContext()),
                                body,
                                "2"
                        );
                    }
                },
                2,
                null
        );
    }

    public final void submitPackageType(
            @NotNull final PackageTypeDetails testData,
            @NotNull final ApiCallback dataResponse
    ) {
        final RequestBody body = RequestBody.Companion.create(
                MediaType.Companion.parse("application/json; charset=utf-8"),
                new Gson().toJson(testData).toString()
        );
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(
                dataResponse,
                null,
                new Function1<ApiV1Service, Call>() {


                    @NotNull
                    public final Call invoke(@NotNull ApiV1Service $this$apiV1networkRequestWithToken) {
                        // Unlike the neighbouring update calls, updatePackagePrice receives only
                        // the token and the body, with no "2" argument.
                        return $this$apiV1networkRequestWithToken.updatePackagePrice(
                                CityStorage.getAuthToken(OrderViewModelCallback.this.getContext()),
                                body
                        );
                    }
                },
                2,
                null
        );
    }

    public final void updateSubLead(
            @NotNull final UserSubLeadUpdateRequest subLeadUpdateRequest,
            @NotNull final ApiCallback dataResponse
    ) {
        // Gson serializes the sub-lead update when this method runs, so later edits to the request
        // object are not sent.
        final RequestBody body = RequestBody.Companion.create(
                MediaType.Companion.parse("application/json; charset=utf-8"),
                new Gson().toJson(subLeadUpdateRequest).toString()
        );
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(
                dataResponse,
                null,
                new Function1<ApiV1Service, Call>() {


                    @NotNull
                    public final Call invoke(@NotNull ApiV1Service $this$apiV1networkRequestWithToken) {
                        // The token is looked up each time the Call is built, so it uses the value
                        // stored at that moment rather than one cached by this object.
                        return $this$apiV1networkRequestWithToken.userSubleadUpdate(
                                CityStorage.getAuthToken(OrderViewModelCallback.this.getContext()),
                                body,
                                "2"
                        );
                    }
                },
                2,
                null
        );
    }
}
