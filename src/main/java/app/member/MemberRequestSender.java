/*
 * Sends a member request through ApiV1NetworkRequests.executeWithTokenDefaults. It passes the
 * caller's callback and a function that builds the retrofit Call by calling getVendorMenus with
 * the member id and the controller's token.
 */
package app.member;

import kotlin.jvm.internal.Intrinsics;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;
import kotlin.jvm.functions.Function1;

import com.bramevia.appcore.feature.init.AppControllerContract;

import retrofit2.Call;

public final class MemberRequestSender implements MemberRequest {

    
    private final AppControllerContract appController;

    
    /**
     * The controller is kept so the request function can read its token.
     */
    public MemberRequestSender(AppControllerContract appController) {
        Intrinsics.checkNotNullParameter(appController, "appController");

        this.appController = appController;
    }

    
    public final AppControllerContract getAppController() {
        return this.appController;
    }

    
    @Override // app.member.MemberRequest
    public void sendMemberRequest(final String memberId, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");

        // The Call is built only when executeWithTokenDefaults invokes the function, so the token
        // is read at that point and not when sendMemberRequest is entered.
        ApiV1NetworkRequests.executeWithTokenDefaults(
                apiResponse,
                null,
                new Function1<ApiV1Service, Call>() {
                    @Override
                    public Call invoke(ApiV1Service apiService) {
                        Intrinsics.checkNotNullParameter(apiService, "$this$apiV1networkRequestWithToken");
                        return apiService.getVendorMenus(
                                memberId,
                                MemberRequestSender.this.getAppController().getToken(),
                                "1.1", // getVendorMenus's defaults: version 1.1, member 1
                                1);
                    }
                },
                2,
                null);
    }
}
