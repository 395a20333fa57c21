/*
 * Implements ArticleContract by loading favourite articles from one ArticleDataContract and saving
 * refreshed pages to another. fetchArticles takes the context, wedding id and token from the
 * AppControllerContract and passes them, with the paging values, to apiData.loadArticles. It also
 * passes a FavouriteArticleCallback that remembers refresh, page and pageSize. On success the
 * callback caches the raw response when refresh is set, maps it with FavouriteArticleMapper and
 * reports the ArticleGroup. Errors pass through unchanged.
 */
package favourite;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;

import articles.model.ArticleGroup;

import com.bramevia.appcore.feature.apis.weddingfavourites.FavouriteHomeResponse;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.planning.favourites.article.ArticleContract;

import datasource.ArticleDataContract;

import errors.ApiError;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class FavouriteArticleRepository implements ArticleContract {
    private final ArticleDataContract apiData;
    /**
     * Receives raw responses, and only for refresh requests.
     */
    private final ArticleDataContract cacheData;

    private final AppControllerContract appController;

    public FavouriteArticleRepository( AppControllerContract contract, ArticleDataContract cacheDataContract, ArticleDataContract apiDataContract) {
        Intrinsics.checkNotNullParameter(contract, "contract");
        Intrinsics.checkNotNullParameter(cacheDataContract, "cacheDataContract");
        Intrinsics.checkNotNullParameter(apiDataContract, "apiDataContract");
        this.appController = contract;
        this.cacheData = cacheDataContract;
        this.apiData = apiDataContract;
    }


    @Override
    public void fetchArticles(int page, int pageSize, boolean refresh, ResponseCallback dataResponse, Map filters) {
        Intrinsics.checkNotNullParameter( dataResponse, "dataResponse");
        // Page values are captured here because the cache write needs them when the response
        // arrives.
        ApiCallback callback = new FavouriteArticleCallback(refresh ,this, pageSize, page, dataResponse);
        apiData.loadArticles(appController.getProperContext(), appController.getWeddingId(), appController.getToken(), filters, pageSize,refresh,  page, callback);
    }


    public static final class FavouriteArticleCallback implements ApiCallback {
        final boolean  refresh;
        final FavouriteArticleRepository repository;
        final ResponseCallback dataResponse;

        final int pageSize;
        final int page;

        FavouriteArticleCallback(boolean refresh,FavouriteArticleRepository repository, int pageSize, int page, ResponseCallback dataResponse) {
            this.refresh = refresh;
            this.repository = repository;
            this.pageSize = pageSize;
            this.page = page;
            this.dataResponse = dataResponse;
        }

        public void handleResponse(FavouriteHomeResponse response) {
            Intrinsics.checkNotNullParameter( response, "response");
            // Caching happens before mapping and stores the raw response together with pageSize
            // and page.
            if(refresh)
                repository.getCacheData().saveArticles(repository.getAppController().getProperContext(),
                    pageSize, page, response);
            ArticleGroup articles = FavouriteArticleMapper.INSTANCE.toUiModel(response);
            dataResponse.onSuccess(articles);
        }

        @Override
        public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter( error, "error");
            // The error object is forwarded as it is, with no caching or mapping.
            dataResponse.onError(error);
        }

        @Override
        public void onSuccess(Object response) {
            // Casts to FavouriteHomeResponse; any other success type throws ClassCastException
            // before dataResponse is called.
            this.handleResponse((FavouriteHomeResponse)response);
        }
    }

    /**
     * Exposed so the nested callback can reach the cache and the context.
     */
    public final ArticleDataContract getCacheData() {
        return cacheData;
    }

    public final AppControllerContract getAppController() {
        return appController;
    }
}
