/*
 * Page presenter whose adapter comes from the ListPageContract: the constructor hands its four
 * arguments to BaseListPagePresenter and reads the adapter once, and createAdapter returns that
 * stored adapter on every call.
 */
package app.listpage2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import app.listpage.BaseListPagePresenter;
import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class ListPageAdapterProvider extends BaseListPagePresenter {
    private final BaseAdapter adapter;
    private final ListPageViewModel viewModel;

    public ListPageAdapterProvider(LifecycleOwner lifecycleOwner, ListPageViewModel listPageViewModel, ListPageView listPageView, ListPageContract listPageContract) {
        // Java requires the super call to come first, so the base constructor receives the
        // arguments before the null checks below run.
        super(lifecycleOwner, listPageView, listPageViewModel, listPageContract);
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(listPageViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(listPageView, "listPageView");
        Intrinsics.checkNotNullParameter(listPageContract, "listPageContract");
        this.viewModel = listPageViewModel;
        this.adapter = listPageContract.getAdapter();
    }

    @Override
    public BaseAdapter createAdapter() {
        return this.adapter;
    }
}
