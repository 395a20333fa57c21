/*
 * Shows the user's favourite real weddings as an infinite scrolling list, built on the base
 * infinite-list fragment. A single lazily created view model serves as both the screen's view
 * model and the list's paging model; it is built from cache and network favourite sources and a
 * love-page repository. In onCreate the fragment builds a presenter around the activity and that
 * view model's list loader, and the adapter then uses that presenter. A RealWeddingLovedEvent
 * arriving on the event bus refreshes the list. onViewCreated links the "+Add More" panel to the
 * home screen and starts the first load.
 */
package com.bramevia.planning.favourites.nordebex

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
import de.greenrobot.event.EventBus
import app.love.LovePageRepository
import java.lang.ref.WeakReference
import app.datasource.DataSource as DataSourceType
import app.wedding.list.RealWeddingsResult
import evvevia.FavouriteRealWeddingsListModel
import evvevia.FavouriteViewModelFactory
import evvevia.FavouritesContract
import weddinglist.RealWeddingListAdapter
import app.auth.viewmodel.BaseViewModel as InfiniteListViewModel
import app.auth.viewmodel.BaseViewModel2 as LoginViewModel
import app.tabs.HomeTab
import app.melvodex.RealWeddingListPresenter as RealWeddingPresenter
import app.favourites.FavouriteRealWeddingsSource
import jalvinia.InfiniteListPage
import navigation.AppNavigator as IntentLauncher

class FavouriteRealWeddingListFragment : BaseInfiniteListFragment<RealWeddingsResult>()
{
    override fun getLayoutResId(): Int = R.layout.fragment_real_wedding_list_planning

    override fun getScreenTitle(): String = "Real Weddings"

    /**
     * Assigned in onCreate, so createAdapter must not run before onCreate or the lateinit read
     * throws.
     */
    private lateinit var realWeddingFeature: RealWeddingPresenter


    /**
     * Returns the same instance as getInfiniteListViewModel, so both roles in the base class share
     * one state.
     */
    override fun getFragmentViewModel(): LoginViewModel {
        return viewModel
    }

    override fun shouldShowGoToTop(): Boolean  = false
    companion object Factory {
        fun newInstance() = FavouriteRealWeddingListFragment()
    }

    override fun getInfiniteListViewModel(): InfiniteListViewModel {
        return viewModel
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager  =  LinearLayoutManager(context)

    override fun createAdapter(infiniteListPage: InfiniteListPage): LoadMoreAdapter {
        // The same presenter is passed for both of the adapter's callback parameters.
        return RealWeddingListAdapter(infiniteListPage, realWeddingFeature, realWeddingFeature)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading viewModel here creates it through the lazy delegate; the activity is held weakly
        // so the presenter does not keep it alive.
        realWeddingFeature = RealWeddingPresenter(
            WeakReference(baseActivity),
            viewModel.listLoader,
            "favorite_real_wedding_list")
        realWeddingFeature.onCreate(savedInstanceState)
        // Paired with unregister in onDestroy; the bus delivers to onEventMainThread on the main
        // thread.
        EventBus.getDefault().register(this)
    }


    public override fun onDestroy() {
        super.onDestroy()
        realWeddingFeature.onDestroy()

        EventBus.getDefault().unregister(this)
    }

    /**
     * Any loved event reloads the whole list, whichever wedding it concerns.
     */
    public  fun onEventMainThread(event: RealWeddingLovedEvent) {
        viewModel.refresh()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val add_more = view.findViewById<TextView>(R.id.btn_text)
        add_more.text = "+Add More"
        val view_more = view.findViewById<ConstraintLayout>(R.id.view_more)
        view_more.setOnClickListener({
            IntentLauncher.openHomeWithCategory(baseActivity, null, HomeTab.TAB_INSPIRATION, 2, null, null)
        })
        // Runs each time the view is created, so a rebuilt view loads again.
        viewModel.loadInitialData()
    }


    fun selectRole(role: SelectableItem) {
        viewModel.applyRoleFilter(role)
    }

    private val viewModel: FavouriteRealWeddingsListModel by viewModels {
        // Cache and network sources are combined by fetchFavourites into the view model's data
        // source.
        FavouriteViewModelFactory(
            FavouritesContract.FACTORY.fetchFavourites(
                AppController.get(),
                FavouriteRealWeddingsSource.factory(DataSourceType.CACHE),
                FavouriteRealWeddingsSource.factory(DataSourceType.NETWORK)

            ),
            isPrefetchEnabled(),
            LovePageRepository(AppController.get()),
            AppController.get()
        )
    }

    private fun isPrefetchEnabled() : Boolean {
        return false
    }
}
