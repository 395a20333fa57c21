/*
 * Keeps one Retrofit client per base URL, built on demand and cached in a static map. All clients
 * share one dispatcher, one connection pool and one logging interceptor, each created lazily.
 * getRetrofit looks the URL up, and on a miss it takes the lock, checks again and builds through
 * createRetrofit. clearAll empties the cache under the same lock and then evicts idle pooled
 * connections, after which the next request for any URL builds a fresh client. getStats combines
 * the cache size with the shared dispatcher and pool counters.
 */
package app.network;

import kotlin.jvm.functions.Function3;

import app.network.interceptor.HeaderInterceptor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class MultiServerClient {
    public static final MultiServerClient INSTANCE = new MultiServerClient();
    // One Retrofit instance is kept per base URL.
    private static final Map<String, Retrofit> retrofitsByBaseUrl = new LinkedHashMap();
    /**
     * Held for every map write, for clearing the map and for reading its size.
     */
    private static final Object lock = new Object();
    /**
     * One header interceptor shared by every cached client and exposed by getCacheConfig.
     */
    private static final HeaderInterceptor cacheConfig = new HeaderInterceptor("", "");
    private static final Lazy<Dispatcher> dispatcherLazy = LazyKt.lazy(MultiServerDispatcherFactory.INSTANCE);
    private static final Lazy<ConnectionPool> connectionPoolLazy = LazyKt.lazy(MultiServerConnectionPoolFactory.INSTANCE);
    /**
     * A single BODY-level logger shared by every client, whatever its base URL.
     */
    private static final Lazy<HttpLoggingInterceptor> loggingInterceptorLazy = LazyKt.lazy(new Function0<HttpLoggingInterceptor>() {
        @Override
        public final HttpLoggingInterceptor invoke() {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            return loggingInterceptor;
        }
    });

    private MultiServerClient() {
    }

    /**
     * The limits apply across all cached clients together because they share this dispatcher: at
     * most 6 calls in total and 2 per host.
     */
    static final class MultiServerDispatcherFactory extends Lambda implements Function0 {
        public static final MultiServerDispatcherFactory INSTANCE = new MultiServerDispatcherFactory();

        MultiServerDispatcherFactory() {
            super(0);
        }

        public final Dispatcher invoke() {
            Dispatcher dispatcher = new Dispatcher();
            dispatcher.setMaxRequests(6);
            dispatcher.setMaxRequestsPerHost(2);
            return dispatcher;
        }
    }

    /**
     * Keeps up to 4 idle connections and closes each one after 3 idle seconds.
     */
    static final class MultiServerConnectionPoolFactory extends Lambda implements Function0 {
        public static final MultiServerConnectionPoolFactory INSTANCE = new MultiServerConnectionPoolFactory();

        MultiServerConnectionPoolFactory() {
            super(0);
        }

        public final ConnectionPool invoke() {
            return new ConnectionPool(4, 3L, TimeUnit.SECONDS);
        }
    }

    private final HttpLoggingInterceptor getLoggingInterceptor() {
        return loggingInterceptorLazy.getValue();
    }

    private final ConnectionPool getConnectionPool() {
        return connectionPoolLazy.getValue();
    }

    private final Dispatcher getDispatcher() {
        return dispatcherLazy.getValue();
    }

    /**
     * Only the cache entries are dropped. Clients that callers already hold keep working, because
     * the dispatcher and pool survive and eviction closes only idle connections.
     */
    public final void clearAll() {
        synchronized (lock) {
            MultiServerClient.retrofitsByBaseUrl.clear();
            Unit unit = Unit.INSTANCE;
        }
        getConnectionPool().evictAll();
    }

    public final HeaderInterceptor getCacheConfig() {
        return cacheConfig;
    }

    /**
     * Snapshot in which cachedServersCount is the number of base URLs currently cached.
     */
    public static final class DifferentServerStats {
        private final int cachedServersCount;
        private final int connectionCount;
        private final int idleConnectionCount;
        private final int queuedCallsCount;
        private final int runningCallsCount;

        public DifferentServerStats(int cachedServersCount, int runningCallsCount, int queuedCallsCount, int connectionCount, int idleConnectionCount) {
            this.cachedServersCount = cachedServersCount;
            this.runningCallsCount = runningCallsCount;
            this.queuedCallsCount = queuedCallsCount;
            this.connectionCount = connectionCount;
            this.idleConnectionCount = idleConnectionCount;
        }

        public final int getCachedServersCount() {
            return this.cachedServersCount;
        }

        public final int getRunningCallsCount() {
            return this.runningCallsCount;
        }

        public final int getQueuedCallsCount() {
            return this.queuedCallsCount;
        }

        public final int getConnectionCount() {
            return this.connectionCount;
        }

        public final int getIdleConnectionCount() {
            return this.idleConnectionCount;
        }

        public String toString() {
            return "DifferentServerStats(cachedServersCount=" + this.cachedServersCount + ", runningCallsCount=" + this.runningCallsCount + ", queuedCallsCount=" + this.queuedCallsCount + ", connectionCount=" + this.connectionCount + ", idleConnectionCount=" + this.idleConnectionCount + ")";
        }

        public int hashCode() {
            return (((((((Integer.hashCode(this.cachedServersCount) * 31) + Integer.hashCode(this.runningCallsCount)) * 31) + Integer.hashCode(this.queuedCallsCount)) * 31) + Integer.hashCode(this.connectionCount)) * 31) + Integer.hashCode(this.idleConnectionCount);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DifferentServerStats)) {
                return false;
            }
            DifferentServerStats differentServerStats = (DifferentServerStats) other;
            return this.cachedServersCount == differentServerStats.cachedServersCount && this.runningCallsCount == differentServerStats.runningCallsCount && this.queuedCallsCount == differentServerStats.queuedCallsCount && this.connectionCount == differentServerStats.connectionCount && this.idleConnectionCount == differentServerStats.idleConnectionCount;
        }
    }

    /**
     * The size is read under the lock and the counters are read after it is released, so the
     * values may come from slightly different moments.
     */
    public final DifferentServerStats getStats() {
        int i;
        synchronized (lock) {
            i = retrofitsByBaseUrl.size();
        }
        return new DifferentServerStats(i, getDispatcher().runningCallsCount(), getDispatcher().queuedCallsCount(), getConnectionPool().connectionCount(), getConnectionPool().idleConnectionCount());
    }

    public final Retrofit getRetrofit(final String baseUrl, List<JsonAdapter<Object>> adapters, Function3 responseProcessor) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(adapters, "adapters");
        Intrinsics.checkNotNullParameter(responseProcessor, "responseProcessor");
        Map<String, Retrofit> retrofits = retrofitsByBaseUrl;
        Retrofit retrofit2 = retrofits.get(baseUrl);
        if (retrofit2 == null) {
            synchronized (lock) {
                // Checked again under the lock in case another thread built this URL's client
                // after the first lookup.
                retrofit2 = retrofits.get(baseUrl);
                if (retrofit2 == null) {
                    retrofit2 = INSTANCE.createRetrofit(baseUrl, adapters, responseProcessor);
                    // Stored only after a successful build, so a build that throws leaves no entry
                    // and the next call retries.
                    retrofits.put(baseUrl, retrofit2);
                }
            }
        }
        return retrofit2;
    }

    /**
     * Builds Moshi with the Kotlin adapter factory and appends its Map<String, Object> adapter to
     * the caller's list, which must be mutable.
     */
    private final Retrofit createRetrofit(String baseUrl, List<JsonAdapter<Object>> adapters, Function3 responseProcessor) {
        Moshi.Builder kotlinAdapterFactory = new Moshi.Builder().add(new KotlinJsonAdapterFactory());
        ParameterizedType type = Types.newParameterizedType(Map.class, String.class, Object.class);
        Moshi moshi = kotlinAdapterFactory.build();
        JsonAdapter adapter = moshi.adapter(type);
        Intrinsics.checkNotNull(adapter);
        adapters.add(adapter);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Each timeout is 25 seconds. The shared header interceptor runs before the shared logger
        // on every request.
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder().connectTimeout(25L, timeUnit).readTimeout(25L, timeUnit).writeTimeout(25L, timeUnit).dispatcher(getDispatcher()).connectionPool(getConnectionPool()).addInterceptor(cacheConfig).addInterceptor(getLoggingInterceptor());
        Retrofit retrofit2 = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(MoshiConverterFactory.create(moshi)).client(httpClient.build()).build();
        Intrinsics.checkNotNullExpressionValue(retrofit2, "build(...)");
        return retrofit2;
    }
}
