/*
 * Shows photo search results inside the shared base fragment, with a layout manager supplied by
 * the photo presenter instead of a fixed list. The lazily built view model passes its detailEvents
 * to the presenter created in onCreate. That presenter then fills all three listener arguments of
 * the adapter. createAdapter stores the adapter because createLayoutManager hands it to the
 * presenter, so the adapter must exist before the layout manager is requested.
 */
package com.bramevia.usersearch.searchlist.photos

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.rvadapter.adapters.LoadMoreAdapter
import com.bramevia.usersearch.searchlist.BaseSearchListFragment
import app.discovery.ImageFeed
import jalvinia.InfiniteListPage
import app.inspiration2.InspirationPhotoPresenter
import java.lang.ref.WeakReference
import app.love.LovePageRepository
import app.search2.SearchListAdapter
import app.search2.SearchListViewModel
import app.search2.SearchListViewModelFactory
import app.search.SearchResult

class PhotoSearchListFragment : BaseSearchListFragment<SearchResult>() {
  private val photoSearchViewModel: SearchListViewModel by viewModels {
    SearchListViewModelFactory(
        AppController.get(),
        LovePageRepository(AppController.get()),
        PhotosSearchFactory.FACTORY.createPhotosSearch(AppController.get(), ImageFeed.imageProvider.get()),
        isInitialized()
    )
  }

  /**
   * Assigned in onCreate, and both createAdapter and createLayoutManager read it.
   */
  private lateinit var photoFeature: InspirationPhotoPresenter
  /**
   * Set only by createAdapter, so reading it in createLayoutManager before that throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var adapter: SearchListAdapter

  override fun getScreenTitle() = "Photos"

  override fun getFragmentViewModel() = photoSearchViewModel

  override fun getInfiniteListViewModel() = photoSearchViewModel

  override fun shouldShowGoToTop() = false

  /**
   * The presenter chooses the layout using the adapter built above.
   */
  override fun createLayoutManager(): RecyclerView.LayoutManager =
      photoFeature.createLayoutManager(adapter)

  override fun createAdapter(infiniteListPage: InfiniteListPage): LoadMoreAdapter {
    adapter =
        SearchListAdapter(
            infiniteListPage, photoFeature, photoFeature, photoFeature)
    return adapter;
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Reading detailEvents builds the lazy view model before the presenter is created.
    photoFeature =
        InspirationPhotoPresenter(photoSearchViewModel.detailEvents,
            WeakReference(baseActivity), "search_detail")
    photoFeature.onCreate(savedInstanceState)
  }

  override fun onDestroy() {
    super.onDestroy()
    // Releases the presenter together with the fragment.
    photoFeature.onDestroy()
  }

  companion object {
    /**
     * The query is stored under "arg_query" in the arguments bundle, so it survives when the
     * system re-creates the fragment.
     */
    fun newInstance(searchQuery: String): PhotoSearchListFragment {
      val fragment = PhotoSearchListFragment()
      val args = Bundle()
      args.putString("arg_query", searchQuery)
      fragment.arguments = args
      return fragment
    }
  }
}
