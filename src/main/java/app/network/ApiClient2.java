/*
 * Builds one process-wide Retrofit client and hands it out, with its OkHttp stack sharing a lazily
 * created dispatcher and connection pool. On the first call, getRetrofit builds the client through
 * createRetrofit and caches it in a volatile static field. Every later call returns that cached
 * instance and ignores its arguments. The client's interceptors run in this order: the shared
 * header interceptor, a sentinel interceptor given the sentinel URL and response processor, the
 * logging interceptor, and a debug interceptor when a context is given. getStats and evictAll act
 * on the same shared dispatcher and pool, so they reflect every call made through the client.
 */
package app.network;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import kotlin.jvm.functions.Function3;

import app.network.debug.DebugInterceptor;
import app.network.interceptor.HeaderInterceptor;
import app.network.interceptor.SentinelInterceptor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class ApiClient2 {
    /**
     * Sole instance, since the constructor is private.
     */
    public static final ApiClient2 INSTANCE = new ApiClient2();
    /**
     * Guards only the build-and-store step in getRetrofit.
     */
    private static final Object lock = new Object();
    /**
     * The same object is added to the built client and returned by getCacheConfig, so callers
     * reach the interceptor the client actually runs.
     */
    private static final HeaderInterceptor cacheConfig = new HeaderInterceptor("", "");
    /**
     * Kotlin's default lazy mode is synchronized, so the dispatcher and pool are each created at
     * most once, on first access from any thread.
     */
    private static final Lazy<Dispatcher> dispatcherLazy = LazyKt.lazy(DefaultDispatcherFactory.INSTANCE);
    private static final Lazy<ConnectionPool> connectionPoolLazy = LazyKt.lazy(DefaultConnectionPoolFactory.INSTANCE);
    /**
     * Volatile so a thread reading it outside the lock sees either null or a fully built client.
     */
    private static volatile Retrofit retrofit;

    private ApiClient2() {
    }

    /**
     * Allows at most 8 calls to run at once in total and 3 per host. Further enqueued calls wait
     * in the dispatcher's queue and show up in queuedCallsCount.
     */
    static final class DefaultDispatcherFactory extends Lambda implements Function0 {
        public static final DefaultDispatcherFactory INSTANCE = new DefaultDispatcherFactory();

        DefaultDispatcherFactory() {
            super(0);
        }

        public final Dispatcher invoke() {
            Dispatcher dispatcher = new Dispatcher();
            dispatcher.setMaxRequests(8);
            dispatcher.setMaxRequestsPerHost(3);
            return dispatcher;
        }
    }

    /**
     * Keeps up to 5 idle connections, and closes each one after it has been idle for 5 seconds.
     */
    static final class DefaultConnectionPoolFactory extends Lambda implements Function0 {
        public static final DefaultConnectionPoolFactory INSTANCE = new DefaultConnectionPoolFactory();

        DefaultConnectionPoolFactory() {
            super(0);
        }

        public final ConnectionPool invoke() {
            return new ConnectionPool(5, 5L, TimeUnit.SECONDS);
        }
    }

    private final ConnectionPool getConnectionPool() {
        return connectionPoolLazy.getValue();
    }

    private final Dispatcher getDispatcher() {
        return dispatcherLazy.getValue();
    }

    /**
     * Immutable snapshot of the shared counters, with value equality over all five fields.
     */
    public static final class NetworkStats {
        private final int connectionCount;
        private final int idleConnectionCount;
        private final boolean initialized;
        private final int queuedCallsCount;
        private final int runningCallsCount;

        public NetworkStats(int runningCallsCount, int queuedCallsCount, int connectionCount, int idleConnectionCount, boolean initialized) {
            this.runningCallsCount = runningCallsCount;
            this.queuedCallsCount = queuedCallsCount;
            this.connectionCount = connectionCount;
            this.idleConnectionCount = idleConnectionCount;
            this.initialized = initialized;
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
            return "NetworkStats(runningCallsCount=" + this.runningCallsCount + ", queuedCallsCount=" + this.queuedCallsCount + ", connectionCount=" + this.connectionCount + ", idleConnectionCount=" + this.idleConnectionCount + ", isInitialized=" + this.initialized + ")";
        }

        /**
         * Standard 31-based combination in which the boolean adds 1 or 0. For example, (1, 0, 0,
         * 0, false) gives 31^4 = 923521.
         */
        public int hashCode() {
            return (((((((Integer.hashCode(this.runningCallsCount) * 31) + Integer.hashCode(this.queuedCallsCount)) * 31) + Integer.hashCode(this.connectionCount)) * 31) + Integer.hashCode(this.idleConnectionCount)) * 31) + (this.initialized ? 1 : 0);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NetworkStats)) {
                return false;
            }
            NetworkStats networkStats = (NetworkStats) other;
            return this.runningCallsCount == networkStats.runningCallsCount && this.queuedCallsCount == networkStats.queuedCallsCount && this.connectionCount == networkStats.connectionCount && this.idleConnectionCount == networkStats.idleConnectionCount && this.initialized == networkStats.initialized;
        }
    }

    /**
     * OkHttp closes only idle pooled connections here. The cached Retrofit client is kept and
     * keeps using the same pool.
     */
    public final void evictAll() {
        getConnectionPool().evictAll();
    }

    public final HeaderInterceptor getCacheConfig() {
        return cacheConfig;
    }

    /**
     * Each counter is read separately, so the snapshot is not atomic. The call creates the
     * dispatcher and pool if they do not exist yet. initialized is true only once getRetrofit has
     * stored a client.
     */
    public final NetworkStats getStats() {
        return new NetworkStats(getDispatcher().runningCallsCount(), getDispatcher().queuedCallsCount(), getConnectionPool().connectionCount(), getConnectionPool().idleConnectionCount(), retrofit != null);
    }

    /**
     * baseUrl, token, adapters, sentinalUrl and responseProcessor must be non-null, while
     * applicationContext may be null. Only the arguments of the call that actually builds the
     * client take effect.
     */
    public final Retrofit getRetrofit(final String baseUrl, final String token, List<JsonAdapter<Object>> adapters, final String sentinalUrl, Context applicationContext, Function3 responseProcessor) {
        Retrofit value;
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(adapters, "adapters");
        Intrinsics.checkNotNullParameter(sentinalUrl, "sentinalUrl");
        Intrinsics.checkNotNullParameter(responseProcessor, "responseProcessor");
        // Double-checked locking: the client is built once and then shared.
        Retrofit retrofitInstance = retrofit;
        // Fast path without locking once the client exists.
        if (retrofitInstance != null) {
            return retrofitInstance;
        }
        synchronized (lock) {
            ApiClient2 client = INSTANCE;
            // Re-read under the lock because another thread may have stored a client after the
            // first read. Without this re-read, two clients could be built.
            value = retrofit;
            if (value == null) {
                // If the build throws, the field stays null and the next call tries again.
                value = client.createRetrofit(baseUrl, token, adapters, sentinalUrl, applicationContext, responseProcessor);
                retrofit = value;
            }
        }
        return value;
    }

    private final Retrofit createRetrofit(String baseUrl, String token, List<JsonAdapter<Object>> list, String sentinelUrl, Context applicationContext, Function3 responseProcessor) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // BODY level logs the headers and full bodies of every request and response, so it is used
        // only in debuggable builds.
        boolean debuggable = applicationContext != null && (applicationContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        // A null context counts as not debuggable, so logging stays at NONE.
        loggingInterceptor.setLevel(debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        Moshi.Builder kotlinAdapterFactory = new Moshi.Builder().add(new KotlinJsonAdapterFactory());
        // A Map<String, Object> type, so the converter can handle untyped JSON objects.
        ParameterizedType type = Types.newParameterizedType(Map.class, String.class, Object.class);
        // The caller's adapters are added after the Kotlin adapter factory and before build, so the map adapter below is
        // resolved with them registered.
        for (Object element : list) {
            kotlinAdapterFactory.add(element);
        }
        Moshi moshi = kotlinAdapterFactory.build();
        JsonAdapter adapter = moshi.adapter(type);
        Intrinsics.checkNotNull(adapter);
        // Appends the map adapter to the caller's list, so that list must be mutable and grows by
        // one on each build.
        list.add(adapter);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Each timeout is 30 seconds. Interceptors run in the order added, so the header
        // interceptor sees each request before the sentinel and logging interceptors do.
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder().connectTimeout(30L, timeUnit).readTimeout(30L, timeUnit).writeTimeout(30L, timeUnit).dispatcher(getDispatcher()).connectionPool(getConnectionPool()).addInterceptor(cacheConfig).addInterceptor(new SentinelInterceptor(sentinelUrl, responseProcessor)).addInterceptor(loggingInterceptor);
        if (applicationContext != null) {
            // Added last, and only when a context exists because its builder takes one.
            httpClient.addInterceptor(new DebugInterceptor.Builder(applicationContext).build());
        }
        // Retrofit's baseUrl rejects a URL that does not parse or whose path does not end in a
        // slash, so a bad baseUrl throws here.
        Retrofit retrofit2 = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(MoshiConverterFactory.create(moshi)).client(httpClient.build()).build();
        Intrinsics.checkNotNullExpressionValue(retrofit2, "build(...)");
        return retrofit2;
    }
}
