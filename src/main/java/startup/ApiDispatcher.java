/*
 * Declares two request operations, one sending a request body and one sending a token, each
 * reporting through an ApiCallback. Companion.getDispatcher always returns the ApiRequestSender
 * singleton, so callers going through the companion share one implementation.
 */
package startup;

import app.callback.ApiCallback;

import okhttp3.RequestBody;

public interface ApiDispatcher {
    public static final ApiDispatcherCompanion Companion = ApiDispatcherCompanion.INSTANCE;

    void sendWithBody(RequestBody requestBody, ApiCallback apiCallback);

    void sendWithToken(String token, ApiCallback apiResponse);

    public final class ApiDispatcherCompanion {
        static final ApiDispatcherCompanion INSTANCE = new ApiDispatcherCompanion();

        private ApiDispatcherCompanion() {
        }

        public final ApiDispatcher getDispatcher() {
            return ApiRequestSender.INSTANCE;

        }
    }
}
