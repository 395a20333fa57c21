/*
 * Runs a caller-chosen Retrofit call in one of three setups. executeWithToken and
 * executeWithoutToken read the base URL from AppController and get a cached service from
 * RetrofitClientFactory's token or no-token branch; executeOnDiffServer uses the URL it is given.
 * Each then passes the callback, the service and an adapter around apiMethod to
 * ApiCallHelper.enqueueApiCall, so apiMethod only picks which ApiV1Service call to make. The
 * $default bridges turn a Kotlin default-argument mask into a null mockData, and every alias
 * method below ends in one of these paths.
 */
package app.api3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.network.calls.ApiCallHelper;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.MockData;

import retrofit2.Call;

public abstract class ApiV1NetworkRequests {

    /**
     * The base URL is read from AppController on each call, while the service for that URL is
     * cached by RetrofitClientFactory and logs through ApiLoggerForToken.
     */
    public static final void executeWithToken(
            ApiCallback callback,
            MockData mockData,
            Function1 apiMethod
    ) {
        // Only apiMethod is null-checked; callback and mockData go on unchecked.
        Intrinsics.checkNotNullParameter(apiMethod, "apiMethod");
        // Get the base URL from AppController
        String baseUrl = AppController.Companion.get().getBaseUrl();

        // Get or create the Retrofit service with token
        ApiV1Service apiService = RetrofitClientFactory.instance.getTokenApi(
                baseUrl,
                mockData,
                ApiLoggerForToken.instance
        );

        // Execute the API call
        ApiCallHelper.enqueueApiCall(callback, apiService, new Function1() {
            // Untyped Function1 entry point; casts its argument to ApiV1Service and delegates to
            // the typed overload below.
            @Override
            public Object invoke(Object o) {
                return invoke((ApiV1Service) o);
            }

            // Applies the caller's apiMethod to the service and casts the result to Call, so
            // apiMethod must return a Retrofit Call.
            public final Call invoke(ApiV1Service apiService) {
                Intrinsics.checkNotNullParameter(apiService, "$this$makeApiCall");
                return (Call) apiMethod.invoke(apiService);
            }
        });
    }

    // Kotlin default-argument bridge: bit 2 of the mask means mockData was omitted
    public static void executeWithToken$default(
            ApiCallback callback,
            MockData mockData,
            Function1 apiMethod,
            int i,
            Object obj
    ) {
        // Example: mask 2 or 3 clears mockData even if one was passed; mask 0, 1 or 4 leaves it as
        // given, since only bit value 2 is tested.
        if ((i & 2) != 0) {
            mockData = null;
        }
        executeWithToken(callback, mockData, apiMethod);
    }

