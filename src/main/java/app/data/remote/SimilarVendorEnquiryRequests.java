/*
 * Sends the two similar-vendor enquiry requests. sendSimilarVendorEnquiry wraps an id in a request
 * object and routes it through WmgApiV1Requests, with a callback that maps the response before the
 * caller sees it. sendSimilarVendorForm instead builds a one-argument function that creates the
 * form Call from a WmgV1Api and hands it to ApiCallHelper. The form call reads its token and city
 * only when that function runs.
 */
package app.data.remote;

import android.content.Context;

import app.callback.ResponseCallback;
import java.net.URLEncoder;
import com.bramevia.appcore.commondata.CommonDataPreferences;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.planner.kotlin.model.api.sendenquirysimilarvendors.SendEnquirySimialrVendorRequest;
import com.bramevia.planner.kotlin.model.api.sendenquirysimilarvendors.form.SendEnquirySimilarVendorFormRequest;
import com.bramevia.planner.kotlin.network.apiv1.WmgApiV1Requests;
import com.bramevia.planner.kotlin.network.apiv1.WmgV1Api;
import com.bramevia.planner.kotlin.network.serviceclients.ApiCallHelper;
import com.bramevia.planner.util.CityStorage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

public final class SimilarVendorEnquiryRequests {
    private final Context context;

    public SimilarVendorEnquiryRequests(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }

    public final void sendSimilarVendorEnquiry(int id, @NotNull ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // The caller's callback receives the mapped value produced by
        // SimilarVendorEnquiryCallback, not the raw SendEnquirySimilarVendorResponse.
        WmgApiV1Requests.INSTANCE.getSimilarVendorsEnquiry(this.context, new SendEnquirySimialrVendorRequest(id), new SimilarVendorEnquiryCallback(dataResponse));
    }

    public final void sendSimilarVendorForm(@NotNull SendEnquirySimilarVendorFormRequest formRequestData, @NotNull ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(formRequestData, "formRequestData");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");

        // Captures formRequestData and this instance; making a fresh instance per call keeps each
        // form's data separate.
        final class SimilarVendorFormCall extends Lambda<Call> implements Function1<WmgV1Api, Call> {
            SimilarVendorFormCall() {
                super(1);
            }

            @Override
            public Call invoke(WmgV1Api api) {
                Intrinsics.checkNotNullParameter(api, "$this$apiV1networkRequest");
                // The city comes from AppController's context, while the token below is read
                // through this.context. The city id is URL-encoded, so an id such as "a b" is sent
                // as "a+b". The token is passed exactly as getAuthToken returns it, with no
                // not-null check like the one in the other request builders.
                City city = CommonDataPreferences.INSTANCE.getVendorSelectCity(AppController.Companion.get().getProperContext());
                // When no vendor city is selected, cityId is left null.
                String cityId = city != null ? URLEncoder.encode(city.id) : null;
                // Mask 6 sets bits 1 and 2, so the null and the 0 at indexes 1 and 2 take their
                // defaults ("1.1" and 1, written out). The token, form data, "10" and cityId are passed explicitly.
                return api.saveSendEnquirySimilarVendorForm(CityStorage.getAuthToken(getContext()), "1.1", 1, formRequestData, "10", cityId);
            }
        }

        // dataResponse is passed to the helper as is, with no adapter class from this package
        // around it, so no cast or mapping is applied here.
        ApiCallHelper.executeApiCallWithCallback(this.context, dataResponse, (Function1) (new SimilarVendorFormCall()));
    }
}
