/*
 * Shows vendor search results in a list built on SearchListFragment. onCreate gets a
 * VendorSearchListViewModel through a factory and wraps its vendorFeature in a VendorFeature tied
 * to the activity. The base class then reads that one model back as analytics model and page
 * source, and builds the adapter from the feature. Both lateinit fields are set only in onCreate,
 * so they must be filled before the base class asks for any of these.
 */
package com.bramevia.usersearch.searchlist.vendor

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.core.features.bookmark.BookmarkContract
import app.common.core.features.bookmark.BookmarkSource
import app.common.core.features.searchvendor.SearchVendorDataContract
import app.common.core.features.vendor.actions.VendorFeature
import app.common.core.features.vendor.actions.VendorFeatureRouterContract
import app.auth.viewmodel.BaseViewModel2 as AnalyticsViewModel
import app.common.core.ui.analytics.PageSource
import app.common.core.ui.list.infinite.InfiniteListPage
import com.bramevia.rvadapter.adapters.BaseAdapter
import app.common.resources.vendorcard.ContactEventFactory
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.usersearch.searchlist.SearchListFragment
import com.bramevia.usersearch.searchlist.SearchResponse
import java.lang.ref.WeakReference

class VendorSearchFragment : SearchListFragment<SearchResponse<ContactEventFactory>>() {

  companion object Factory {

    /**
     * Keeps the query in the arguments under arg_query, and fragment arguments survive recreation
     * from saved state.
     */
    fun newInstance(searchQuery: String): VendorSearchFragment {
      val fragment = VendorSearchFragment()
      val args = Bundle()
      args.putString("arg_query", searchQuery)
      fragment.arguments = args
      return fragment
    }
  }

  private lateinit var vendorSearchListViewModel: VendorSearchListViewModel
  private lateinit var vendorFeature: VendorFeature

  private fun createViewModel(): VendorSearchListViewModel {
    // ViewModelProviders returns the model already held for this fragment if there is one, so the
    // factory and its contracts are used only on first creation.
    return ViewModelProviders.of(
      this,
      VendorSearchListViewModelFactory(
        AppController.get(),
        VendorSearchListContract.create(AppController.get(), SearchVendorDataContract.create()),
        BookmarkContract.create(BookmarkSource.create(), AppController.get()),
        VendorFeatureRouterContract.create(baseActivity), isFeatureEnabled()
      )
    ).get(VendorSearchListViewModel::class.java)
  }

  /**
   * This and getPageSource return the same model, so it serves as both analytics model and page
   * source.
   */
  override fun getAnalyticsViewModel(): AnalyticsViewModel {
    return vendorSearchListViewModel
  }

  override fun getPageSource(): PageSource<SearchResponse<ContactEventFactory>> {
    return vendorSearchListViewModel
  }

  override fun getScreenName() = "Vendors"

  /**
   * Reads vendorFeature, so calling it before onCreate throws
   * UninitializedPropertyAccessException.
   */
  override fun createAdapter(infiniteListPage: InfiniteListPage<SearchResponse<ContactEventFactory>>): BaseAdapter {
    return VendorSearchItemRegistry(infiniteListPage, vendorFeature)
  }

  override fun createLayoutManager(): RecyclerView.LayoutManager {
    return LinearLayoutManager(context)
  }

  override fun getShouldShowFilter(): Boolean {
    return false
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The model has to exist first, because the feature is built from its vendorFeature. The
    // search_detail tag matches the origin the model puts on its events.
    vendorSearchListViewModel = createViewModel()
    vendorFeature = VendorFeature(
      WeakReference(baseActivity), vendorSearchListViewModel.vendorFeature, "search_detail"
    )
    vendorFeature.onCreate(savedInstanceState)
  }

  override fun onDestroy() {
    super.onDestroy()
    vendorFeature.onDestroy()
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }
}
