/*
 * Base view model for a list page that acts as the contract for the ListPageViewModel it creates,
 * so that view model's page loads and item updates call back into this object. refresh and
 * fetchData forward to that view model with the query parameters the subclass gives on each call.
 * setItems hands the new list to the holder returned by getStateLiveData, while the display list
 * is built lazily on its own.
 */
package app.listpage2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.A_2;

import app.auth.viewmodel.BaseViewModel2;
import app.callback.ResponseCallback;
import app.listpage.BaseListPageViewModel;
import com.bramevia.appcore.feature.init.AppControllerContract;
import kotlin.Lazy;
import kotlin.LazyKt;
import torvinor.SwipeToRefreshViewModelContract;
import torvinor.VendorCategoriesViewModel;

import java.util.List;
import java.util.Map;

public abstract class BaseListViewModel extends BaseViewModel2 implements ListPageViewModelContract, SwipeToRefreshViewModelContract {

    /**
     * Built on the first getValue call through DisplayListFactory, and later calls return that
     * same ArrayList, so getItems and getDisplayList share one instance.
     */
    private final Lazy displayListHolder = LazyKt.lazy(DisplayListFactory.INSTANCE);

    private final ListPageViewModel viewModel;
    private final VendorCategoriesViewModel pageController;

    private A_2 liveData = new A_2();


    public BaseListViewModel(AppControllerContract contract) {
        super(contract);
        Intrinsics.checkNotNullParameter(contract, "appControllerContract");
        // Both collaborators get this object before any subclass constructor body has run, so at
        // that point they hold a partly built instance.
        this.viewModel = new ListPageViewModel(contract,this);
        this.pageController = new VendorCategoriesViewModel(contract, this);
    }

    public final ListPageViewModel getViewModel() {
        return viewModel;
    }

    protected final List getDisplayList() {
        return (List) displayListHolder.getValue();
    }

    public abstract Map getQueryParams();

    public final VendorCategoriesViewModel getPageController() {
        return pageController;
    }

    @Override
    public A_2 getStateLiveData() {
        return liveData;
    }

    @Override
    public void refresh() {
        // mask 5: the first and third arguments take their defaults
        this.viewModel.initiateFirstApiCall(null, getQueryParams(), false);
    }

    @Override
    public void fetchPage(String slug, int id, String token, int priority, ResponseCallback callback) {
        // Only rejects a null slug, token or callback; no fetch is started here.
        ListPageViewModelContract.ListPageRequestValidator.validateRequest(this, slug, id, token, priority, callback);
    }

    @Override
    public void setItems(List items) {
        Intrinsics.checkNotNullParameter(items, "displayList");
        this.liveData.o(items);
    }

    @Override
    public void saveData(Object savedState) {
    }

    @Override
    public void fetchData(ResponseCallback responseCallback) {
        // A null callback throws before getQueryParams is called.
        Intrinsics.checkNotNullParameter(responseCallback, "dataResponse");
        this.viewModel.initiateRefresh(responseCallback, getQueryParams());
    }

    @Override
    public List getItems() {
        return getDisplayList();
    }
}
