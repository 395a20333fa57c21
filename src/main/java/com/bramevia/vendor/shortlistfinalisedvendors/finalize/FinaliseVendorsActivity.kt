/*
 * Hosts the finalised-vendor screen. The base activity asks it for a list fragment per category,
 * and it hands links to openDialog together with itself.
 */
package com.bramevia.vendor.shortlistfinalisedvendors.finalize

import app.vendor.events.ShortlistFinalisedBaseActivity
import com.bramevia.vendor.shortlistfinalisedvendors.BaseRenneVioVendorFragment

class FinaliseVendorsActivity : ShortlistFinalisedBaseActivity() {

    override fun createVendorListFragment(
        categorySlug: String,
        categoryName: String,
    ): BaseRenneVioVendorFragment {
        return FinalizeVendorsFragment.create(categorySlug, categoryName)
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }
}
