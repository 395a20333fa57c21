/*
 * Shows an infinite-scrolling list of article groups in a linear RecyclerView, with a search bar
 * inserted above the list. The base infinite-list fragment gets its view model and adapter through
 * these overrides, and both point at the one article view model, which a factory builds lazily.
 * onCreate builds the article presenter that the adapter depends on, so createAdapter must not run
 * before it. The fragment registers on the default EventBus in onCreate and unregisters in
 * onDestroy, and it reloads the list when login or logout events arrive.
 */
package com.bramevia.home.submodules.article.list

import app.articlelist.InspirationArticleList as ArticleViewModel
import app.articlelist.ArticleListViewModelFactory as ArticleViewModelFactory
import app.articlelist.ArticleListAdapter as ArticleAdapter
import app.article.ArticleGroup as ArticleListItem
import jalvinia.InfiniteListPageContract as InfiniteListAdapterProvider
import jalvinia.InfiniteListPage
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.auth.viewmodel.BaseViewModel
import app.auth.viewmodel.BaseViewModel as InfiniteListViewModel
import com.bramevia.appcore.R as CoreR
import com.bramevia.appcore.base.fragment.BaseInfiniteListFragment
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.login.event.LoginSuccessEvent
import com.bramevia.appcore.feature.login.event.LogoutSuccessEvent
import com.bramevia.home.R
import com.bramevia.rvadapter.adapters.LoadMoreAdapter as RecyclerAdapter
import java.lang.ref.WeakReference
import app.love.LovePageRepository as ArticleRepository
import de.greenrobot.event.EventBus
import article.ArticlePresenter as ArticleFeature
import article.DeepLinkNavigator
import app.cards.search.SearchCardViewHolder as SearchFilterBarBinder
import app.cards.search.SearchCardViewHolder.SearchCardAction
import articledata.CacheArticleData
import articledata.NetworkArticleData

class ArticleListFragment
    : BaseInfiniteListFragment<ArticleListItem>()
    , SearchCardAction
    ,  InfiniteListAdapterProvider {

    companion object {

        fun newInstance() = ArticleListFragment()
    }

    private lateinit var articleFeature: ArticleFeature

    // The factory runs only when this fragment's store holds no instance yet. The activity
    // captured in the weak reference is therefore the one current at first creation.
    private val articleViewModel by viewModels<ArticleViewModel> {
        ArticleViewModelFactory(
        ArticleListPresenter.factory.create(
            AppController.get(),
            CacheArticleData.INSTANCE,
            NetworkArticleData.INSTANCE),
                ArticleRepository(AppController.get()), true,
            AppController.get(), DeepLinkNavigator.FACTORY.create(WeakReference(baseActivity)))
    }

    // A filter click is deliberately ignored on this screen.
    override fun onFilterClicked() {}

    override fun onSearchClicked() {
        // The search is opened by the view model, which is given the host activity.
        articleViewModel.openSearch(baseActivity)
    }

    override fun getFragmentViewModel(): BaseViewModel {
        return articleViewModel
    }

    // Returns the same instance as getFragmentViewModel, so both roles share one state.
    override fun getInfiniteListViewModel(): InfiniteListViewModel {
        return articleViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_article_list_article
    }

    override fun getScreenTitle(): String {
        return "Stories"
    }

    override fun shouldShowGoToTop(): Boolean {
        return false
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(context)

    // The presenter fills two adapter parameters. Because it is lateinit, this throws if called
    // before onCreate has set it.
    override fun createAdapter(infiniteListPage: InfiniteListPage): RecyclerAdapter {
        return ArticleAdapter(infiniteListPage, articleFeature, articleFeature)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first access to articleViewModel here creates it, and its router is passed to the
        // presenter along with the saved state.
        articleFeature = ArticleFeature(WeakReference(baseActivity), articleViewModel.articleRouter, "inspiration_article_list").also{
            it.onCreate(savedInstanceState)
        }
        // Paired with the unregister in onDestroy. Without it, the bus would keep delivering to a
        // destroyed fragment and hold a reference to it.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        articleFeature.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    // The main-thread handler name follows the EventBus convention. Login reloads everything,
    // while logout resets the list before loading again.
    fun onEventMainThread(event: LoginSuccessEvent) {
        articleViewModel.reloadAll()
    }

    fun onEventMainThread(event: LogoutSuccessEvent) {
        articleViewModel.resetAndLoad()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, including when the view is rebuilt after a back-stack
        // return.
        articleViewModel.loadInitialData()
        bindFilterBar(view)
    }

    private fun bindFilterBar(view: View) {
        // Inflated with no parent and then inserted at index 0, so the bar sits above the other
        // children. The cast throws if mainLayout is not a LinearLayout.
        val searchFilterBar = LayoutInflater.from(context).inflate(CoreR.layout.li_search_filter_bar, null)
        (view.findViewById<View>(CoreR.id.mainLayout) as LinearLayout).addView(searchFilterBar, 0)
        // The binder gets the fragment's root view, not the inflated bar, and uses this fragment
        // as the handler for search and filter clicks.
        SearchFilterBarBinder(view, this).bind(articleViewModel.searchOption)
    }
}