    /**
     * Same flow as executeWithToken but through the no-token service and ApiLoggerForNoToken, so
     * it shares neither cache entry nor logger with the token path.
     */
    public static final void executeWithoutToken(
            ApiCallback callback,
            MockData mockData,
            Function1 apiMethod
    ) {
        Intrinsics.checkNotNullParameter(apiMethod, "apiMethod");
        // Get the base URL from AppController
        String baseUrl = AppController.Companion.get().getBaseUrl();

        // Get or create the Retrofit service without token
        ApiV1Service apiService = RetrofitClientFactory.instance.getNoTokenApi(
                baseUrl,
                mockData,
                ApiLoggerForNoToken.instance
        );

        // Execute the API call
        ApiCallHelper.enqueueApiCall(callback, apiService, new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((ApiV1Service) o);
            }

            public final Call invoke(ApiV1Service apiService) {
                Intrinsics.checkNotNullParameter(apiService, "$this$makeApiCall");
                return (Call) apiMethod.invoke(apiService);
            }

        });

    }

    // Kotlin default-argument bridge: bit 2 of the mask means mockData was omitted
    public static void executeWithoutToken$default(
            ApiCallback callback,
            MockData mockData,
            Function1 apiMethod,
            int i,
            Object obj
    ) {
        if ((i & 2) != 0) {
            mockData = null;
        }
        executeWithoutToken(callback, mockData, apiMethod);
    }

    /**
     * The caller supplies the base URL, so AppController is not consulted; the service is cached
     * per URL under its own key and logs through ApiLoggerForDiffServer.
     */
    public static final void executeOnDiffServer(
            ApiCallback callback,
            String baseUrl,
            MockData mockData,
            Function1 apiMethod
    ) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(apiMethod, "apiMethod");
        // Get or create the Retrofit service for the given server
        ApiV1Service apiService = RetrofitClientFactory.instance.getDiffServerApi(
                baseUrl,
                ApiLoggerForDiffServer.instance
        );

        // Execute the API call
        ApiCallHelper.enqueueApiCall(callback, apiService, new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((ApiV1Service) o);
            }

            public final Call invoke(ApiV1Service apiService) {
                Intrinsics.checkNotNullParameter(apiService, "$this$makeApiCall");
                return (Call) apiMethod.invoke(apiService);
            }

        });
    }

    // Kotlin default-argument bridge: bit 4 of the mask means mockData was omitted
    public static void executeOnDiffServer$default(
            ApiCallback callback,
            String baseUrl,
            MockData mockData,
            Function1 apiMethod,
            int i,
            Object obj
    ) {
        // Bit value 4 because mockData is the third parameter; example: mask 4 clears it, mask 2
        // does not.
        if ((i & 4) != 0) {
            mockData = null;
        }
        executeOnDiffServer(callback, baseUrl, mockData, apiMethod);
    }

    // The names the callers use for the calls above, each in its plain and default-argument form.

    public static void apiV1networkRequestWithToken(ApiCallback callback, MockData mockData, Function1 apiMethod) {
        executeWithToken(callback, mockData, apiMethod);
    }

    /**
     * Five-argument overload of the name above; the extra int and Object select it, and the mask
     * is applied.
     */
    public static void apiV1networkRequestWithToken(ApiCallback callback, MockData mockData, Function1 apiMethod, int i, Object obj) {
        executeWithToken$default(callback, mockData, apiMethod, i, obj);
    }

    public static void apiV1networkRequestWithToken$default(ApiCallback callback, MockData mockData, Function1 apiMethod, int i, Object obj) {
        executeWithToken$default(callback, mockData, apiMethod, i, obj);
    }

    /**
     * Differs from the name above only by the capital N; both reach the same bridge.
     */
    public static void apiV1NetworkRequestWithToken(ApiCallback callback, MockData mockData, Function1 apiMethod, int i, Object obj) {
        executeWithToken$default(callback, mockData, apiMethod, i, obj);
    }

    /**
     * Overload of executeWithToken by arity: five arguments go through the mask bridge, three go
     * straight to the call.
     */
    public static void executeWithToken(ApiCallback callback, MockData mockData, Function1 apiMethod, int i, Object obj) {
        executeWithToken$default(callback, mockData, apiMethod, i, obj);
    }

    public static void executeWithTokenDefaults(ApiCallback callback, MockData mockData, Function1 apiMethod, int i, Object obj) {
        executeWithToken$default(callback, mockData, apiMethod, i, obj);
    }

    /**
     * Despite its name, it ends on the token path.
     */
    public static void executeWithDefaults$default(ApiCallback callback, MockData mockData, Function1 apiMethod, int i, Object obj) {
        executeWithToken$default(callback, mockData, apiMethod, i, obj);
    }

    public static void execute(ApiCallback callback, MockData mockData, Function1 apiMethod, int i, Object obj) {
        executeWithToken$default(callback, mockData, apiMethod, i, obj);
    }

    public static void d(ApiCallback callback, MockData mockData, Function1 apiMethod, int i, Object obj) {
        executeWithToken$default(callback, mockData, apiMethod, i, obj);
    }


    /**
     * The only alias here for the different-server path; it too applies the mask before the call.
     */
    public static void apiV1networkRequestOnDifferentServer$default(ApiCallback callback, String baseUrl, MockData mockData, Function1 apiMethod, int i, Object obj) {
        executeOnDiffServer$default(callback, baseUrl, mockData, apiMethod, i, obj);
    }
}

