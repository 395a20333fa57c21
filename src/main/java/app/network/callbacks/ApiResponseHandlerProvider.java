/*
 * Singleton accessor handing out the shared ApiResponseHandlerImpl, typed as the
 * ApiResponseHandler interface.
 */
package app.network.callbacks;

public final class ApiResponseHandlerProvider {
    public static final ApiResponseHandlerProvider INSTANCE = new ApiResponseHandlerProvider();

    private ApiResponseHandlerProvider() {
    }

    public final ApiResponseHandler getApiResponseHandler() {
        return ApiResponseHandlerImpl.INSTANCE;
    }
}
