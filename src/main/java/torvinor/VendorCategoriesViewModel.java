/*
 * Drives a swipe-to-refresh cycle through a contract. refresh publishes Idle through
 * resultLiveData and asks the contract to fetch. On success it saves the result through the same
 * contract and then publishes Success; a failure publishes Error with the ApiError instead.
 * Observers such as PullToRefreshBinder read these states.
 */
package torvinor;

import Dm.o_2;

import app.result.UiState;

import androidx.lifecycle.A_2;

import com.bramevia.appcore.feature.init.AppControllerContract;

import app.auth.viewmodel.BaseViewModel2;
import app.callback.ResponseCallback;
import errors.ApiError;

import java.util.HashMap;

public final class VendorCategoriesViewModel extends BaseViewModel2 {

    private final SwipeToRefreshViewModelContract contract;
    private final A_2<UiState> resultLiveData;

    //region VIEW MODEL
    public VendorCategoriesViewModel(AppControllerContract appControllerContract, SwipeToRefreshViewModelContract swipeToRefreshViewModelContract) {
        super(appControllerContract);
        o_2.j(appControllerContract, "appControllerContract");
        o_2.j(swipeToRefreshViewModelContract, "swipeToRefreshViewModelContract");
        this.contract = swipeToRefreshViewModelContract;
        this.resultLiveData = new A_2<>();
    }
    //endregion

    //region INTERNAL METHODS

    // Idle = refreshing, Success = refresh completed
    private void refreshData() {
        // Each call publishes Idle and starts a new fetch, and nothing stops a second refresh
        // while one is running.
        resultLiveData.o(new UiState.Idle()); // trigger loading
        contract.fetchData(new ResponseCallback() {
            @Override
            public void onError(ApiError apiError) {
                o_2.j(apiError, "error");
                getResultLiveData().o(new UiState.Error(apiError));
            }

            @Override
            public void onSuccess(Object obj) {
                // saveData has already returned by the time Success is published.
                getContract().saveData(obj);
                getResultLiveData().o(new UiState.Success());
            }
        });
    }
    //endregion

    //region PUBLIC METHODS
    public final A_2<UiState> getResultLiveData() {
        return this.resultLiveData;
    }

    public final SwipeToRefreshViewModelContract getContract() {
        return this.contract;
    }

    public final void refresh() {
        refreshData();
    }
    //endregion

    //region COMMON PARAMETERS
    @Override
    public HashMap getCommonEventParams() {
        // Returns null, so callers get no common event parameters from this view model.
        return null;
    }
    //endregion

}
