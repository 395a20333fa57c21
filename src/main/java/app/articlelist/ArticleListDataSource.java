/*
 * Fetches pages of articles for the article list presenter. Each fetch calls a data contract with
 * the controller's context and token. On success, the raw ArticleListResponse is converted by
 * ArticleListMapper into an ArticleGroup and passed to the caller's ResponseCallback. Errors are
 * forwarded unchanged. Loading reads from the cache contract, while refreshing reads from the
 * network contract and can also write the raw response back to the cache.
 */
package app.articlelist;

import app.article.ArticleGroup;
import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import articledata.DataContract;
import com.bramevia.appcore.feature.apis.articlelist.ArticleListResponse;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.home.submodules.article.list.ArticleListPresenter;
import errors.ApiError;

public final class ArticleListDataSource implements ArticleListPresenter {
    private final AppControllerContract controller;
    private final DataContract cacheDataContract;
    private final DataContract networkDataContract;

    public ArticleListDataSource(AppControllerContract controller, DataContract cacheDataContract, DataContract networkDataContract) {
        this.controller = controller;
        this.cacheDataContract = cacheDataContract;
        this.networkDataContract = networkDataContract;
    }

    @Override
    public void loadArticles(int timeStamp, int pageSize, ResponseCallback dataResponse) {
        // The cache contract is the only source here, so a plain load never touches the network.
        cacheDataContract.fetchArticles(controller.getProperContext(), controller.getToken(), timeStamp, pageSize, new ApiCallback<ArticleListResponse>() {
            @Override
            public void onSuccess(ArticleListResponse response) {
                ArticleGroup group = ArticleListMapper.INSTANCE.mapResponse(response);
                dataResponse.onSuccess(group);
            }

            @Override
            public void onError(ApiError error) {
                dataResponse.onError(error);
            }
        });
    }

    @Override
    public void refreshArticles(int timeStamp, int pageSize, boolean shouldCache, ResponseCallback dataResponse) {
        networkDataContract.fetchArticles(controller.getProperContext(), controller.getToken(), timeStamp, pageSize, new ApiCallback<ArticleListResponse>() {
            @Override
            public void onSuccess(ArticleListResponse response) {
                // The unmapped response is stored under the same timeStamp and pageSize that were
                // fetched. It is written before mapping, so a later loadArticles call with those
                // values can read it back.
                if (shouldCache)
                    cacheDataContract.cacheArticles(timeStamp, pageSize, controller.getProperContext(), response);

                // Mapping runs whether or not the response was cached.
                ArticleGroup group = ArticleListMapper.INSTANCE.mapResponse(response);
                dataResponse.onSuccess(group);
            }

            @Override
            public void onError(ApiError error) {
                dataResponse.onError(error);
            }
        });
    }
}
