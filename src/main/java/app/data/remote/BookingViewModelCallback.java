/*
 * Wraps four lead and payment endpoints of ApiV1Service, so a caller passes an id or a request
 * object plus an ApiCallback and gets the result through that callback. Each method hands
 * apiV1networkRequestWithToken$default an anonymous Function1 that builds the matching retrofit
 * Call from the service. The mask 2, with null in the second slot, leaves that helper's second
 * parameter at its default. Only updatePaymentStatus uses the stored Context, to read the auth
 * token from CityStorage when its Call is built.
 */
package app.data.remote;

import android.content.Context;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;
import kotlin.jvm.functions.Function1;
import com.google.gson.Gson;
import com.bramevia.planner.ui.wesdtafamilymakeup.model.UpdatePaymentStatusRequest;
import com.bramevia.planner.util.CityStorage;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

public final class BookingViewModelCallback {

    /**
     * Kept for the object's whole life so the CityStorage lookup can run later, inside the request
     * lambda, instead of at construction.
     */
    @NotNull
    private final Context context;

    public BookingViewModelCallback(@NotNull Context context) {
        this.context = context;
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    public final void fetchLeadDetails(
            @NotNull final String leadId,
            @NotNull final ApiCallback dataResponse
    ) {
        // The lead id is captured by the anonymous class and sent unchanged. No token is passed
        // explicitly here, unlike updatePaymentStatus.
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(
                dataResponse,
                null,
                new Function1<ApiV1Service, Call>() {


                    @NotNull
                    public final Call invoke(@NotNull ApiV1Service $this$apiV1networkRequestWithToken) {
                        return $this$apiV1networkRequestWithToken.getWhatsappLeadDetail(leadId);
                    }
                },
                2,
                null
        );
    }

    public final void fetchUserLeads(
            @NotNull final String userId,
            @NotNull final ApiCallback dataResponse
    ) {
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(
                dataResponse,
                null,
                new Function1<ApiV1Service, Call>() {


                    @NotNull
                    public final Call invoke(@NotNull ApiV1Service $this$apiV1networkRequestWithToken) {
                        return $this$apiV1networkRequestWithToken.getBookingDetails(userId);
                    }
                },
                2,
                null
        );
    }

    public final void fetchSubLead(
            @NotNull final String subLeadId,
            @NotNull final ApiCallback dataResponse
    ) {
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(
                dataResponse,
                null,
                new Function1<ApiV1Service, Call>() {


                    @NotNull
                    public final Call invoke(@NotNull ApiV1Service $this$apiV1networkRequestWithToken) {
                        // The sub-lead id is forwarded to checkFinalizedVendorsWedsta unchanged,
                        // and whatever comes back goes straight to dataResponse.
                        return $this$apiV1networkRequestWithToken.checkFinalizedVendorsWedsta(subLeadId);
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
        // Gson serializes the request once, when this method runs, so changes made to
        // paymentStatusRequest afterwards do not reach the body. The content type is fixed to
        // UTF-8 JSON.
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
                        // The token is read each time the Call is built, so it is the value stored
                        // at that moment, not when this object was created. The literal "2" is
                        // sent as the third argument on every call.
                        return $this$apiV1networkRequestWithToken.updatePaymentStatus(
                                CityStorage.getAuthToken(BookingViewModelCallback.this.getContext()),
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
