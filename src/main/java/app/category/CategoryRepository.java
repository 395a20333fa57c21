/*
 * Loads the categories for a city slug, answering from an in-memory map when it holds a list for
 * that slug and otherwise asking the given data source. A fetched TordeLorResponse goes through
 * CategoryMapper before reaching the ResponseCallback, which also receives errors.
 */
package app.category;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import com.bramevia.appcore.feature.apis.tordelor.TordeLorResponse;
import errors.ApiError;
import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.List;

public final class CategoryRepository {
    public static final CategoryRepository INSTANCE = new CategoryRepository();
    /**
     * Static map keyed by city slug, shared by all calls; a List found here is handed to the
     * caller as is.
     */
    private static final HashMap cache = new HashMap<>();
    public static final int CACHE_SIZE = 8;

    private CategoryRepository() {}

    public final void loadCategories(@NotNull String citySlug,
                                     @NotNull CategoryDataSource categoryMasterDataContract,
                                     @NotNull ResponseCallback dataResponse
    ) {
        List cachedCategoryList = (List) cache.get(citySlug);
        if (cachedCategoryList != null) {
            // A hit answers synchronously, before loadCategories returns, and sends no request.
            dataResponse.onSuccess(cachedCategoryList);
        } else {
            // On a miss the callback runs whenever the data source completes, which may be after
            // this method returns.
            categoryMasterDataContract.fetchCategories(citySlug, new
                            ApiCallback<TordeLorResponse>() {
                                @Override
                                public void onSuccess(@NotNull TordeLorResponse response) {
                                    CategoryMapper mapper = CategoryMapper.INSTANCE;
                                    // The response is mapped first, so callers receive the
                                    // mapper's output, never the raw TordeLorResponse.
                                    dataResponse.onSuccess(mapper.map(response));
                                                }

                                                @Override
                                                public void onError(@NotNull ApiError error) {
                                    // The ApiError is forwarded unchanged, without mapping.
                                    dataResponse.onError(error);
                                }
                            }
            );
        }
    }

}
