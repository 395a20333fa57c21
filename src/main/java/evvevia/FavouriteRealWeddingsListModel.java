package evvevia;

import app.callback.ResponseCallback;
import app.love.LovePageContract;
import app.melvodex.ItemsProvider;
import app.melvodex.RealWeddingViewModel;
import app.wedding.list.FilterListPresenter;
import app.wedding.list.RealWeddingsResult;
import com.bramevia.appcore.feature.init.AppControllerContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * The favourites home's real-wedding tab list, written from its caller
 * (nordebex.FavouriteRealWeddingListFragment: its listLoader drives the cards' presenter, the role filter,
 * refresh and first load come from FilterListPresenter), in the form of FavouritePhotoListViewModel;
 * no file held it. Pages of 25 of the wedding's loved real weddings; only the first may be cached.
 */
public final class FavouriteRealWeddingsListModel extends FilterListPresenter implements ItemsProvider {
    private int currentPage;
    private final FavouritesContract contract;
    private final boolean showAll;
    private final RealWeddingViewModel listLoader;

    public FavouriteRealWeddingsListModel(FavouritesContract contract, boolean showAll, LovePageContract lovePageContract, AppControllerContract appControllerContract) {
        super(appControllerContract);
        Intrinsics.checkNotNullParameter(contract, "contract");
        Intrinsics.checkNotNullParameter(lovePageContract, "lovePageContract");
        this.contract = contract;
        this.showAll = showAll;
        this.listLoader = new RealWeddingViewModel(appControllerContract, this, lovePageContract, "favorite_real_wedding_list");
    }

    public final RealWeddingViewModel getListLoader() {
        return this.listLoader;
    }

    @Override
    public int countItems(Object response) {
        return ((RealWeddingsResult) response).getRealWeddings().size();
    }

    @Override
    public List findItem(Object response) {
        return new ArrayList(((RealWeddingsResult) response).getRealWeddings());
    }

    @Override
    public List toItems(Object response) {
        return new ArrayList(((RealWeddingsResult) response).getRealWeddings());
    }

    @Override
    public void loadFirstPage(int page, int perPage, boolean isRefresh, Map filter, ResponseCallback dataResponse) {
        this.currentPage = page;
        this.contract.fetchPage(page, 25, this.showAll, filter, dataResponse);
    }

    @Override
    public void loadPage(int page, int perPage, Map filter, ResponseCallback dataResponse) {
        this.currentPage = page;
        this.contract.fetchPage(page, 25, false, filter, dataResponse);
    }

    @Override
    public void setSortOrder(ResponseCallback dataResponse, ResponseCallback internalResponseHandler) {
    }

    @Override
    public List getEmptyItems() {
        return this.listLoader.buildPlaceholders(10);
    }

    @Override
    public int getCurrentPage() {
        return this.currentPage;
    }

    @Override
    public HashMap getCommonEventParams() {
        HashMap map = new HashMap();
        map.put("origin", "favorite_real_wedding_list");
        return map;
    }
}
