/*
 * Shows the shortlisted vendors of one category as a fragment. createInstance stores the category
 * name and slug in the arguments bundle, and the toolbar title, the slug override and the
 * vendor-list link read them back. Finalising a vendor goes through the lazily built view model
 * and then opens the finalise-amount screen. The "+Add More" row opens the vendor list for the
 * category in the selected city.
 */
package com.bramevia.vendor.shortlistfinalisedvendors.shortlist

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import com.google.android.material.snackbar.Snackbar
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.feature.vendorlist.VendorListExtra
import com.bramevia.appcore.navigation.galdavel.FinaliseAmountExtra
import com.bramevia.norvelia.R
import com.bramevia.vendor.shortlistfinalisedvendors.BaseRenneVioVendorFragment
import app.vendor.contact.ScreenVendorChatAction
import app.vendor.events.BaseVendorEventPresenter
import navigation.AppNavigator
import shortlist.ShortlistContract
import shortlist.ShortlistDataContract
import shortlist3.ShortListVendor
import com.bramevia.vendor.shortlistfinalisedvendors.shortlist.ShortlistVendorsViewModel as ShortlistFinalisedViewModel
import com.bramevia.vendor.shortlistfinalisedvendors.shortlist.ShortlistViewModelFactory as ShortlistFinalisedViewModelFactory
import bridavex.VendorType

class ShortlistVendorsFragment :
        BaseRenneVioVendorFragment() {

    /**
     * Built lazily on first access, so the factory gets the isAdded value of that moment. The same
     * view model is returned as the presenter by createRenneVioViewModel and handles finalising in
     * onFinalize. "shortlist" is passed both to the chat action and to the factory.
     */
    private val viewModel:ShortlistFinalisedViewModel by viewModels {
        ShortlistFinalisedViewModelFactory(
                isAdded,
                ShortlistVendorsContract.create(
                        AppController.get()
                ),
                ShortlistContract.Companion.create(
                        ShortlistDataContract.Companion.getDefault(),
                        AppController.get()
                ),
                ScreenVendorChatAction(baseActivity,"shortlist"),
                AppController.get(),
                "shortlist"

        )
    }


    companion object {
        /**
         * The two keys written here must match those read in openVendorList, getToolbarTitle and
         * showRoleSelectorSlug. A missing bundle or key yields an empty string there.
         */
        fun createInstance(categorySlug: String, categoryName: String): ShortlistVendorsFragment {
            return ShortlistVendorsFragment().apply {
                arguments = Bundle().apply {
                    putString("args_category_name",categoryName)
                    putString("args_category_slug",categorySlug)
                }
            }
        }

    }

    private fun openVendorList(shortlistVendorsFragment: ShortlistVendorsFragment, view: View) {
        // The list is scoped by the slug from the arguments and the slug of the city currently
        // selected in AppControllerFactory. The third value is left null.
        val vendorListExtra = VendorListExtra(
            shortlistVendorsFragment.arguments?.getString("args_category_slug") ?: "",
            AppControllerFactory.get().selectedCity.slug,
            null
        )
        AppNavigator.openVendorList(
            shortlistVendorsFragment.baseActivity,
            vendorListExtra
        )
    }

    override fun onFinalize(renneVioVendor: ShortListVendor) {
        // The finalise request is issued before navigating. The finalise-amount screen then
        // receives the vendor's id, url, name and category slug.
        viewModel.finaliseVendor(renneVioVendor)
        AppNavigator.openFinaliseAmount(
                baseActivity, FinaliseAmountExtra(
                renneVioVendor.id,
                renneVioVendor.url,
                renneVioVendor.name,
                renneVioVendor.categorySlug
        )
        )

    }

    override fun getToolbarTitle(): String {
        return arguments?.getString("args_category_name") ?: ""
    }

    override fun showRoleSelectorSlug(): String {
        return arguments?.getString("args_category_slug") ?: ""
    }

    override fun getEventTracker(): VendorType {
        return VendorType.SHORTLIST_VENDOR_TYPE
    }

    override fun shouldShowGoToTop(): Boolean {
        return false
    }

    override fun onBookmarkToggled(isBookmarked: Boolean) {

    }

    override fun shouldShowViewMore(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Relabels the view-more row of the layout, and a tap on it opens the vendor list for this
        // fragment's category.
        view.findViewById<TextView>(R.id.btn_text).text =
                "+Add More"
        view.findViewById<ConstraintLayout>(R.id.view_more)
                .setOnClickListener {
                    openVendorList(this, it)
                }
    }

    override fun createRenneVioViewModel(): BaseVendorEventPresenter {
       return viewModel
    }

    /**
     * Loading and content states are reported only as long Snackbars on the given parent. Nothing
     * in the layout is changed here.
     */
    override fun showContent(parent: LinearLayout) {
        Snackbar.make(parent, "Vendor has been finalized", Snackbar.LENGTH_LONG)
                .show()
    }

    override fun showLoading(parent: LinearLayout) {
        Snackbar.make(parent, "Finalizing Vendor", Snackbar.LENGTH_LONG).show()
    }
}
