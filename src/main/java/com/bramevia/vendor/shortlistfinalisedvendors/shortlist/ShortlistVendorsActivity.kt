/*
 * Hosts the shortlist screen by supplying the base activity's hooks: each category's list comes
 * from ShortlistVendorsFragment.createInstance, and any URL sent is shown through openDialog with
 * this activity.
 */
package com.bramevia.vendor.shortlistfinalisedvendors.shortlist

import app.vendor.events.ShortlistFinalisedBaseActivity
import com.bramevia.vendor.shortlistfinalisedvendors.BaseRenneVioVendorFragment

class ShortlistVendorsActivity : ShortlistFinalisedBaseActivity() {
    override fun createVendorListFragment(
            categorySlug: String,
            categoryName: String
    ): BaseRenneVioVendorFragment {
       return  ShortlistVendorsFragment.createInstance(categorySlug,categoryName)
    }

    override fun sendUrl(url: String) {
        openDialog(this,url)
    }
}
