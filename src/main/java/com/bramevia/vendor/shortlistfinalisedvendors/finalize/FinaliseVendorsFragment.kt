/*
 * Shows the finalised vendors of one category on top of the shared finalised-vendor fragment,
 * taking the category name and slug from the fragment arguments that newInstance writes.
 * createViewModel builds a FinaliseVendorsViewModel with source "finalize" and keeps it in a
 * lateinit field. onVendorSelected hands the tapped vendor to that view model's finalizeVendor, so
 * createViewModel has to run before any selection arrives. showLoading and reloadData only show a
 * long Snackbar on the R.id.parent layout, and paging and "view more" are both switched off.
 */
package com.bramevia.vendor.shortlistfinalisedvendors.finalize

import android.os.Bundle
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.snackbar.Snackbar
import com.bramevia.appcore.feature.init.AppController
import app.shortlist.BookmarkSource
import app.shortlist.ShortlistSource
import h.h.b.n.vendor.VendorType
import app.shortlist2.VendorFeatureRouterContract
import app.shortlist.vendor.ShortListVendorItem
import app.shared.bridavex.R
import app.bridavex.ShortlistFinalisedVendorFragment
import app.bridavex.VendorFeaturePresenter

class FinaliseVendorsFragment : ShortlistFinalisedVendorFragment() {

    /**
     * Both getters read the arguments again on each access, and a missing bundle or key gives an
     * empty string.
     */
    private val categoryName: String get() = arguments?.getString("args_category_name") ?: ""
    private val categorySlug: String get() = arguments?.getString("args_category_slug") ?: ""
    /**
     * Only createViewModel sets this field, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var finaliseVendorsViewModel: FinaliseVendorsViewModel


    companion object {
        /**
         * categoryName and categorySlug are kept in the arguments, so a fragment the system
         * re-creates still has them; without them getTitle and getCategorySlug read empty strings.
         */
        fun newInstance(categorySlug: String, categoryName: String): FinaliseVendorsFragment {
            val fragment = FinaliseVendorsFragment()
            fragment.arguments = Bundle().apply {
                putString("args_category_name", categoryName)
                putString("args_category_slug", categorySlug)
            }
            return fragment
        }
    }

    /**
     * A new factory is built on each read, but ViewModelProviders.of(this, factory).get gives back
     * the instance already stored for this fragment if there is one. The factory therefore only
     * takes effect the first time.
     */
    private val defaultSubtitle: FinaliseVendorsViewModel
        get() {

            // isReadOnly comes from the base class and is passed as the factory's first argument.
            val factory = FinaliseVendorsViewModelFactory(
                isReadOnly,
                FinaliseVendorsContract.create(AppController.get()),
                BookmarkSource.create(ShortlistSource.create(), AppController.get()),
                VendorFeatureRouterContract.create(requireBaseActivity()), AppController.get(),
                source = "finalize"
            )
            return ViewModelProviders.of(this, factory).get(FinaliseVendorsViewModel::class.java)
        }


    override fun getTitle(): String {
        return categoryName
    }

    override fun getCategorySlug(): String {
        return categorySlug
    }


    override fun getSourceType(): VendorType {
        return VendorType.FINALISED_VENDOR_TYPE
    }

    override fun createViewModel(): VendorFeaturePresenter {
        finaliseVendorsViewModel = defaultSubtitle
        return finaliseVendorsViewModel
    }

    /**
     * requireView throws IllegalStateException when the fragment has no view, so both Snackbar
     * methods must only run while the view exists.
     */
    override fun reloadData() {
        val snackbar = Snackbar.make(
            requireView().findViewById<LinearLayout>(R.id.parent),
            "Vendor has been removed from finalize", Snackbar.LENGTH_LONG
        )
        snackbar.show()
    }

    override fun showLoading() {
        val snackbar = Snackbar.make(
            requireView().findViewById<LinearLayout>(R.id.parent),
            "Removing vendor from finalized", Snackbar.LENGTH_LONG
        )
        snackbar.show()
    }

    override fun onVendorSelected(renneVioVendor: ShortListVendorItem) {
        finaliseVendorsViewModel.finalizeVendor(renneVioVendor)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Returning false here and in shouldShowViewMore turns off paging and the "view more" entry
     * for this list.
     */
    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun shouldShowViewMore(): Boolean {
        return false
    }

}
