/*
 * Shows the inspiration photo list as an infinite list, with a search and filter bar added above
 * it. The fragment forwards user taps and EventBus events (login, logout, filter choices) to its
 * view model. It turns the one-shot states the view model emits into navigation or toasts. A
 * presenter created in onCreate serves the adapter and the layout manager, so it must exist before
 * the list is built. EventBus registration runs from onCreate to onDestroy.
 */
package com.bramevia.photos.inspiration

import de.greenrobot.event.EventBus
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.appcore.R as AppcoreResources
import com.bramevia.appcore.base.fragment.BaseInfiniteListFragment
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.login.event.LoginSuccessEvent
import com.bramevia.appcore.feature.login.event.LogoutSuccessEvent
import com.bramevia.appcore.navigation.searchlist.SearchListExtra
import com.bramevia.photos.R as PhotosResources
import com.bramevia.rvadapter.adapters.LoadMoreAdapter
import app.gallery2.GalleryDataSource
import app.filter3.FilterList
import app.inspiration.gallery.InspirationGalleryAdapter
import app.inspiration.gallery.InspirationViewModelFactory
import app.photo.grid.PhotoGrid
import java.lang.ref.WeakReference
import app.love.LovePageRepository
import navigation.AppNavigator
import app.oneshot.ConsumableValue
import jalvinia.InfiniteListPage as InfiniteListPage
import app.inspiration2.InspirationPhotoPresenter
import app.cards.search.SearchCardViewHolder
import app.auth.viewmodel.BaseViewModel2 as AnalyticsViewModel
import app.auth.viewmodel.BaseViewModel

/**
 * The fragment also acts as the search card's action handler, so taps on the bar come back here.
 */
class InspirationPhotoListFragment : BaseInfiniteListFragment<PhotoGrid>(),
    SearchCardViewHolder.SearchCardAction {
    private lateinit var adapter: InspirationGalleryAdapter
    private lateinit var photoFeature: InspirationPhotoPresenter

    /**
     * The view model is built lazily on first access, with a loader backed by a cache data source
     * and a network data source. The false argument turns off automatic loading on the first call.
     */
    private val viewModel: InspirationPhotoViewModel by viewModels {
        InspirationViewModelFactory(
            InspirationLoader.factory.create(
                AppController.get(),
                GalleryDataSource.factory.create(GalleryDataSource.DataSourceType.CACHE),
                GalleryDataSource.factory.create(GalleryDataSource.DataSourceType.NETWORK)
            ), false, AppController.get(), LovePageRepository(AppController.get())
        )
    }

    /**
     * The bar is inflated without a parent and then inserted into the main layout. The view holder
     * binds to the root view, so it finds the bar only after it has been added.
     */
    private fun addSearchFilterBar(rootView: View) {
        val containerLayout = LayoutInflater.from(context).inflate(
            AppcoreResources.layout.li_search_filter_bar, null
        )
        val searchFilterBtnContainer =
            containerLayout.findViewById<LinearLayout>(AppcoreResources.id.li_search_card_container)
        val rootLayout = rootView.findViewById<LinearLayout>(AppcoreResources.id.mainLayout)
        // Index 0 puts the bar above every other child of the main layout.
        rootLayout.addView(containerLayout, 0)
        val viewHolder = SearchCardViewHolder(rootView, this)
        viewHolder.bind(viewModel.searchBar)
    }

    override fun onSearchClicked() {
        viewModel.openSearch(baseActivity)
    }

    override fun onFilterClicked() {
        viewModel.showFilters()
    }

    /**
     * The same presenter fills three adapter roles. It must already be set in onCreate, or reading
     * the lateinit property throws.
     */
    override fun createAdapter(infiniteListPage: InfiniteListPage): LoadMoreAdapter {
        adapter = InspirationGalleryAdapter(
            infiniteListPage, photoFeature, photoFeature, photoFeature
        )
        return adapter
    }

    /**
     * This reads the adapter field, so createAdapter has to have run first. Otherwise the lateinit
     * access throws.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager? {
        return photoFeature.createLayoutManager(adapter)
    }

    override fun getInfiniteListViewModel(): BaseViewModel
        = viewModel

    override fun getFragmentViewModel(): AnalyticsViewModel {
        return viewModel
    }

    override fun getLayoutResId(): Int
        = PhotosResources.layout.fragment_inspiration_photos
    override fun getScreenTitle(): String
        = "Photos"

    override fun shouldShowGoToTop(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here lets the onEventMainThread handlers receive events. onDestroy removes
        // it, so events stop reaching a destroyed fragment.
        EventBus.getDefault().register(this)

        // The presenter shares the view model's photo data source. It holds the activity only
        // weakly, so it does not keep the activity alive.
        photoFeature = InspirationPhotoPresenter(
            viewModel.photoDataSource,
            WeakReference(baseActivity),
            "inspiration_photo_list"
        )
        photoFeature.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        photoFeature.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addSearchFilterBar(view)

        // States are observed with the view lifecycle, so no state is delivered to a destroyed
        // view.
        viewModel.state.observe(viewLifecycleOwner) {
            handleViewState(it)
        }

        // The view model guards this with its loaded flag, so a new view on the same fragment does
        // not fetch the first page again.
        viewModel.loadInitialData()

    }


    fun onEventMainThread(event: LoginSuccessEvent) {
        viewModel.onLoginSuccess()
    }

    fun onEventMainThread(event: LogoutSuccessEvent) {
        viewModel.onLogoutSuccess()
    }

    /**
     * A FilterList event carries the user's filter choice back from the filter screen. Its filters
     * are applied through the view model.
     */
    fun onEventMainThread(event: FilterList) {
        viewModel.onFiltersSelected(event.filters)
    }

    private fun handleViewState(event: ConsumableValue) {
        // A null from take() ends handling, so a state that has already been consumed does nothing
        // when it is delivered again.
        val state = event.take() as PhotoListState? ?: return
        when (state) {
            is PhotoListState.FiltersState -> {
                AppNavigator.openPhotoFilter(requireContext(), state.filters)
            }
            is PhotoListState.ErrorState -> {
                Toast.makeText(context, state.error.message, Toast.LENGTH_LONG).show()
            }
            is PhotoListState.SearchState -> {
                // A null query is passed as an empty string. openSearch emits page 1 with a null
                // query, so global search opens at page 1 with an empty query.
                AppNavigator.openGlobalSearch(
                    context, SearchListExtra(
                        state.query ?: "",
                        state.page
                    )
                )
            }
        }
    }

    companion object {
        fun newInstance(): InspirationPhotoListFragment {
            return InspirationPhotoListFragment()
        }
    }
}
