/*
 * Gallery data source backed by a local cache. saveList hands the list response to JsonCache
 * together with a CacheSaveLambda, which writes the resulting string into InspirationPhotoCache.
 * fetchList has JsonCache read that string through a CacheReadLambda and report the outcome as a
 * GalleryListResponse to apiResponse. The paging, filter and id arguments play no part in either
 * path.
 */
package app.gallery2;

import android.content.Context;

import app.cache.JsonCache;
import app.callback.ApiCallback;

import com.bramevia.appcore.feature.apis.gallerylist.GalleryListResponse;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CacheGalleryDataSource implements GalleryDataSource {
    public static final CacheGalleryDataSource instance = new CacheGalleryDataSource();

    private CacheGalleryDataSource() {
    }

    @Override
    public void saveList(Context context, int sessionId, int weddingId,
        GalleryListResponse inspirationPhotoListData) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(inspirationPhotoListData, "inspirationPhotoListData");
        // The lambda captures the context, so the later write goes to the same cache store that
        // CacheReadLambda reads from.
        JsonCache.INSTANCE.saveToCache(inspirationPhotoListData, GalleryListResponse.class, new CacheSaveLambda(context));
    }

    @Override
    public void fetchList(Context context, String token, int sessionId, int pageSize,
        boolean includeAllItems, Map<String, String> filterObjects, int cacheKey,
        ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        JsonCache.INSTANCE.loadFromCache(new CacheReadLambda(context), apiResponse, GalleryListResponse.class);
    }
}
