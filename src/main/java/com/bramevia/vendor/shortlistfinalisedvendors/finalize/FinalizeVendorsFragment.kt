/*
 * Shows the finalised vendors of one category, using a category slug and name kept in its
 * arguments. The base fragment calls back into it for the title, the role slug, the event type and
 * the view model. A finalize action on a vendor goes straight to the FinalizeViewModel. The view
 * model is built lazily on first access, with a factory that captures isAdded and baseActivity at
 * that moment along with the shared app controller.
 */
package com.bramevia.vendor.shortlistfinalisedvendors.finalize

import android.os.Bundle
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import com.google.android.material.snackbar.Snackbar
import app.vendor.contact.ScreenVendorChatAction
import app.vendor.events.BaseVendorEventPresenter
import app.rennevio.FinalizeViewModel
import app.rennevio.FinalizeViewModelFactory
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.vendor.shortlistfinalisedvendors.BaseRenneVioVendorFragment
import shortlist3.ShortListVendor
import shortlist.ShortlistContract
import shortlist.ShortlistDataContract
import bridavex.VendorType

class FinalizeVendorsFragment : BaseRenneVioVendorFragment() {

    /**
     * This lambda runs only when the view model is first created, so isAdded and baseActivity are
     * read then rather than at construction; the same "finalize" string goes to both the chat
     * action and the factory.
     */
    private val viewModel: FinalizeViewModel by viewModels {
        FinalizeViewModelFactory(
            isAdded,
            FinalizeDataFactory.create(AppController.get()),
            ShortlistContract.Companion.create(
                ShortlistDataContract.Companion.getDefault(), AppController.get()
            ),
            ScreenVendorChatAction(
                baseActivity,
                "finalize"
            ),
            AppController.get(),
            "finalize"
        )
    }
    /**
     * Both are kept in the arguments set by create(), so a fragment the system re-creates still has
     * them; without them they read as empty strings.
     */
    private val categorySlug: String get() = arguments?.getString("args_category_slug") ?: ""
    private val categoryName: String get() = arguments?.getString("args_category_name") ?: ""

    companion object {
        /**
         * Puts both values in a fresh Bundle so the getters above can read them back; the bare
         * constructor leaves them empty.
         */
        fun create(categorySlug: String, categoryName: String): FinalizeVendorsFragment {
            return FinalizeVendorsFragment().apply {
                arguments = Bundle().apply {
                    putString("args_category_name", categoryName)
                    putString("args_category_slug", categorySlug)
                }
            }
        }
    }

    override fun onFinalize(renneVioVendor: ShortListVendor) {
        viewModel.finalizeVendor(renneVioVendor)
    }

    override fun getToolbarTitle(): String {
        return categoryName
    }

    override fun showRoleSelectorSlug(): String {
        return categorySlug
    }

    override fun getEventTracker(): VendorType {
        return VendorType.FINALISED_VENDOR_TYPE
    }

    /**
     * Bookmark changes are ignored on this screen.
     */
    override fun onBookmarkToggled(isBookMarked: Boolean) {}

    override fun createRenneVioViewModel(): BaseVendorEventPresenter {
        return viewModel
    }

    /**
     * Both messages are fixed strings, shown on the given parent for the long Snackbar duration.
     */
    override fun showContent(parent: LinearLayout) {
        Snackbar.make(parent, "Vendor has been removed from finalize", Snackbar.LENGTH_LONG).show()
    }

    override fun showLoading(parent: LinearLayout) {
        Snackbar.make(parent, "Removing vendor from finalized", Snackbar.LENGTH_LONG).show()
    }

    override fun shouldShowViewMore(): Boolean {
        return false
    }

    override fun shouldShowGoToTop(): Boolean {
        return false
    }

}
