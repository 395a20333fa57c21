/*
 * Runs a Retrofit call asynchronously and reduces its outcome to a single ApiCallback result. A
 * successful response with a body goes to onSuccess; anything else becomes an ApiError from
 * ApiErrorMapper and goes to onError. enqueueApiCall wraps apiMethod and passes it to enqueueCall,
 * which builds the Call from the request and enqueues it. A null callback is allowed and simply
 * drops the result.
 */
package app.network.calls;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mapping.ApiErrorMapper;
import app.callback.ApiCallback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Helper file to perform an {@link ApiCallback} without thinking about the Retrofit Callback.
 */
public abstract class ApiCallHelper {
    public static final <TRequest, TResponse> void enqueueApiCall(final ApiCallback<TResponse> callback, TRequest request, final Function1<? super TRequest, ? extends Call<TResponse>> apiMethod) {
        Intrinsics.checkNotNullParameter(apiMethod, "apiMethod");
        // Wraps the API method so the call it returns can be enqueued
        final class ApiMethodLambda extends Lambda<Call<TResponse>> implements Function1<TRequest, Call<TResponse>> {
            /**
             * Arity 1 matches the single request argument that Function1 takes.
             */
            ApiMethodLambda() {
                super(1);
            }

            @Override
            public final Call<TResponse> invoke(TRequest obj) {
                return apiMethod.invoke(obj);
            }
        }
        enqueueCall(request, callback, new ApiMethodLambda());
    }

    private static final <TRequest, TResponse> void enqueueCall(TRequest request, final ApiCallback<TResponse> apiCallback, Function1<? super TRequest, ? extends Call<TResponse>> apiCall) {
        // The Call is built and enqueued in one step; enqueue returns immediately, and exactly one
        // of the two methods below runs later.
        apiCall.invoke(request).enqueue(new Callback<TResponse>() {
            @Override
            public void onResponse(Call<TResponse> call, Response<TResponse> response) {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(response, "response");
                TResponse body = response.body();
                // This needs both a 2xx code and a body, so a 204 with no body is sent to onError
                // through fromResponse, and onSuccess never receives null.
                if (response.isSuccessful() && body != null) {
                    ApiCallback<TResponse> apiCallback2 = apiCallback;
                    if (apiCallback2 != null) {
                        apiCallback2.onSuccess(body);
                        return;
                    }
                    return;
                }
                ApiCallback<TResponse> apiCallback3 = apiCallback;
                if (apiCallback3 != null) {
                    apiCallback3.onError(ApiErrorMapper.INSTANCE.fromResponse(response));
                }
            }

            @Override
            public void onFailure(Call<TResponse> call, Throwable t) {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(t, "t");
                ApiCallback<TResponse> apiCallback2 = apiCallback;
                if (apiCallback2 != null) {
                    // onFailure covers cases with no HTTP response, such as a network error, so
                    // the mapper receives the Throwable and the Call instead of a Response.
                    apiCallback2.onError(ApiErrorMapper.INSTANCE.fromFailure(t, call));
                }
            }
        });
    }
}
