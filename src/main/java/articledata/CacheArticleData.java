package articledata;

import android.content.Context;

import app.cache.ArticleCache;
import app.cache.JsonCache;
import app.callback.ApiCallback;

import com.bramevia.appcore.feature.apis.articlelist.ArticleListResponse;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cache article source: the last list stands in ArticleCache as one string; offset and limit do
 * not change what is read or written.
 */
public final class CacheArticleData implements DataContract {
    public static final CacheArticleData INSTANCE = new CacheArticleData();

    private CacheArticleData() {
    }

    @Override
    public void fetchArticles(Context context, String token, int offset, int limit, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        JsonCache.INSTANCE.loadFromCache(() -> ArticleCache.INSTANCE.getArticles(context), apiResponse, ArticleListResponse.class);
    }

    @Override
    public void cacheArticles(int offset, int limit, Context context, ArticleListResponse response) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(response, "response");
        JsonCache.INSTANCE.saveToCache(response, ArticleListResponse.class, it -> {
            ArticleCache.INSTANCE.saveArticles(context, it);
            return Unit.INSTANCE;
        });
    }
}
