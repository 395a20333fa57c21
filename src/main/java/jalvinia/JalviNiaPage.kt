package jalvinia

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import baselist.BaseListPage
import com.bramevia.rvadapter.adapters.AdapterHelper
import com.bramevia.rvadapter.adapters.RvAdapter
import listpage.ListPageView
import paging.PagingController

class JalviNiaPage<T>(
    lifecycleOwner: LifecycleOwner,
    private val viewModel: JalviNiaViewModel<T>,
    private val listPageView: ListPageView,
    jalviNiaPageContract: JalviNiaPageContract<T>
) : BaseListPage<T>(lifecycleOwner, listPageView, viewModel, jalviNiaPageContract),
    AdapterHelper.Listener, PagingController.Listener, LoadingListener {

    private val adapter: AdapterHelper

    val recyclerView: RecyclerView
        get() = listPageView.getRecyclerView()

    override fun loadMore() {
        viewModel.loadNextPage()
    }

    override fun onTapToRetry() {
        viewModel.retryLoad()
    }

    /**
     * Turns the adapter's load-more paging on or off.
     */
    override fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            adapter.enableLoadMore(this)
        } else {
            adapter.disableLoadMore()
        }
    }

    override fun getAdapter(): RvAdapter {
        return adapter
    }

    init {
        adapter = jalviNiaPageContract.createAdapter(this)
        viewModel.setListPage(this)
    }
}
