/*
 * Implements ApiDispatcher as a singleton. Each method wraps its argument in a lambda that selects
 * the ApiV1Service call, then passes that lambda and the callback to ApiV1NetworkRequests.d, with
 * null and 2 in the remaining positions.
 */
package startup;

import kotlin.jvm.internal.Intrinsics;

import app.api3.ApiV1NetworkRequests;

import app.callback.ApiCallback;

import okhttp3.RequestBody;

public final class ApiRequestSender implements ApiDispatcher {
    public static final ApiRequestSender INSTANCE = new ApiRequestSender();

    private ApiRequestSender() {
    }

    @Override
    public void sendWithBody(RequestBody requestBody, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(requestBody, "requestBody");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.d(apiResponse, null, new SendWithBodyLambda(requestBody), 2, null);
    }

    @Override
    public void sendWithToken(String token, ApiCallback apiResponse) {
        // Unlike sendWithBody, this method does not check the token, so a null token reaches
        // getOnboardingScreenOrder unchanged.
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.d(apiResponse, null, new SendWithTokenLambda(token), 2, null);
    }
}
