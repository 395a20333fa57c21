package meltevel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import app.cache.JsonCache;
import app.cache.RealWeddingCache;
import app.callback.ApiCallback;

import com.bramevia.appcore.feature.apis.fenveto.RealWeddingListResponse;

import java.util.Map;

/**
 * Stores the real-wedding list as JSON through the app cache and reads it back.
 */
public final class CacheRealWeddingDataSource implements RealWeddingDataSource {
    public static final CacheRealWeddingDataSource INSTANCE = new CacheRealWeddingDataSource();

    private CacheRealWeddingDataSource() {
    }

    @Override // meltevel.RealWeddingDataSource
    public void saveRealWeddingList(final Context context, int page, int pageSize, RealWeddingListResponse realWeddingListData) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(realWeddingListData, "realWeddingListData");
        // Only the first page is kept in the cache.
        if (page == 0) {
            // JsonCache serialises the response and passes the JSON string to saveJson, which
            // stores it for this context.
            JsonCache.INSTANCE.saveToCache(realWeddingListData, RealWeddingListResponse.class, new Function1<String, Unit>() {
                @Override // kotlin.jvm.functions.Function1
                public Unit invoke(String str) {
                    saveJson(str);
                    return Unit.INSTANCE;
                }

                public final void saveJson(String it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    RealWeddingCache.INSTANCE.saveRealWeddings(context, it);
                }
            });
        }
    }

    @Override // meltevel.RealWeddingDataSource
    public void fetchFilteredRealWeddings(final Context context, String token, int page, int pageSize, boolean upcoming, Map<String, String> sort, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // Page, pageSize, upcoming and sort are all ignored. The cached JSON is read back as a
        // RealWeddingListResponse and delivered through apiResponse, so callers get the first page
        // that was saved.
        JsonCache.INSTANCE.loadFromCache(new Function0<String>() {
            @Override // kotlin.jvm.functions.Function0
            public final String invoke() {
                return RealWeddingCache.INSTANCE.getRealWeddings(context);
            }
        }, apiResponse, RealWeddingListResponse.class);
    }

    @Override // meltevel.RealWeddingDataSource
    public void fetchAllRealWeddings(Context context, String token, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
    }
}
