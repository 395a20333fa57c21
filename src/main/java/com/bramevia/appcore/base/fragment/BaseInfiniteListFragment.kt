/*
 * Base for infinite-scroll list screens. When the view is created it collects the page's views
 * into a ListPageView, including whether to show the go-to-top button, and binds them to the view
 * model's presenter through InfiniteListPage. It then links pull-to-refresh to the view model's
 * pager. The subclass supplies the view model and the go-to-top choice, and its layout holds the
 * ids looked up here.
 */
package com.bramevia.appcore.base.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.appcore.R
import com.bramevia.appcore.pulltorefresh.WMGPullToRefreshLayout
import com.bramevia.core.common.widget.ErrorView
import jalvinia.InfiniteListPage as InfiniteListAdapterProvider
import jalvinia.InfiniteListPageContract
import app.listpage2.ListPageView
import torvinor.PullToRefreshBinder
import app.auth.viewmodel.BaseViewModel

abstract class BaseInfiniteListFragment<T>: BaseFragment(),
    InfiniteListPageContract {
    abstract fun getInfiniteListViewModel(): BaseViewModel

    /**
     * Read once, during onViewCreated, so a later change does not reach the bound page.
     */
    abstract fun shouldShowGoToTop() : Boolean

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val baseViewModel= getInfiniteListViewModel().getPresenter()

        val listPageView= with(view){
            ListPageView(
                pb=findViewById(R.id.progressBar),
                rv=findViewById<RecyclerView>(R.id.recyclerView),
                ev=findViewById<ErrorView>(R.id.errorView),
                mainLayout=findViewById(R.id.mainLayout),
                frameParentLayout=findViewById(R.id.frameParent),
                goToTopBtn=findViewById(R.id.go_to_top_btn),
                shouldShowGoToTop=shouldShowGoToTop()
            )
        }
        // InfiniteListPage under a local alias; the fragment is passed both as itself and as the
        // InfiniteListPageContract it implements.
        InfiniteListAdapterProvider(
            this,baseViewModel,listPageView,this).bind()
        val refreshLayout= view.findViewById<WMGPullToRefreshLayout>(R.id.swipeToRefreshLayout)
        val pageController= getInfiniteListViewModel().getPager()
        PullToRefreshBinder(refreshLayout, (this as BaseFragment), pageController)
    }
}
