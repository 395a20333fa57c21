/*
 * Holds a change-password request until a WmgV1Api is supplied; invoke casts its argument to
 * WmgV1Api and createChangePasswordCall returns that API's changePassword Call built from the
 * stored request.
 */
package app.data.remote;

import com.bramevia.planner.kotlin.model.api.changepassword.ChangePasswordRequest;
import com.bramevia.planner.kotlin.network.apiv1.WmgV1Api;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.Call;

final class ChangePasswordLambda extends Lambda implements Function1 {
    final ChangePasswordRequest request;

    ChangePasswordLambda(ChangePasswordRequest request) {
        super(1);
        this.request = request;
    }

    /**
     * A null api is rejected by checkNotNullParameter before the call is built; the stored request
     * is passed on without any check here.
     */
    public final Call createChangePasswordCall(WmgV1Api api) {
        Intrinsics.checkNotNullParameter(api, "$this$apiV1networkRequest");
        return api.changePassword(request);
    }

    @Override
    public Object invoke(Object o) {
        return createChangePasswordCall((WmgV1Api) o);
    }
}
