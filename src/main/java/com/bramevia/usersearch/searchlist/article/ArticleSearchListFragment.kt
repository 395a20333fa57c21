/*
 * Shows article search results as a vertical list inside the shared search-list base fragment. A
 * factory builds the view model lazily from app-wide services, a deep-link navigator and an
 * article search object. In onCreate the fragment creates a presenter from the view model's
 * router, and the adapter uses that presenter for both of its listener arguments. onDestroy tears
 * the presenter down, and newInstance puts the query into the arguments bundle.
 */
package com.bramevia.usersearch.searchlist.article

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import article.ArticlePresenter
import article.DeepLinkNavigator
import app.search.article.ArticleSearchAdapter
import app.search.article.ArticleSearchViewModel
import app.search.article.ArticleSearchViewModelFactory
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.rvadapter.adapters.LoadMoreAdapter
import com.bramevia.usersearch.searchlist.BaseSearchListFragment
import app.discovery.ArticleFeed
import jalvinia.InfiniteListPage
import java.lang.ref.WeakReference
import app.love.LovePageRepository
import app.search.SearchResult

class ArticleSearchListFragment : BaseSearchListFragment<SearchResult>() {
  /**
   * The factory lambda runs only on first access, which is the router read in onCreate. The
   * delegate then keeps one instance for this fragment across configuration changes.
   */
  private val articleSearchViewModel: ArticleSearchViewModel by viewModels {
    ArticleSearchViewModelFactory(
        AppController.get(),
        DeepLinkNavigator.FACTORY.create(WeakReference(baseActivity)),
        LovePageRepository(AppController.get()),
        ArticleSearchFactory.FACTORY.createArticleSearch(AppController.get(), ArticleFeed.articleProvider.get()),
        isInitialized()
    )
  }

  /**
   * Assigned in onCreate and read by createAdapter, so the adapter must be built after onCreate or
   * the lateinit read throws.
   */
  private lateinit var articleFeature: ArticlePresenter

  override fun getScreenTitle() = "Ideas"

  override fun getFragmentViewModel() = articleSearchViewModel

  override fun getInfiniteListViewModel() = articleSearchViewModel

  override fun shouldShowGoToTop() = false

  override fun createLayoutManager(): RecyclerView.LayoutManager {
    return LinearLayoutManager(context)
  }

  override fun createAdapter(infiniteListPage: InfiniteListPage): LoadMoreAdapter {
    // The same presenter fills both listener parameters of the adapter.
    return ArticleSearchAdapter(infiniteListPage, articleFeature, articleFeature)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Reading the router here forces the lazy view model to be built before the presenter exists.
    articleFeature =
        ArticlePresenter(WeakReference(baseActivity), articleSearchViewModel.router, "search_detail")
    articleFeature.onCreate(savedInstanceState)
  }

  override fun onDestroy() {
    super.onDestroy()
    // Paired with the onCreate call so the presenter's lifecycle follows the fragment's.
    articleFeature.onDestroy()
  }

  companion object {
    /**
     * The query travels in the arguments bundle under "arg_query", so the system can restore it
     * when it re-creates the fragment.
     */
    fun newInstance(searchQuery: String): ArticleSearchListFragment {
      val fragment = ArticleSearchListFragment()
      val args = Bundle()
      args.putString("arg_query", searchQuery)
      fragment.arguments = args
      return fragment
    }
  }
}
