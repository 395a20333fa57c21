/*
 * Shows a vendor's menu cards in a two-column grid, built on the shared finite-list base fragment.
 * In onCreate it reads its MenuListExtra from the arguments, hands it to the view model and starts
 * observing its events. Once the view exists, it binds the toolbar and asks the view model to
 * load. Card taps go back into the view model, and the fragment turns the resulting events into an
 * image preview, a download or an error toast.
 */
package com.bramevia.vendor.menulist

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.auth.viewmodel.BaseViewModel2
import app.common.DownloadHelper
import app.listpage2.BaseListViewModel
import app.media.MenuCardItem
import app.menu.MenuImageList
import ck.MenuCardViewHolder.MenuCardAction
import com.bramevia.appcore.base.fragment.BaseFiniteListFragment
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.menuList.MenuListExtra
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.rvadapter.adapters.BaseAdapter
import com.bramevia.vendor.R
import menulist.MenuListContractProvider
import menulist.MenuListDelegate
import menulist.MenuListViewModelFactory
import navigation.AppNavigator
import com.bramevia.appcore.toolbar.ToolbarConfig

internal class MenuListFragment : BaseFiniteListFragment<MenuImageList>(), MenuCardAction {
    private lateinit var toolbar: Toolbar

    private val viewModel : MenuListViewModel by viewModels {
        MenuListViewModelFactory(AppController.get(), MenuListContractProvider.instance.createContract())
    }

    private var menuListExtra: MenuListExtra? = null

    override fun getLayoutResId(): Int = R.layout.fragment_menu_list_vendor

    private fun setupToolbar() {
        toolbar.bind(
            ToolbarConfig(
                title = "Menu",
                showBackButton = true,
                backListener = View.OnClickListener(::onBackClicked)
            )
        )
    }

    override fun getScreenTitle(): String =
        "Menus"

    override fun getFragmentViewModel(): BaseViewModel2 =
        viewModel

    override fun getListViewModel(): BaseListViewModel =
        viewModel

    private fun onBackClicked(view: View) {
        baseActivity.onBackPressed()
    }

    private fun handleState(event: MenuListEvent?) {
        when (event) {
            is MenuListEvent.ImagePreviewEvent -> AppNavigator.openImagePreview(baseActivity, event.extra)
            is MenuListEvent.ItemSelectedEvent -> {
                // The key is read as non-null because the view model posts this event only when
                // getKey() is not null. A missing label falls back to "Menu".
                DownloadHelper.startDownload(baseActivity, event.item.getKey()!!, event.item.getLabel() ?: "Menu", 1003)
            }
            is MenuListEvent.ErrorEvent -> Toast.makeText(baseActivity, event.error.message, Toast.LENGTH_LONG).show()
            null -> {}
        }
    }

    override fun getAdapter(): BaseAdapter =
        MenuListDelegate(this)


    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(baseActivity, 2)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setExtra has to run before loadMenu in onViewCreated, because it assigns the member id
        // that fetchPageData sends with the request.
        menuListExtra = arguments?.getParcelable("extra_data")
        viewModel.setExtra(menuListExtra)
        viewModel.events.observe(this) { handleState(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbar = view.findViewById(R.id.toolbar)
        setupToolbar()
        // This runs on every view creation, so a view rebuilt from the back stack triggers a fresh
        // load.
        viewModel.loadMenu()
    }

    companion object {

        /**
         * The extra is stored under "extra_data", the key that onCreate reads back.
         */
        fun newInstance(extra: MenuListExtra) : MenuListFragment {
            val fragment = MenuListFragment()
            val bundle = Bundle()
            bundle.putParcelable("extra_data", extra)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Taps reach this method because getAdapter passes this fragment to MenuListDelegate.
     */
    override fun onMenuCardClick(menuVendorItem: MenuCardItem) {
        viewModel.onMenuItemClicked(menuVendorItem)
    }
}
