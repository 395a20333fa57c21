/*
 * Shows the user's loved inspiration photos as a paged list. A lazily built view model combines
 * cached and network photo sources with a love-page repository. onCreate hands the view model's
 * photo loader to an InspirationPhotoPresenter, which then fills the adapter's three collaborator
 * slots and builds the layout manager. While it exists, the fragment stays registered on the
 * default EventBus and reloads when a photo is loved.
 */
package com.bramevia.planning.favourites.photo

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.appcore.base.fragment.BaseInfiniteListFragment
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.photo.event.InspirationPhotoLovedEvent
import com.bramevia.formwidgets.selectorfields.SelectableItem
import com.bramevia.planning.R
import com.bramevia.rvadapter.adapters.LoadMoreAdapter
import datasource.PhotoDataSourceContract
import de.greenrobot.event.EventBus
import feature.favouritephoto.FavouritePhotoDataSource
import feature.favouritephoto.FavouritePhotoListViewModel
import feature.favouritephoto.FavouritePhotoResult
import feature.favouritephoto.FavouritePhotoViewModelFactory
import feature.favouritephoto.InspirationPhotoAdapter
import app.datasource.DataSource
import jalvinia.InfiniteListPage
import app.inspiration2.InspirationPhotoPresenter
import java.lang.ref.WeakReference
import app.love.LovePageRepository
import navigation.AppNavigator
import app.tabs.HomeTab
import app.auth.viewmodel.BaseViewModel
import app.auth.viewmodel.BaseViewModel2

class FavouritePhotoListFragment : BaseInfiniteListFragment<FavouritePhotoResult>() {

    private lateinit var photoFeature: InspirationPhotoPresenter
    private lateinit var adapter: InspirationPhotoAdapter

    /**
     * Built on first access, which happens in onCreate when the presenter reads photoLoader; the
     * factory receives false from isSelectionEnabled.
     */
    private val viewModel: FavouritePhotoListViewModel by viewModels {
        FavouritePhotoViewModelFactory(
            FavouritePhotoDataSource(
                AppController.get(),
                PhotoDataSourceContract.create(DataSource.CACHE),
                PhotoDataSourceContract.create(DataSource.NETWORK)
            ),
            isSelectionEnabled(),
            LovePageRepository(AppController.get()),
            AppController.get()
        )
    }

    override fun getFragmentViewModel(): BaseViewModel2
        = viewModel

    override fun getInfiniteListViewModel(): BaseViewModel
        = viewModel

    override fun getScreenTitle(): String = "Photos"

    override fun getLayoutResId(): Int
        = R.layout.fragment_photo_list_planning

    override fun shouldShowGoToTop(): Boolean = false

    /**
     * Reads both lateinit fields, so onCreate must have set photoFeature and createAdapter must
     * have set adapter first; otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager? {
        return photoFeature.createLayoutManager(adapter)
    }

    // Item selection is turned off for this list.
    private fun isSelectionEnabled(): Boolean = false

    @Suppress("unused")
    fun onItemSelected(role: SelectableItem) {
        viewModel.applyRoleFilter(role)
    }

    override fun createAdapter(infiniteListPage: InfiniteListPage): LoadMoreAdapter {
        // Kept in a field because createLayoutManager hands this same adapter to the presenter;
        // the tag string matches the one given to the presenter.
        adapter = InspirationPhotoAdapter(
            infiniteListPage,
            photoFeature,
            photoFeature,
            photoFeature,
            "favorite_photo_list"
        )
        return adapter
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity is held only through a WeakReference, so the presenter does not keep it
        // alive.
        photoFeature =
            InspirationPhotoPresenter(viewModel.photoLoader, WeakReference(baseActivity), "favorite_photo_list")
        photoFeature.onCreate(savedInstanceState)
        // Paired with unregister in onDestroy; without that call the bus would keep this fragment
        // reachable after it is destroyed.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        photoFeature.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * EventBus calls this by its method name on the main thread for each
     * InspirationPhotoLovedEvent, so the favourites list reloads with the change.
     */
    @Suppress("unused")
    fun onEventMainThread(event: InspirationPhotoLovedEvent) {
        viewModel.refresh()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both ids come from another module's R; if the layout lacks either one, findViewById
        // returns null and this line throws.
        view.findViewById<TextView>(com.bramevia.norvelia.R.id.btn_text).text = "+Add More"
        view.findViewById<ConstraintLayout>(com.bramevia.norvelia.R.id.view_more).setOnClickListener { onViewMoreClicked(it) }
        // Runs on every view creation, so a view rebuilt after returning from the back stack loads
        // again from the start.
        viewModel.loadInitialData()
    }

    private fun onViewMoreClicked(view: View) {
        AppNavigator.openHomeWithCategory(baseActivity, null, HomeTab.TAB_INSPIRATION, 0, null, null)
    }

    companion object Factory {

        fun createFragment(): FavouritePhotoListFragment {
            return FavouritePhotoListFragment()
        }

    }

}
