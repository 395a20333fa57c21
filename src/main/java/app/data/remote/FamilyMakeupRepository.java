/*
 * Sends a family makeup pack change request through WmgApiV1Requests.getFamilyMakeupPrice and
 * relays the outcome. A FamilyMakeupPackChangeResponse goes to dataResponse.onSuccess and an
 * ApiError goes to dataResponse.onError, both unchanged. The only state is the Context passed to
 * the constructor.
 */
package app.data.remote;

import android.content.Context;

import com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.FamliyMakeupPackRequest;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response.FamilyMakeupPackChangeResponse;
import com.bramevia.planner.kotlin.network.apiv1.WmgApiV1Requests;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import errors.ApiError;

public final class FamilyMakeupRepository {
    /**
     * Used for every request; the constructor guarantees it is non-null.
     */
    private final Context context;

    public FamilyMakeupRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * A null request or callback fails at once, before any request starts; a success is forwarded
     * only after deliverSuccess has rejected a null response.
     */
    public final void changeFamilyMakeupPack(FamliyMakeupPackRequest famliyMakeupPackRequest, final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(famliyMakeupPackRequest, "famliyMakeupPackRequest");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        WmgApiV1Requests.INSTANCE.getFamilyMakeupPrice(this.context, famliyMakeupPackRequest, new ApiCallback<FamilyMakeupPackChangeResponse>() {
            public void deliverSuccess(FamilyMakeupPackChangeResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                dataResponse.onSuccess(response);
            }

            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }

            @Override
            public void onSuccess(FamilyMakeupPackChangeResponse obj) {
                deliverSuccess(obj);
            }
        });
    }
}
