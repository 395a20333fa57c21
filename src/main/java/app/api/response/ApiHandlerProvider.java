/*
 * Singleton factory whose createHandler returns a new ApiResponseRouter, typed as
 * ApiResponseCallbacks, on each call.
 */
package app.api.response;

public final class ApiHandlerProvider {

    public static final ApiHandlerProvider INSTANCE = new ApiHandlerProvider();

    private ApiHandlerProvider() {
    }

    public final ApiResponseCallbacks createHandler() {
        return new ApiResponseRouter();
    }

}
