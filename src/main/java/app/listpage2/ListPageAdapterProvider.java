package app.listpage2;

import Dm.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import app.listpage.BaseListPagePresenter;
import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class ListPageAdapterProvider extends BaseListPagePresenter {
    private final BaseAdapter adapter;
    private final ListPageViewModel viewModel;

    public ListPageAdapterProvider(LifecycleOwner lifecycleOwner, ListPageViewModel listPageViewModel, ListPageView listPageView, ListPageContract listPageContract) {
        super(lifecycleOwner, listPageView, listPageViewModel, listPageContract);
        // The superclass constructor runs before the null checks below.
        Intrinsics.j(lifecycleOwner, "lifecycleOwner");
        Intrinsics.j(listPageViewModel, "viewModel");
        Intrinsics.j(listPageView, "listPageView");
        Intrinsics.j(listPageContract, "listPageContract");
        this.viewModel = listPageViewModel;
        // The adapter is read once here, so createAdapter always returns this same instance.
        this.adapter = listPageContract.getAdapter();
    }

    @Override
    public BaseAdapter createAdapter() {
        return this.adapter;
    }
}
