/*
 * Forwards each call result for token-authenticated services to ApiErrorHandler; invoke casts its
 * three untyped arguments to status code, request and response. ApiV1NetworkRequests passes the
 * single instance to getTokenApi.
 */
package app.api3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.session.ApiErrorHandler;
import okhttp3.Request;
import okhttp3.Response;

final class ApiLoggerForToken extends Lambda implements Function3 {

    public static final ApiLoggerForToken instance = new ApiLoggerForToken();

    ApiLoggerForToken() {
        super(3);
    }

    public final void logTokenCall(Integer statusCode, Request request, Response response) {

        // Only request and response are null-checked; statusCode may arrive null.
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(response, "response");
        // Centralized error handling
        ApiErrorHandler.instance.handleResponse(statusCode, request, response);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // Generic Function3 entry point; the casts assume this argument order, and Unit is
        // returned as Kotlin's void.
        logTokenCall((Integer) first, (Request) second, (Response) third);
        return Unit.INSTANCE;
    }
}
