/*
 * Shows vendor search results as a vertical infinite list inside the shared search-list base
 * fragment. One presenter, created lazily through a factory, acts as both the screen view model
 * and the paging view model. In onCreate a card presenter is built from that presenter's vendor
 * features and linked to the activity through a weak reference. The list adapter receives this
 * card presenter, so the adapter can only be created after onCreate.
 */
package com.bramevia.usersearch.searchlist.vendors

import jalvinia.InfiniteListPage
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.auth.viewmodel.BaseViewModel
import app.auth.viewmodel.BaseViewModel2
import app.discovery.VendorFeed
import app.search.SearchResult
import app.vendor.contact.VendorAction2
import app.vendor.contact.VendorCardPresenter
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.rvadapter.adapters.LoadMoreAdapter
import com.bramevia.usersearch.searchlist.BaseSearchListFragment
import java.lang.ref.WeakReference
import shortlist.ShortlistContract
import shortlist.ShortlistDataContract
import vendor.search.VendorAdapterDelegates
import vendor.search.VendorSearchListPresenter
import vendor.search.VendorSearchViewModelFactory

class VendorSearchListFragment : BaseSearchListFragment<SearchResult>() {

    /**
     * The factory lambda runs only when this fragment's view-model store holds no presenter yet.
     * It is first reached from onCreate, so baseActivity and isInitialized() are read then.
     */
    private val viewModel: VendorSearchListPresenter by viewModels {
        VendorSearchViewModelFactory(
            AppController.get(),
            VendorSearchFactory.FACTORY.createVendorSearch(
                AppController.get(),
                VendorFeed.vendorProvider.get()
            ),
            ShortlistContract.Companion.create(ShortlistDataContract.Companion.getDefault(), AppController.get()),
            VendorAction2.FACTORY.create(baseActivity),
            isInitialized()
        )
    }


    override fun createLayoutManager(): RecyclerView.LayoutManager =
        LinearLayoutManager(context)

    override fun createAdapter(infiniteListPage: InfiniteListPage): LoadMoreAdapter =
        VendorAdapterDelegates(
            infiniteListPage,
            vendorFeature
        )

    /**
     * Assigned in onCreate. Reading it earlier, for example from createAdapter, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var vendorFeature: VendorCardPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The weak reference keeps the card presenter from holding the activity alive. It also
        // receives the same saved state passed to the fragment.
        vendorFeature = VendorCardPresenter(
            WeakReference(baseActivity),
            viewModel.getVendorFeatures(),
            "search_detail"
        ).apply { onCreate(savedInstanceState) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances the onCreate call made on the card presenter.
        vendorFeature.onDestroy()
    }

    override fun shouldShowGoToTop() = false

    override fun getScreenTitle(): String = "Vendors"

    /**
     * Returns the same instance as getInfiniteListViewModel.
     */
    override fun getFragmentViewModel(): BaseViewModel2 = viewModel

    override fun getInfiniteListViewModel(): BaseViewModel = viewModel


    companion object Factory {
        fun newInstance(searchQuery: String): VendorSearchListFragment {
            return VendorSearchListFragment().apply {
                arguments = Bundle().apply {
                    // The query is stored under the "arg_query" key.
                    putString("arg_query", searchQuery)
                }
            }
        }
    }


}
