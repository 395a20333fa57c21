package jalvinia

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.listpage.BaseListPagePresenter as BaseListPage
import com.bramevia.rvadapter.adapters.LoadMoreAdapter as AdapterHelper
import com.bramevia.rvadapter.adapters.BaseAdapter as RvAdapter
import app.listpage2.ListPageView
import list.holders.ListErrorViewHolder.ListErrorAction2 as PagingControllerListener

class InfiniteListPage(
    lifecycleOwner: LifecycleOwner,
    private val viewModel: InfiniteListViewModel,
    private val listPageView: ListPageView,
    infiniteListPageContract: InfiniteListPageContract
) : BaseListPage(lifecycleOwner, listPageView, viewModel, infiniteListPageContract),
    AdapterHelper.LoadMoreListener, PagingControllerListener, LoadingListener {

    private val adapter: AdapterHelper

    val recyclerView: RecyclerView
        get() = listPageView.getRecyclerView()

    override fun loadMore() {
        // The adapter asks while the list binds a row; the next page's loading row is added once
        // that layout pass is over (RecyclerView refuses changes in the middle of one).
        recyclerView.post { viewModel.loadNextPage() }
    }

    override fun onTapToRetry() {
        viewModel.retryLoad()
    }

    /**
     * Turns the adapter's load-more paging on or off.
     */
    override fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            adapter.setLoadMoreListener(this)
        } else {
            adapter.removeLoadMoreListener()
        }
    }

    override fun createAdapter(): RvAdapter {
        return adapter
    }

    init {
        adapter = infiniteListPageContract.createAdapter(this)
        viewModel.setListPage(this)
    }
}
