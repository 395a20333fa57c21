package app.auth.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import jalvinia.InfiniteListViewModel;
import jalvinia.ListDataContract;

import androidx.lifecycle.A_2;

import com.bramevia.appcore.feature.init.AppControllerContract;

import java.util.List;
import java.util.Map;

import app.callback.ResponseCallback;
import app.inspiration2.LovePageCallbacks;
import feature.gallery.OpenView;
import listitems.ListItem;
import app.result.UiState;
import errors.CommonErrors;
import kotlin.Lazy;
import kotlin.LazyKt;
import torvinor.SwipeToRefreshViewModelContract;
import torvinor.VendorCategoriesViewModel;

public abstract class BaseViewModel extends BaseViewModel2 implements ListDataContract, SwipeToRefreshViewModelContract {

    private final InfiniteListViewModel presenter;
    /**
     * Built on first access; every later getDisplayList call returns the same mutable list
     * instance.
     */
    private final Lazy list = LazyKt.lazy(EmptyListFactory.INSTANCE);
    private A_2 dataLiveData = new A_2();
    private final VendorCategoriesViewModel pager;

    // The list view models' debug log (written from RealWeddingListViewModel's
    // mLogger.d(TAG, ...), which no file of the tree held): android.util.Log under the view
    // model's class name.
    protected final String TAG = getClass().getSimpleName();
    protected final Logger mLogger = new Logger();

    public static final class Logger {
        public void d(String tag, String message) {
            android.util.Log.d(tag, message);
        }
    }
    
    public BaseViewModel(AppControllerContract appController) {
        super(appController);
        Intrinsics.checkNotNullParameter(appController, "appControllerContract");
        presenter = new InfiniteListViewModel(appController, this);
        pager = new VendorCategoriesViewModel(appController, this);
    }

    @Override
    public void loadBySlug(String filters, int sortId, ResponseCallback dataResponse) {
        // Delegates to the interface's default implementation.
        ListDataContract.DefaultImpls.loadBySlug(this, filters, sortId, dataResponse);
    }

    protected final A_2 getDataLiveData() {
        return dataLiveData;
    }

    public abstract void loadInitialData();

    public final InfiniteListViewModel getPresenter() {
        return presenter;
    }

    protected final List getDisplayList() {
        return (List) list.getValue();
    }

    public final VendorCategoriesViewModel getPager() {
        return pager;
    }

    @Override
    public A_2 getStateLiveData() {
        return dataLiveData;
    }

    @Override
    public void refresh() {
        // Params come from buildRequestParams on each refresh, so current subclass state is used.
        presenter.initiateFirstApiCall(null, buildRequestParams(), false);
    }

    /**
     * Called anew for every refresh and fetchData.
     */
    public abstract Map buildRequestParams();

    @Override
    public void setItems(List displayList) {
        Intrinsics.checkNotNullParameter(displayList, "displayList");
        // An empty result sets the error state and leaves dataLiveData holding its previous list.
        if (displayList.isEmpty()) {
            presenter.getState().o(new UiState.Error(CommonErrors.instance.noItemsFound()));
        } else {
            dataLiveData.o(displayList);
        }
    }

    @Override
    public void fetchData(ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // Params are rebuilt on each call and handed to the presenter together with dataResponse.
        presenter.initiateRefresh(dataResponse, buildRequestParams());
    }

    @Override
    public List getItems() {
        return getDisplayList();
    }

    @Override
    public void saveData(Object obj) {}

    @Override
    public void removeItem(Object obj) {}

    // ---- The hooks InspirationPhotoViewModel overrides (written against a generic base
    // that named them; nothing above holds them), and the list as LovePageCallbacks reads them.
    // A Kotlin subclass can't itself implement LovePageCallbacks: its items property would take
    // the JVM names of getItems/setItems above. ----

    /** Whether the photos' love is offered (LovePageCallbacks.isLoveSupported). */
    public boolean isSearchEnabled() {
        return false;
    }

    /** Which kind of list opens the photo screen (LovePageCallbacks.featureType). */
    public OpenView getContentType() {
        return null;
    }

    /** The seed of the list's order, the photo screen's context id (LovePageCallbacks.generateId). */
    public Integer getRequestSeed() {
        return null;
    }

    /** The offset last asked for (LovePageCallbacks.itemCount). */
    public int getCurrentPage() {
        return 0;
    }

    /** This list as LovePageCallbacks: the items shown, and the hooks above. */
    public final LovePageCallbacks getLoveCallbacks() {
        return new LovePageCallbacks() {
            @Override
            public int getItemCount() {
                return getCurrentPage();
            }

            @Override
            public boolean isLoveSupported() {
                return isSearchEnabled();
            }

            @Override
            public OpenView getFeatureType() {
                return getContentType();
            }

            @Override
            public List<ListItem> getItems() {
                return getDisplayList();
            }

            @Override
            public void setItems(List<ListItem> items) {
                BaseViewModel.this.setItems(items);
            }

            @Override
            public List<ListItem> getEventItems() {
                return getDisplayList();
            }

            @Override
            public int generateId() {
                Integer seed = getRequestSeed();
                return seed == null ? 0 : seed;
            }
        };
    }
}
