/*
 * Base for list screens built on the list page pipeline. Once the view exists it gathers the
 * progress bar, recycler, error view, layouts and go-to-top button into a ListPageView, binds them
 * to the subclass's view model through ListPageAdapterProvider, and links pull-to-refresh to the
 * page controller. The views are looked up by id in the layout from getLayoutResId.
 */
package com.bramevia.appcore.base.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.appcore.R
import com.bramevia.appcore.pulltorefresh.WMGPullToRefreshLayout
import com.bramevia.core.common.widget.ErrorView
import app.listpage2.BaseListViewModel
import app.listpage2.ListPageAdapterProvider
import app.listpage2.ListPageContract
import app.listpage2.ListPageView
import torvinor.PullToRefreshBinder

abstract class BaseFiniteListFragment<T>:BaseFragment(),ListPageContract {

    abstract fun getListViewModel(): BaseListViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val baseViewModel= getListViewModel().getViewModel()
        val listPageView= with(view){
            ListPageView(
                pb=findViewById(R.id.progressBar),
                rv=findViewById<RecyclerView>(R.id.recyclerView),
                ev=findViewById<ErrorView>(R.id.errorView),
                mainLayout=findViewById(R.id.mainLayout),
                frameParentLayout=findViewById(R.id.frameParent),
                goToTopBtn=findViewById(R.id.go_to_top_btn)
            )
        }
        // The fragment goes in twice; the second use is as the ListPageContract this class
        // implements.
        ListPageAdapterProvider(this,baseViewModel,listPageView,this).bind()
        val refreshLayout= view.findViewById<WMGPullToRefreshLayout>(R.id.swipeToRefreshLayout)
        val pageController= getListViewModel().getPageController()
        // The cast only widens to BaseFragment, which this class already is.
        PullToRefreshBinder(refreshLayout, (this as BaseFragment), pageController)
    }


}
