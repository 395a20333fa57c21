/*
 * Links a pull-to-refresh layout to a VendorCategoriesViewModel in both directions. A pull calls
 * onRefresh, which asks the view model to refresh. The view model's Idle, Success and Error states
 * then come back through the observer set in the constructor. Idle switches the spinner on, and
 * the other two switch it off.
 */
package torvinor;

import Dm.o_2;

import app.result.UiState;

import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bramevia.appcore.pulltorefresh.WMGPullToRefreshLayout;

import errors.ApiError;

public final class PullToRefreshBinder implements SwipeRefreshLayout.OnRefreshListener {
    private final WMGPullToRefreshLayout refreshLayout;
    private final VendorCategoriesViewModel viewModel;

    public PullToRefreshBinder(WMGPullToRefreshLayout wmgPullToRefreshLayout, LifecycleOwner lifecycleOwner, VendorCategoriesViewModel vendorCategoriesViewModel) {
        o_2.j(wmgPullToRefreshLayout, "torviNorPullToRefreshLayout");
        o_2.j(lifecycleOwner, "lifecycleOwner");
        o_2.j(vendorCategoriesViewModel, "viewModel");
        this.refreshLayout = wmgPullToRefreshLayout;
        this.viewModel = vendorCategoriesViewModel;
        vendorCategoriesViewModel.getResultLiveData().observe(lifecycleOwner, state -> PullToRefreshBinder.handleState(this, (UiState) state));
        // the int argument keeps its default value (the accent color)
        wmgPullToRefreshLayout.configure(this, com.bramevia.appcore.R.color.accent);
    }

    private static final void handleState(PullToRefreshBinder pullToRefreshBinder, UiState uiState) {
        o_2.j(pullToRefreshBinder, "this$0");
        // Any state other than these three is ignored and leaves the spinner as it is.
        if (uiState instanceof UiState.Idle) {
            pullToRefreshBinder.showRefreshing();
        } else if (uiState instanceof UiState.Success) {
            pullToRefreshBinder.hideRefreshing();
        } else if (uiState instanceof UiState.Error) {
            pullToRefreshBinder.onRefreshError(((UiState.Error) uiState).getError());
        }
    }

    /**
     * The error is not shown; an Error state only stops the spinner, the same as Success.
     */
    private final void onRefreshError(ApiError apiError) {
        this.refreshLayout.setRefreshing(false);
    }

    private final void hideRefreshing() {
        this.refreshLayout.setRefreshing(false);
    }

    private final void showRefreshing() {
        this.refreshLayout.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        // Starts a fetch; the spinner then follows the states the view model publishes.
        this.viewModel.refresh();
    }
}
