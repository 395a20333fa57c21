/*
 * Shows the real wedding list as an infinite scrolling list with a search and filter bar inserted
 * above it. The ViewModel is built lazily from a cache source, a network source and a love page
 * repository. `onCreate` builds the presenter from the ViewModel's `loveController` and registers
 * for EventBus events, and `onDestroy` releases both. `onViewCreated` mounts the bar, observes
 * `resultsState` and starts the first load. Bar taps, filter results and login or logout events
 * all go to the ViewModel, and the one-shot states it emits come back through `handleViewState` as
 * screen navigation.
 */
package com.bramevia.nordebex.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.appcore.R as AppcoreR
import com.bramevia.appcore.base.fragment.BaseInfiniteListFragment
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.login.event.LoginSuccessEvent
import com.bramevia.appcore.feature.login.event.LogoutSuccessEvent
import com.bramevia.appcore.navigation.searchlist.SearchListExtra
import com.bramevia.nordebex.R
import com.bramevia.rvadapter.adapters.LoadMoreAdapter
import meltevel.RealWeddingDataSource
import de.greenrobot.event.EventBus
import app.melvodex.RealWeddingListPresenter
import app.filter.FilterHolder
import jalvinia.InfiniteListPage
import app.love.LovePageRepository
import navigation.AppNavigator
import app.oneshot.ConsumableValue
import app.cards.search.SearchCardViewHolder
import app.auth.viewmodel.BaseViewModel
import app.auth.viewmodel.BaseViewModel2
import wedding.list.WeddingCardGroup
import weddinglist.RealWeddingListAdapter
import weddinglist.RealWeddingListViewModelFactory
import java.lang.ref.WeakReference

class RealWeddingListFragment : BaseInfiniteListFragment<WeddingCardGroup>(), SearchCardViewHolder.SearchCardAction {

    /**
     * Both data sources come from `forType`, one for `CACHE` and one for `NETWORK`; the `true`
     * argument becomes the ViewModel's `refreshOnNextResponse`.
     */
    private val viewModel: RealWeddingListViewModel by viewModels {
        RealWeddingListViewModelFactory(
            RealWeddingListContract.create(
                AppController.get(),
                RealWeddingDataSource.Companion.forType(RealWeddingDataSource.DataSourceType.CACHE),
                RealWeddingDataSource.Companion.forType(RealWeddingDataSource.DataSourceType.NETWORK)
            ),
            LovePageRepository(AppController.get()),
            true, AppController.get()
        )
    }

    /**
     * `createAdapter` passes this presenter to the adapter, so reading it before `onCreate` has
     * assigned it throws `UninitializedPropertyAccessException`.
     */
    private lateinit var realWeddingFeature: RealWeddingListPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity is held through a `WeakReference`, and love actions go through the same
        // `loveController` that the ViewModel uses for its placeholders.
        realWeddingFeature = RealWeddingListPresenter(
            WeakReference(baseActivity),
            viewModel.loveController,
            "favorite_real_wedding_list"
        )
        realWeddingFeature.onCreate(savedInstanceState)
        // Registration lasts until `onDestroy`, so the `onEventMainThread` handlers can fire while
        // no view exists.
        EventBus.getDefault().register(this@RealWeddingListFragment)
    }

    override fun onDestroy() {
        super.onDestroy()
        realWeddingFeature.onDestroy()
        EventBus.getDefault().unregister(this@RealWeddingListFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupFilterBar(view)
        view.findViewById<RecyclerView>(AppcoreR.id.recyclerView)
        // Observing with `viewLifecycleOwner` ties delivery to the view, and each value is
        // consumed in `handleViewState`.
        viewModel.resultsState.observe(viewLifecycleOwner) { event ->
            handleViewState(event)
        }
        // Only the first call loads; the ViewModel's `initialLoadDone` flag skips the load when
        // the view is recreated.
        viewModel.loadInitialData()
    }

    /**
     * Routes navigation events emitted by the [RealWeddingListViewModel] to the correct activity
     */
    private fun handleViewState(event: ConsumableValue) {
        // The cast throws if the value is neither null nor a `RealWeddingListState`; a null result
        // ends handling without navigating.
        val result = event.take() as RealWeddingListState?
        result ?: return
        when (result) {
            is RealWeddingListState.SearchRequest -> AppNavigator.openGlobalSearch(
                context,
                SearchListExtra(
                    query = result.query ?: "",
                    type = result.categoryId,
                )
            )

            is RealWeddingListState.FilterList -> AppNavigator.openRealWeddingFilterList(
                requireContext(),
                result.filters
            )

            is RealWeddingListState.FilterResult -> AppNavigator.openRealWeddingFilter(
                requireContext(),
                result.filters,
                result.dropDownData
            )

        }
    }

    /**
     * Mounts the search bar and wires the ViewModel to the bar contract
     */
    private fun setupFilterBar(view: View) {
        // The bar is inflated with no parent and then added at index 0 of `mainLayout`, which
        // places it above the list.
        val searchView = LayoutInflater.from(context)
            .inflate(AppcoreR.layout.li_search_filter_bar, null)
        view.findViewById<LinearLayout>(AppcoreR.id.mainLayout).addView(searchView, 0)
        // The holder is given the fragment's root view and this fragment as its action handler, so
        // bar taps arrive at `onFilterClicked` and `onSearchClicked`.
        val cardHolder = SearchCardViewHolder(view, this)
        cardHolder.bind(viewModel.searchBar)
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(context)

    override fun getLayoutResId(): Int = R.layout.fragment_real_wedding_list_nordebex

    override fun getScreenTitle(): String = "Real Weddings"

    override fun shouldShowGoToTop(): Boolean = false

    override fun onFilterClicked() {
        // This leads to a `FilterResult` or `FilterList` state, which `handleViewState` turns into
        // a filter screen.
        viewModel.emitFilterState()
    }

    override fun onSearchClicked() {
        viewModel.openSearchScreen()
    }


    override fun createAdapter(infiniteListPage: InfiniteListPage): LoadMoreAdapter {
        // The presenter fills two of the adapter's parameters.
        return RealWeddingListAdapter(infiniteListPage, realWeddingFeature, realWeddingFeature)
    }

    /**
     * The same ViewModel is also returned from `getFragmentViewModel` under the other base type.
     */
    override fun getInfiniteListViewModel(): BaseViewModel = viewModel

    /**
     * EventBus finds this handler by its method name and calls it on the main thread, which is why
     * the unused warning is suppressed.
     */
    @Suppress("unused")
    fun onEventMainThread(event: FilterHolder) {
        // The cast to `ArrayList` throws if the holder returns any other list type.
        viewModel.applyFilters(event.getFilters() as ArrayList<com.bramevia.core.filter.Filter>)
    }

    @Suppress("unused")
    fun onEventMainThread(event: LoginSuccessEvent) {
        viewModel.reloadAfterLogin()
    }

    @Suppress("unused")
    fun onEventMainThread(event: LogoutSuccessEvent) {
        viewModel.reloadAfterLogout()
    }

    override fun getFragmentViewModel(): BaseViewModel2 = viewModel

    companion object {
        fun newInstance(): RealWeddingListFragment = RealWeddingListFragment()
    }
}
