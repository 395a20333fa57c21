package startup;

import app.callback.ApiCallback;

import mo.C_2;

public interface ApiDispatcher {
    public static final ApiDispatcherCompanion Companion = ApiDispatcherCompanion.INSTANCE;

    void sendWithBody(C_2 requestBody, ApiCallback apiCallback);

    void sendWithToken(String token, ApiCallback apiResponse);

    public final class ApiDispatcherCompanion {
        static final ApiDispatcherCompanion INSTANCE = new ApiDispatcherCompanion();

        private ApiDispatcherCompanion() {
        }

        /**
         * Always returns the one shared ApiRequestSender, so callers never get separate instances.
         */
        public final ApiDispatcher getDispatcher() {
            return ApiRequestSender.INSTANCE;

        }
    }
}
