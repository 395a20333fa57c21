/*
 * Implements PageContract over two FinaliseBaseDataSource backends, one for the cache and one for
 * the API. Both fetch paths call fetchVendorsWithFlag with the context and token read from the
 * AppControllerContract at call time. Cache reads are wrapped in ShortlistFinalisedCallback, which
 * only maps and forwards. API reads are wrapped in ShortlistFinalisedCachingCallback, which can
 * store the response back into the cache contract when showWarning is true.
 */
package app.shortlist.finalise2;

import app.callback.ResponseCallback;
import app.shortlist.finalise.FinaliseBaseDataSource;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.vendor.shortlistfinalisecategory.common.PageContract;

import java.util.Map;

public final class ShortlistFinalisedDataSource implements PageContract {
    private final AppControllerContract appControllerContract;
    private final FinaliseBaseDataSource apiContract;
    private final FinaliseBaseDataSource cacheContract;

    /**
     * The parameters come in the order cache, then API, which differs from the field order;
     * swapping the arguments would send API fetches to the cache and back.
     */
    public ShortlistFinalisedDataSource(AppControllerContract appControllerContract, FinaliseBaseDataSource cacheContract, FinaliseBaseDataSource apiContract) {
        this.appControllerContract = appControllerContract;
        this.cacheContract = cacheContract;
        this.apiContract = apiContract;
    }

    // Accessors for the response callbacks, which live outside this class.
    public static final AppControllerContract getAppControllerContract(ShortlistFinalisedDataSource dataSource) {
        return dataSource.appControllerContract;
    }

    /**
     * Lets the caching callback store API responses without holding its own cache reference.
     */
    public static final FinaliseBaseDataSource getCacheContract(ShortlistFinalisedDataSource dataSource) {
        return dataSource.cacheContract;
    }

    @Override // com.bramevia.vendor.shortlistfinalisecategory.common.PageContract
    public void fetchFromCache(ResponseCallback dataResponse, boolean isRefreshCall, Map extraParams) {
        // The context and token are read on every call, so changes between fetches are picked up.
        this.cacheContract.fetchVendorsWithFlag(this.appControllerContract.getProperContext(), this.appControllerContract.getToken(), isRefreshCall, new ShortlistFinalisedCallback(dataResponse), extraParams);
    }

    @Override // com.bramevia.vendor.shortlistfinalisecategory.common.PageContract
    public void fetchFromApi(boolean showWarning, boolean isRefreshCall, ResponseCallback dataResponse, Map extraParams) {
        // Passing this lets the callback reach the cache contract and context later, after the
        // response arrives.
        this.apiContract.fetchVendorsWithFlag(this.appControllerContract.getProperContext(), this.appControllerContract.getToken(), isRefreshCall, new ShortlistFinalisedCachingCallback(dataResponse, showWarning, this), extraParams);
    }
}
