/*
 * Sends the add-my-wedding request. velvoDex builds a one-argument function that, given an
 * ApiV1Service, creates the addMyWedding call. It then hands that function and the callback to
 * ApiV1NetworkRequests.executeWithToken. The controller is kept so the function can read the token
 * when it runs.
 */
package wedding.setup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;

import com.bramevia.appcore.feature.apis.addmywedding.AddMyWeddingRequest;
import com.bramevia.appcore.feature.init.AppControllerContract;

import retrofit2.Call;

public final class WeddingSetupApi implements WeddingSetupContract {
    private final AppControllerContract controller;

    public WeddingSetupApi(AppControllerContract appControllerContract) {
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        this.controller = appControllerContract;
    }

    @Override
    public void velvoDex(AddMyWeddingRequest addMyWeddingRequest, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(addMyWeddingRequest, "addMyWeddingRequest");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // The local class captures addMyWeddingRequest. It reads the token when invoke runs, not
        // when velvoDex is called, so it sees whatever token the controller holds at that
        // moment.
        final class AddMyWeddingCall extends Lambda<Call> implements Function1<ApiV1Service, Call> {
            AddMyWeddingCall() {
                super(1);
            }

            public final Call invoke(ApiV1Service $this$apiV1networkRequestWithToken) {
                Intrinsics.checkNotNullParameter($this$apiV1networkRequestWithToken, "$this$apiV1networkRequestWithToken");
                // Here "1.1" comes first and the token second, the reverse of the order
                // UpdateTaskCall uses for updateTaskStatus.
                return $this$apiV1networkRequestWithToken.addMyWedding("1.1", getController().getToken(), addMyWeddingRequest);
            }
        }
        // Unlike the checklist calls, this calls executeWithToken directly and passes the null and
        // 2 itself.
        ApiV1NetworkRequests.executeWithToken(apiResponse, null, new AddMyWeddingCall(), 2, null);
    }

    public final AppControllerContract getController() {
        return controller;
    }
}
