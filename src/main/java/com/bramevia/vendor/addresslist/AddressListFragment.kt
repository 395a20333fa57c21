/*
 * Shows address cards built from an AddressListExtra and opens map directions for a tapped card.
 * The extra travels in the arguments bundle set by newInstance, is read in onCreate and passed to
 * VendorAddressMapViewModel, which also serves as the list view model. A card tap reaches
 * onNavigate, the view model publishes a MapAction through LiveData, and handleViewState turns it
 * into a directions launch or a toast. The view model is scoped to this fragment's own store.
 */
package com.bramevia.vendor.addresslist

import app.addresscard.AddressCardAdapter
import app.addresscard.AddressCardViewModelFactory
import app.addresscard.VendorAddressMapViewModel
import mapaction.MapAction
import app.norvelia.address.AddressViewHolder
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.appcore.base.fragment.BaseFiniteListFragment
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.addresslist.AddressListExtra
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.rvadapter.adapters.BaseAdapter
import com.bramevia.norvelia.vendoraddress.AddressItemVendorDetail
import com.bramevia.vendor.R
import listitems.ListItem
import navigation.AppNavigator
import com.bramevia.appcore.toolbar.ToolbarConfig

class AddressListFragment :
    BaseFiniteListFragment<List<ListItem>>(),
    AddressViewHolder.NavigateListener {

    private var addressListExtra: AddressListExtra? = null

    /**
     * This lazy self-reference lets the view-model lambdas resolve the store and creation extras
     * only when viewModel is first read.
     */
    private val ownerProvider = lazy(LazyThreadSafetyMode.NONE) { this@AddressListFragment }

    private val viewModel : VendorAddressMapViewModel by createViewModelLazy(
            VendorAddressMapViewModel::class,
            { ownerProvider.value.viewModelStore },
            { ownerProvider.value.defaultViewModelCreationExtras },
            {
                AddressCardViewModelFactory(
                        AppController.get()
                )
            }
    )

    lateinit var toolbar: Toolbar

    companion object {
        fun newInstance(albumListExtra: AddressListExtra): AddressListFragment {
            val fragment = AddressListFragment()
            val bundle = Bundle()
            // onCreate reads this same key, so changing one without the other leaves the extra
            // null.
            bundle.putParcelable("extra_data", albumListExtra)
            fragment.arguments = bundle
            return fragment
        }
    }


    /**
     * A null value carries no action and is ignored.
     */
    private fun handleViewState(viewState: MapAction?) {
        when (viewState) {
            is MapAction.Location -> {
                AppNavigator.openMapDirections(baseActivity, viewState.latitude, viewState.longitude)
            }
            is MapAction.Failure -> {
                Toast.makeText(baseActivity, viewState.error.message, Toast.LENGTH_LONG).show()
            }
            null -> {}
        }
    }


    private fun setupToolbar() {
        toolbar.bind(
                ToolbarConfig(
                        "Stores",
                        null,
                        null,
                        null,
                        null,
                        true,
                        ::onBackClicked
                ))
    }

    private fun onBackClicked(@Suppress("UNUSED_PARAMETER") ignore: View) {
        baseActivity.onBackPressed()
    }


    override fun getLayoutResId(): Int {
        return R.layout.fragment_address_list_vendor
    }

    override fun getScreenTitle() = "Stores"

    /**
     * Both base-class hooks return the same instance, so list loading and screen state share one
     * view model.
     */
    public override fun getFragmentViewModel() = viewModel

    public override fun getListViewModel() = viewModel

    override fun getAdapter(): BaseAdapter {
        return AddressCardAdapter(this)
    }

    public override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(baseActivity)
    }

    override fun onNavigate(addressItemVendorDetail: AddressItemVendorDetail) {
        viewModel.openMap(addressItemVendorDetail)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addressListExtra = arguments?.getParcelable("extra_data")
        viewModel.loadExtra(addressListExtra)
        // The fragment is the lifecycle owner, so actions arrive only while it is started and the
        // observer is removed when it is destroyed.
        viewModel.getMapActionLiveData().observe(this) { handleViewState(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // toolbar is lateinit, so it must be assigned here before setupToolbar uses it.
        toolbar = view.findViewById(R.id.toolbar)
        setupToolbar()
        // This runs each time the view is created, after loadExtra in onCreate has supplied the
        // extra.
        viewModel.reload()
    }
}
