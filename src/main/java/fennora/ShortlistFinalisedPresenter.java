/*
 * Loads finalised shortlist categories for a page through one of two FinaliseDataSource instances,
 * passing the app controller's context and token on every request. loadCategories queries the api
 * source and wraps the caller's callback in CachingCallback, which maps the response and, when
 * asked, writes it to the cache source. loadCachedCategories queries the cache source through
 * ForwardingCallback, which maps without storing. Errors reach the caller unchanged on both paths.
 */
package fennora;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.shortlist.finalise.FinaliseDataSource;
import app.vendor.shortlist.ShortlistCategoryMapper;
import com.bramevia.appcore.feature.apis.shortlistfinalisedcategory.ShortlistFinalisedResponse;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.vendor.shortlistfinalisecategory.common.PageContract;
import errors.ApiError;

import java.util.Map;

public final class ShortlistFinalisedPresenter implements PageContract {

    /**
     * Supplies the context and token for every fetch and for each cache write.
     */
    private final AppControllerContract appController;
    /**
     * Queried by loadCachedCategories and handed successful responses by CachingCallback.
     */
    private final FinaliseDataSource cache;
    private final FinaliseDataSource api;

    public ShortlistFinalisedPresenter(
            @NonNull AppControllerContract appControllerContract,
            @NonNull FinaliseDataSource cacheContract,
            @NonNull FinaliseDataSource apiContract) {

        this.appController = appControllerContract;
        this.cache = cacheContract;
        this.api = apiContract;
    }

    /**
     * Forwards the mapped categories and, if asked to, stores the response in the cache.
     */
    static final class CachingCallback implements ApiCallback<ShortlistFinalisedResponse> {

        final ResponseCallback dataResponse;
        final boolean shouldCache;
        final ShortlistFinalisedPresenter presenter;

        CachingCallback(ResponseCallback dataResponse,
                        boolean shouldCache,
                        ShortlistFinalisedPresenter presenter) {

            this.dataResponse = dataResponse;
            this.shouldCache = shouldCache;
            this.presenter = presenter;
        }


        @Override
        public void onSuccess(@NonNull ShortlistFinalisedResponse response) {

            // The caller gets mapped categories before the raw response is stored, so an exception
            // thrown from the caller's onSuccess skips the cache write.
            dataResponse.onSuccess(ShortlistCategoryMapper.INSTANCE.mapCategories(response));

            if (shouldCache) {
                presenter.cache.onCategoriesFinalised(presenter.appController.getProperContext(),
                        response);
            }

        }

        @Override
        public void onError(@NonNull ApiError error) {

            dataResponse.onError(error);

        }
    }

    /**
     * Same mapping as CachingCallback but with no cache write, so data read back from the cache is
     * not stored again.
     */
    static final class ForwardingCallback implements ApiCallback<ShortlistFinalisedResponse> {

        final ResponseCallback dataResponse;

        ForwardingCallback(ResponseCallback dataResponse) {

            this.dataResponse = dataResponse;

        }

        @Override
        public void onSuccess(@NonNull ShortlistFinalisedResponse response) {

            dataResponse.onSuccess(ShortlistCategoryMapper.INSTANCE.mapCategories(response));

        }

        @Override
        public void onError(@NonNull ApiError error) {

            dataResponse.onError(error);

        }
    }

    @Override
    public void loadCategories(boolean shouldCache,
                               boolean refresh,
                               @NonNull ResponseCallback dataResponse,
                               @Nullable Map flags) {

        // shouldCache goes to the callback rather than the source, so storing is decided only
        // after a successful response arrives.
        api.fetchCategories(
                appController.getProperContext(),
                appController.getToken(),
                new CachingCallback(dataResponse, shouldCache, this),
                flags);

    }

    @Override
    public void loadCachedCategories(@NonNull ResponseCallback dataResponse,
                                     boolean refresh,
                                     @Nullable Map flags) {

        cache.fetchCategories(
                appController.getProperContext(),
                appController.getToken(),
                new ForwardingCallback(dataResponse),
                flags);

    }
}
