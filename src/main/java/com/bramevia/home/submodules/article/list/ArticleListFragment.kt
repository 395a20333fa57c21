package com.bramevia.home.submodules.article.list

import articles.ArticleViewModel
import articles.ArticleViewModelFactory
import articles.ArticleAdapter
import articlemodel.ArticleListItem
import jalvinia.JalviNiaAdapterProvider
import jalvinia.JalviNiaPage
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.auth.viewmodel.BaseViewModel
import viewmodel.JalviNiaViewModel
import com.bramevia.appcore.R as CoreR
import com.bramevia.appcore.base.fragment.BaseJalviNiaFragment
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.login.event.LoginSuccessEvent
import com.bramevia.appcore.feature.login.event.LogoutSuccessEvent
import com.bramevia.home.R
import com.bramevia.rvadapter.adapters.RecyclerAdapter
import java.lang.ref.WeakReference
import articleapi.ArticleApi
import articleapi.ArticleRepository
import eventbus.EventBus
import articlefeature.ArticleFeature
import articlefeature.ArticleFeatureSupport
import searchfilter.SearchFilterBarBinder
import articlesource.ArticleSource

class ArticleListFragment
    : BaseJalviNiaFragment<ArticleListItem>()
    , SearchFilterBarBinder.AlbumItemActions
    ,  JalviNiaAdapterProvider {

    companion object {

        fun create() = ArticleListFragment()
    }

    private lateinit var articleFeature: ArticleFeature

    // The factory gets a cache source and a network source, the article API repository, the app
    // controller and article support bound weakly to the host activity.
    private val articleViewModel by viewModels<ArticleViewModel> {
        ArticleViewModelFactory(
        ArticleDataFactory.create(
            AppController.get(),
            ArticleSource.create(ArticleSource.SourceType.CACHE),
            ArticleSource.create(ArticleSource.SourceType.NETWORK)),
                ArticleRepository(ArticleApi.create(), AppController.get()), true,
            AppController.get(), ArticleFeatureSupport.create(WeakReference(hostActivity())))
    }

    override fun onSearchClick() {}

    override fun onFilterClick() {
        // The filter is opened by the view model, which is given the host activity.
        articleViewModel.openFilter(hostActivity())
    }

    override fun getBaseViewModel(): BaseViewModel {
        return articleViewModel
    }

    override fun getJalviNiaViewModel(): JalviNiaViewModel {
        return articleViewModel
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_article_list_article
    }

    override fun getPageTitle(): String {
        return "Stories"
    }

    override fun configPageLoader(): Boolean {
        return false
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(context)

    override fun createAdapter(jalviNiaPage: JalviNiaPage): RecyclerAdapter {
        // articleFeature is passed twice, for two adapter roles, and must already be set, which
        // onCreate ensures before any adapter is created.
        return ArticleAdapter(jalviNiaPage, articleFeature, articleFeature)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built in onCreate so saved state is restored before the list is shown.
        articleFeature = ArticleFeature(WeakReference(hostActivity()), articleViewModel.articleData, "inspiration_article_list").also{
            it.restoreState(savedInstanceState)
        }
        // Registered from onCreate to onDestroy, so login and logout events reach the view model
        // even while the view is torn down.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the feature before the fragment is gone; it holds the host activity only
        // weakly.
        articleFeature.release()
        EventBus.getDefault().unregister(this)
    }

    fun onEventMainThread(event: LoginSuccessEvent) {
        articleViewModel.onLogin()
    }

    fun onEventMainThread(event: LogoutSuccessEvent) {
        articleViewModel.onLogout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called on each view creation, so a recreated view asks for articles again.
        articleViewModel.loadArticles()
        bindFilterBar(view)
    }

    private fun bindFilterBar(view: View) {
        // Inflated with no parent, so the bar's root layout parameters are not applied until it is
        // added.
        val searchFilterBar = LayoutInflater.from(context).inflate(CoreR.layout.li_search_filter_bar, null)
        (view.findViewById<View>(CoreR.id.mainLayout) as LinearLayout).addView(searchFilterBar, 0)
        // The bar is inserted at index 0 so it sits above the list; it must be added before
        // binding.
        SearchFilterBarBinder(view, this).bind(articleViewModel.filterBarData)
    }
}
