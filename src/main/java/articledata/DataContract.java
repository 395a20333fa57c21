package articledata;

import android.content.Context;

import app.callback.ApiCallback;

import com.bramevia.appcore.feature.apis.articlelist.ArticleListResponse;

/**
 * Article list source (written from its callers, ArticleListDataSource and ArticleListPresenter):
 * the network source asks the blog list, the cache source reads and writes the last list.
 */
public interface DataContract {

    void fetchArticles(Context context, String token, int offset, int limit, ApiCallback apiResponse);

    void cacheArticles(int offset, int limit, Context context, ArticleListResponse response);
}
