/*
 * Adapts a three-argument Kotlin function to the shared response handler: invoke casts its
 * arguments and passes them to ApiErrorHandler. ApiV1NetworkRequests hands the single instance to
 * getDiffServerApi.
 */
package app.api3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.session.ApiErrorHandler;
import okhttp3.Request;
import okhttp3.Response;

final class ApiLoggerForDiffServer extends Lambda implements Function3 {

    public static final ApiLoggerForDiffServer instance = new ApiLoggerForDiffServer();

    ApiLoggerForDiffServer() {
        super(3);
    }

    public final void logDiffServerCall(Integer statusCode, Request request, Response response) {

        // Request and response must be non-null or this throws before the handler runs; statusCode
        // is boxed and may be null.
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(response, "response");
        ApiErrorHandler.instance.handleResponse(statusCode, request, response);

    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // The casts assume status code, request and response in that order.
        logDiffServerCall((Integer) first, (Request) second, (Response) third);
        return Unit.INSTANCE;
    }
}
