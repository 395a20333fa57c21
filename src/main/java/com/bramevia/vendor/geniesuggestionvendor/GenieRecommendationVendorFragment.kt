/*
 * Shows a finite list of SuggestionResult items for one id. newInstance stores the id in the
 * arguments, onCreate passes it to the view model and builds the tracker that the adapter needs,
 * and onViewCreated binds the toolbar, observes events and starts the load. One view model
 * instance serves as both the fragment view model and the list view model of the base class.
 */
package com.bramevia.vendor.geniesuggestionvendor

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.appcore.base.fragment.BaseFiniteListFragment
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.rvadapter.adapters.BaseAdapter
import com.bramevia.vendor.R
import app.vendor.contact.VendorCardPresenter as VendorFeatureTracker
import app.vendor.contact.VendorAction2 as VendorFeatureRouterContract
import navigation.AppNavigator
import app.listpage2.BaseListViewModel
import com.bramevia.vendor.geniesuggestionvendor.suggestion.SuggestionResult
import com.bramevia.appcore.toolbar.ToolbarConfig
import app.vendor4.VendorAdapter as VendorDelegateAdapter
import vendor.feature.VendorEvent
import com.bramevia.vendor.geniesuggestionvendor.GenieRecommendationViewModel as VendorViewModel
import app.vendor4.VendorViewModelFactory
import app.auth.viewmodel.BaseViewModel2 as BaseViewModel
import java.lang.ref.WeakReference

class GenieRecommendationVendorFragment : BaseFiniteListFragment<SuggestionResult>() {
    companion object Factory {
        /**
         * The id goes under "extra_data", the same key onCreate reads back, so renaming one
         * without the other makes onCreate fall back to -1.
         */
        fun newInstance(genieId: Int): GenieRecommendationVendorFragment {
            val fragment = GenieRecommendationVendorFragment()
            val bundle = Bundle()
            bundle.putInt("extra_data", genieId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutResId(): Int = R.layout.fragment_genie_suggestions_vendor

    override fun getFragmentViewModel(): BaseViewModel = viewModel

    override fun getListViewModel(): BaseListViewModel = viewModel

    /**
     * Assigned in onCreate; reading it before then, for example from getAdapter, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var vendorFeature: VendorFeatureTracker

    /**
     * The factory lambda runs on first access, which is initCategory in onCreate, so baseActivity
     * is read at that point.
     */
    private val viewModel: VendorViewModel by viewModels {
        VendorViewModelFactory(
            VendorFeatureRouterContract.FACTORY.create(baseActivity)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getAdapter(): BaseAdapter {
        return VendorDelegateAdapter(vendorFeature)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null arguments give null and a missing key gives -1, and both reach initCategory as -1.
        val geniId = arguments?.getInt("extra_data", -1)
        viewModel.initCategory(geniId ?: -1)

        // Only a weak reference to the activity is passed, so the tracker does not keep it
        // reachable on its own.
        vendorFeature = VendorFeatureTracker(
            WeakReference(baseActivity),
            viewModel.vendorFeatureViewModel,
            "genie_recommendations"
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed. Event
        // types not matched below are ignored.
        viewModel.events.observe(viewLifecycleOwner) {
            when (it) {
                is VendorEvent.ShareUrlEvent -> {
                    AppNavigator.shareText(baseActivity, it.shareUrl)
                }

                is VendorEvent.ErrorEvent -> {
                    Toast.makeText(baseActivity, it.error.message, Toast.LENGTH_LONG).show()
                }
            }
        }
        // Runs each time a view is created, so returning from the back stack calls it again.
        viewModel.openGenieReco()
    }

    private fun setupToolbar() {
        val toolbar =
            requireView().findViewById<Toolbar>(R.id.toolbar)
        // The share icon only asks the view model to emit an event; the actual share happens when
        // ShareUrlEvent reaches the observer above.
        toolbar.bind(
            ToolbarConfig(
                title = "Genie Suggestions",
                firstRightIcon = R.drawable.ic_share_toolbar,
                firstRightIconListener = { viewModel.emitShareEvent() },
                showBackButton = true,
                backListener = {
                    baseActivity.onBackPressed()
                })

        )
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(baseActivity)
    }

    /**
     * Empty because the visible title is set on the toolbar in setupToolbar.
     */
    override fun getScreenTitle(): String = ""

}
