/*
 * Builds ApiV1Service instances with Retrofit and keeps them in one static map keyed by a prefix
 * plus the base URL, so a token, a no-token and a different-server service for the same URL are
 * three separate entries. Each getter checks, locks, then checks again: a plain map read first,
 * then a re-read inside synchronized(this) so two threads cannot both build the same entry. Token
 * and no-token services come from ApiClient2.INSTANCE, the other from MultiServerClient.INSTANCE,
 * after that client's cache config is given a token and app version.
 */
package app.api3;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.network.ApiClient2;
import app.network.MultiServerClient;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.MockData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import retrofit2.Retrofit;

public final class RetrofitClientFactory {

    public static final RetrofitClientFactory instance = new RetrofitClientFactory();

    /**
     * Keys are "token_", "no_token_" or "diff_server_" followed by the base URL; nothing here
     * removes entries, so after the first build getTokenApi returns the cached service without
     * reading the token again.
     */
    private static final ConcurrentHashMap<String, ApiV1Service> clientCache = new ConcurrentHashMap();

    public static final int defaultLimit = 8;

    /**
     * Shared list passed to every getRetrofit call here; this class never adds to it.
     */
    private static final List requestHeaders = new ArrayList();

    private RetrofitClientFactory() {}

    // Kotlin default-argument bridge: bit 2 of the mask means mockData was omitted
    public static ApiV1Service getTokenApi$default(
            RetrofitClientFactory instance,
            String baseUrl,
            MockData mockData,
            Function3 sentinelMethod,
            int i,
            Object obj
    ) {
        // Static bridge that takes the receiver as its first argument; mask bit value 2 clears
        // mockData, then the instance method runs.
        if ((i & 2) != 0) {
            mockData = null;
        }
        return instance.getTokenApi(baseUrl, mockData, sentinelMethod);
    }

    public final ApiV1Service getTokenApi(
            String baseUrl,
            MockData mockData,
            Function3 sentinelMethod
    ) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(sentinelMethod, "sentinalMethod");

        // Example: for a base URL u the key is "token_" + u, which never collides with "no_token_"
        // + u.
        String cacheKey = "token_" + baseUrl;
        ApiV1Service cachedService = clientCache.get(cacheKey);
        // Fast path without locking; ConcurrentHashMap allows this read from any thread.
        if (cachedService != null) {
            return cachedService;
        }

        synchronized (this) {
            // Re-read under the lock, because another thread may have stored the service between
            // the first read and taking the lock.
            ApiV1Service service = clientCache.get(cacheKey);
            if (service == null) {
                // Ensure token is set from AppController
                AppController.Companion companion = AppController.Companion;
                // An empty token makes AppController run initializeData before the token is read
                // again below; if it is still empty, the empty string is what gets configured.
                if (companion.get().getToken().length() == 0) {
                    companion.get().initializeData();
                }


                // Configure cache
                ApiClient2 api2 = ApiClient2.INSTANCE;
                // Writes to ApiClient2.INSTANCE's config, which getNoTokenApi also sets with an
                // empty token.
                api2.getCacheConfig().setToken(companion.get().getToken());
                api2.getCacheConfig().setAppVersion(companion.get().getAppVersion());

                // Build Retrofit client
                Retrofit retrofit = api2.getRetrofit(
                        baseUrl,
                        "",
                        requestHeaders,
                        "api/v1/device_sentinel",
                        companion.get().getProperContext(),
                        sentinelMethod
                );

                // Retrofit builds the interface proxy; checkNotNull throws rather than letting
                // null into the cache.
                service = retrofit.create(ApiV1Service.class);
                Intrinsics.checkNotNull(service);

                // Cache and return
                clientCache.put(cacheKey, service);
            }

            Intrinsics.checkNotNullExpressionValue(service, "synchronized(...)");
            return service;
        }

    }

    public final ApiV1Service getNoTokenApi(
            String baseUrl,
            MockData mockData,
            Function3 sentinelMethod
    ) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(sentinelMethod, "sentinalMethod");

        // Separate prefix so this entry stays apart from the token service for the same URL.
        String cacheKey = "no_token_" + baseUrl;
        ApiV1Service cachedService = clientCache.get(cacheKey);
        if (cachedService != null) {
            return cachedService;
        }

        synchronized (this) {
            ApiV1Service service = clientCache.get(cacheKey);
            // Unlike getTokenApi, this path never calls initializeData, since no token is
            // configured.
            if (service == null) {
                // Configure cache with empty token for no-token API calls
                ApiClient2 api2 = ApiClient2.INSTANCE;
                api2.getCacheConfig().setToken("");
                api2.getCacheConfig().setAppVersion(AppController.Companion.get().getAppVersion());

                // Build Retrofit client
                Retrofit retrofit = api2.getRetrofit(
                        baseUrl,
                        "",
                        requestHeaders,
                        "api/v1/device_sentinel",
                        AppController.Companion.get().getProperContext(),
                        sentinelMethod
                );

                service = retrofit.create(ApiV1Service.class);
                Intrinsics.checkNotNull(service);

                // Cache and return
                clientCache.put(cacheKey, service);
            }

            Intrinsics.checkNotNullExpressionValue(service, "synchronized(...)");
            return service;
        }

    }

    /**
     * Takes no mockData, unlike the other two getters.
     */
    public final ApiV1Service getDiffServerApi(
            String baseUrl,
            Function3 sentinelMethod
    ) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(sentinelMethod, "sentinalMethod");

        String cacheKey = "diff_server_" + baseUrl;
        ApiV1Service cachedService = clientCache.get(cacheKey);
        if (cachedService != null) {
            return cachedService;
        }

        synchronized (this) {
            ApiV1Service service = clientCache.get(cacheKey);
            if (service == null) {
                MultiServerClient api2 = MultiServerClient.INSTANCE;
                // Sets the token on MultiServerClient's config, not ApiClient2's, so the token and
                // no-token writes do not reach this client.
                api2.getCacheConfig().setToken(AppController.Companion.get().getToken());
                api2.getCacheConfig().setAppVersion(AppController.Companion.get().getAppVersion());
                // Uses the three-argument getRetrofit, with no path or context, unlike the
                // ApiClient2 calls.
                Retrofit retrofit = api2.getRetrofit(baseUrl, requestHeaders, sentinelMethod);
                service  = retrofit.create(ApiV1Service.class);
                Intrinsics.checkNotNull(service);
                clientCache.put(cacheKey, service);
            }

            Intrinsics.checkNotNullExpressionValue(service, "synchronized(...)");
            return service;

        }

    }

}
