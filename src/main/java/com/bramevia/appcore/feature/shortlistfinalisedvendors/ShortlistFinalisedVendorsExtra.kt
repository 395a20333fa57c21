/*
 * Parcelable holder for a category slug, category name and vendor type, plus the key constant for
 * passing it as an extra.
 */
package com.bramevia.appcore.feature.shortlistfinalisedvendors

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import bridavex.VendorType

@Parcelize
data class ShortlistFinalisedVendorsExtra(val categorySlug: String, val categoryName : String, val type : VendorType ) : Parcelable {

    companion object {
        const val EXTRA_SHORTLIST_FINALISED_VENDOR = "extra_shortlist_finalised_vendor"
    }
}
