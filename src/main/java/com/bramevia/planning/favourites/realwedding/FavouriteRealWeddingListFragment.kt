/*
 * Shows the user's loved real weddings as a paged vertical list. A lazily built view model joins a
 * favourite real-wedding repository, which reads from cache and network sources, with a love-page
 * repository. onCreate wraps the view model's listPresenter in a RealWeddingListPresenter, which
 * the adapter then uses twice. The fragment registers with the default EventDispatcher until
 * onDestroy and refreshes when a wedding is loved.
 */
package com.bramevia.planning.favourites.realwedding

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.appcore.base.fragment.BaseInfiniteListFragment
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.nordebex.event.RealWeddingLovedEvent
import com.bramevia.formwidgets.selectorfields.SelectableItem
import com.bramevia.planning.R
import com.bramevia.rvadapter.adapters.LoadMoreAdapter
import datasource.DataSourceContract
import events.EventDispatcher
import favourites.realwedding.RealWeddingListAdapter
import favourites.realwedding.RealWeddingListViewModel
import favourites.realwedding.RealWeddingListViewModelFactory
import app.datasource.DataSource
import jalvinia.InfiniteListPage
import java.lang.ref.WeakReference
import love.LoveClientProvider
import love.LovePageRepository
import navigation.AppNavigator
import app.melvodex.RealWeddingListPresenter
import app.tabs.HomeTab
import app.auth.viewmodel.BaseViewModel
import app.auth.viewmodel.BaseViewModel2
import app.wedding.list.RealWeddingsResult

class FavouriteRealWeddingListFragment : BaseInfiniteListFragment<RealWeddingsResult>() {

    private lateinit var realWeddingFeature: RealWeddingListPresenter


    /**
     * Created on first access, which happens in onCreate when the presenter reads listPresenter;
     * selection is passed as false.
     */
    private val viewModel: RealWeddingListViewModel by viewModels {
        RealWeddingListViewModelFactory(
            FavouriteRealWeddingRepository.create(
                AppController.get(),
                DataSourceContract.create(DataSource.CACHE),
                DataSourceContract.create(DataSource.NETWORK)
            ),
            isSelectionEnabled(),
            LovePageRepository(LoveClientProvider.create(), AppController.get()),
            AppController.get()
        )
    }

    override val fragmentViewModel: BaseViewModel2
        get() = viewModel

    override val infiniteListViewModel: BaseViewModel
        get() = viewModel

    override fun getScreenTitle(): String = "Real Weddings"

    override val layoutResId: Int
        get() = R.layout.fragment_real_wedding_list_planning

    override fun shouldShowGoToTop(): Boolean = false

    /**
     * A default vertical LinearLayoutManager from the fragment's context, so it depends on neither
     * the presenter nor the adapter.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager? {
        return LinearLayoutManager(context)
    }

    // Item selection is turned off for this list.
    private fun isSelectionEnabled(): Boolean = false

    @Suppress("unused")
    fun onItemSelected(role: SelectableItem) {
        viewModel.applyRoleFilter(role)
    }

    /**
     * Passes realWeddingFeature into two constructor slots, so onCreate must have set it before
     * the base class asks for the adapter, or the lateinit read throws.
     */
    override fun createAdapter(infiniteListPage: InfiniteListPage): LoadMoreAdapter? {
        return RealWeddingListAdapter(
            infiniteListPage,
            realWeddingFeature,
            realWeddingFeature
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        realWeddingFeature =
            RealWeddingListPresenter(WeakReference(baseActivity), viewModel.listPresenter, "favorite_real_wedding_list")
        realWeddingFeature.onCreate2(savedInstanceState)

        // Paired with unregister in onDestroy, which keeps the dispatcher from holding this
        // fragment after destruction.
        EventDispatcher.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        realWeddingFeature.onDestroy()
        EventDispatcher.getDefault().unregister(this)
    }

    /**
     * Handler for RealWeddingLovedEvent from the dispatcher registered in onCreate; it reloads the
     * list so a newly loved wedding appears.
     */
    @Suppress("unused")
    fun onEventMainThread(event: RealWeddingLovedEvent) {
        viewModel.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both ids come from another module's R; a layout missing either one makes findViewById
        // return null and this line throw.
        view.findViewById<TextView>(com.bramevia.norvelia.R.id.btn_text).text = "+Add More"
        view.findViewById<ConstraintLayout>(com.bramevia.norvelia.R.id.view_more).setOnClickListener { onViewMoreClicked(it) }
        // Called on each view creation, so a recreated view starts loading from the first page
        // again.
        viewModel.loadInitialData()
    }

    private fun onViewMoreClicked(view: View) {
        AppNavigator.openHomeWithCategoryDefaults(baseActivity, null, HomeTab.TAB_INSPIRATION, 2)
    }


    companion object Factory {

        fun createFragment(): FavouriteRealWeddingListFragment {
            return FavouriteRealWeddingListFragment()
        }

    }

}
