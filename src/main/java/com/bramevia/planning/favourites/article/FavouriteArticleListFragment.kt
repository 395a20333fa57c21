/*
 * Shows the user's favourite articles as an infinite list, backed by a view model that reads
 * articles from a cache source and a network source. The view model is created lazily through its
 * factory and serves both base-class view model hooks. onCreate builds the ArticlePresenter from
 * the view model's router, and that presenter acts as both handlers the adapter needs. The
 * fragment listens on EventBus for loved-article events, and the parent activity calls
 * filterByRole to narrow the list.
 */
package com.bramevia.planning.favourites.article

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.auth.viewmodel.BaseViewModel
import app.auth.viewmodel.BaseViewModel2 as FragmentViewModel
import app.datasource.DataSource
import app.tabs.HomeTab
import article.ArticlePresenter
import article.DeepLinkNavigator
import articles.model.ArticleGroup
import articlesource.ArticleSourceProvider
import com.bramevia.appcore.base.fragment.BaseInfiniteListFragment
import com.bramevia.appcore.feature.article.event.ArticleLovedEvent
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.formwidgets.selectorfields.SelectableItem
import com.bramevia.planning.R
import com.bramevia.rvadapter.adapters.LoadMoreAdapter
import de.greenrobot.event.EventBus
import favourite.FavouriteArticleAdapter
import favourite.FavouriteArticleListPresenter
import favourite.FavouriteArticleListViewModelFactory
import jalvinia.InfiniteListPage
import app.love.LovePageRepository
import navigation.AppNavigator
import java.lang.ref.WeakReference

class FavouriteArticleListFragment : BaseInfiniteListFragment<ArticleGroup>() {

    /**
     * The factory runs only when no view model is yet stored for this fragment, so the
     * repositories and navigator are built once and survive configuration changes.
     */
    private val viewModel: FavouriteArticleListPresenter by viewModels {
        return@viewModels FavouriteArticleListViewModelFactory(

            ArticleContract.factory.create(
                AppController.get(),
                ArticleSourceProvider.provide(DataSource.CACHE),
                ArticleSourceProvider.provide(DataSource.NETWORK)
            ),
            DeepLinkNavigator.FACTORY.create(
                WeakReference(baseActivity)
            ),
            isFilterEnabled(),
            LovePageRepository(
                AppController.get()
            ),
            AppController.get()
        )
    }

    /**
     * Assigned in onCreate; createAdapter reads it, so the adapter must not be created before
     * onCreate or this throws.
     */
    private lateinit var articleFeature: ArticlePresenter

    private fun isFilterEnabled(): Boolean {
        return false
    }

    companion object {

        fun create(): FavouriteArticleListFragment {
            return FavouriteArticleListFragment()
        }
    }

    /**
     * The role goes only to the view model; the list updates through its usual loading path.
     */
    fun filterByRole(role: SelectableItem) {
        viewModel.applyRoleFilter(role)
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(context)
    }

    override fun createAdapter(infiniteListPage: InfiniteListPage): LoadMoreAdapter {
        // The same presenter is passed for both handler parameters of the adapter.
        return FavouriteArticleAdapter(infiniteListPage, articleFeature, articleFeature)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading viewModel.router here triggers the lazy view model creation, so baseActivity
        // must already be available.
        articleFeature = ArticlePresenter(
            WeakReference(baseActivity),
            viewModel.router,
            "favorite_article_list"
        )

        articleFeature.onCreate(savedInstanceState)

        // Registration in onCreate is paired with unregistration in onDestroy, so events reach
        // this fragment only during that span.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_article_list_planning
    }

    override fun getScreenTitle(): String {
        return "Ideas"
    }

    /**
     * Both hooks return the same instance, so the base class's list logic and fragment logic share
     * one state.
     */
    override fun getInfiniteListViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getFragmentViewModel(): FragmentViewModel {
        return viewModel
    }

    override fun shouldShowGoToTop(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view ids come from another module's R class, so the layout must include views with
        // those ids or findViewById returns null.
        view.findViewById<TextView>(com.bramevia.norvelia.R.id.btn_text).text = "+Add More"
        view.findViewById<ConstraintLayout>(com.bramevia.norvelia.R.id.view_more)
            .setOnClickListener(::onViewMoreClick)
        // Runs on every view creation, including when returning from the back stack, not only the
        // first time.
        viewModel.loadInitialData()
    }

    /**
     * With this EventBus, the onEventMainThread name means delivery happens on the main thread;
     * any loved article reloads the list.
     */
    fun onEventMainThread(event: ArticleLovedEvent) {
        viewModel.refresh()
    }

    private fun onViewMoreClick(view: View) {
        // Goes to the home screen's inspiration tab so the user can find more articles to add.
        AppNavigator.openHomeWithCategory(baseActivity, null, HomeTab.TAB_INSPIRATION, 1, null, null)
    }

}
