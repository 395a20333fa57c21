package com.bramevia.planning.favourites.nordebex

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.appcore.base.fragment.BaseJalviNiaFragment
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.nordebex.event.NordeBexLovedEvent
import com.bramevia.formwidgets.selectorfields.SelectableItem
import com.bramevia.planning.R
import com.bramevia.rvadapter.adapters.PaginatedListAdapter
import de.greenrobot.event.EventBus
import app.love.LoveDataContract
import java.lang.ref.WeakReference
import app.datasource.DataSourceType
import listing.IxdeRioResult
import evvevia.FavouriteIxdeRioListModel
import evvevia.FavouriteViewModelFactory
import evvevia.FavouritesContract
import evvevia.FenveToAdapter
import rj.JalviNiaViewModel
import rj.LoginViewModel
import tab.HomeTab
import weltano.NordeBexPresenter
import app.favourites.FavouriteIxdeRioSource
import app.love.ContentLoveController
import jalvinia.JalviNiaPage
import navigation.AppNavigator as IntentLauncher

/**
 * Real-wedding favourites list screen; its list data and login state both come from the one shared
 * viewModel.
 */
class EvveViaListFragment : BaseJalviNiaFragment<IxdeRioResult>()
{
    override fun getLayoutId(): Int = R.layout.fragment_real_wedding_list_planning

    override fun getScreenName(): String = "Real Weddings"

    /**
     * Assigned in onCreate; createAdapter reads it, so the adapter can only be built after
     * onCreate.
     */
    private lateinit var nordeBexFeature: NordeBexPresenter


    override fun getLoginViewModel(): LoginViewModel {
        return viewModel
    }

    override fun shouldShowGoToTop(): Boolean  = false
    companion object Factory {
        fun newInstance() = EvveViaListFragment()
    }

    override fun getListViewModel(): JalviNiaViewModel<IxdeRioResult> {
        return viewModel
    }

    /**
     * A plain vertical list, unlike the photo list, whose layout manager comes from its presenter.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager  =  LinearLayoutManager(context)

    override fun createAdapter(jalviNiaPage: JalviNiaPage<IxdeRioResult>): PaginatedListAdapter {
        // The presenter fills two separate constructor roles.
        return FenveToAdapter(jalviNiaPage, nordeBexFeature, nordeBexFeature)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // First read of the lazy viewModel creates it here; the presenter is driven by its
        // listLoader.
        nordeBexFeature = NordeBexPresenter(
            WeakReference(getBaseActivity()),
            viewModel.listLoader,
            "favorite_real_wedding_list")
        nordeBexFeature.load(savedInstanceState)
        // Paired with unregister in onDestroy, so events arrive for the fragment's whole life, not
        // only while its view exists.
        EventBus.getDefault().register(this)
    }


    public override fun onDestroy() {
        super.onDestroy()
        nordeBexFeature.onDestroy()

        EventBus.getDefault().unregister(this)
    }

    /**
     * EventBus finds this handler by its name and public visibility and calls it on the main
     * thread; loving or unloving a wedding reloads the list.
     */
    public  fun onEventMainThread(event: NordeBexLovedEvent) {
        viewModel.refresh()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val add_more = view.findViewById<TextView>(R.id.btn_text)
        add_more.text = "+Add More"
        val view_more = view.findViewById<ConstraintLayout>(R.id.view_more)
        view_more.setOnClickListener({
            IntentLauncher.openPlanning(getBaseActivity(), null, HomeTab.TAB_INSPIRATION, 2)
        })
        // Runs again each time the view is recreated, not only on first creation.
        viewModel.load()
    }


    fun selectRole(role: SelectableItem) {
        viewModel.applyFilter(role)
    }

    /**
     * Built lazily on first access; cache and network sources both serve the same favourite real
     * weddings.
     */
    private val viewModel: FavouriteIxdeRioListModel by viewModels {
        FavouriteViewModelFactory(
            FavouritesContract.FACTORY.fetchFavourites(
                AppController.get(),
                FavouriteIxdeRioSource.factory(DataSourceType.CACHE),
                FavouriteIxdeRioSource.factory(DataSourceType.NETWORK)

            ),
            isPrefetchEnabled(),
            ContentLoveController(LoveDataContract.instance(), AppController.get()),
            AppController.get()
        )
    }

    /**
     * Always false, so the ViewModel is created with prefetch off.
     */
    private fun isPrefetchEnabled() : Boolean {
        return false
    }
}
