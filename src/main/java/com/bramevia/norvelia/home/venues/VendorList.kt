/*
 * Wraps a collection of vendor entries and an optional string map as one catalog list item; it
 * reports a fixed view type and returns itself as its unique identity.
 */
package com.bramevia.norvelia.home.venues

import androidx.annotation.Keep
import com.bramevia.norvelia.catalog.BaseListItem
import com.bramevia.norvelia.catalog.CatalogCardState

@Keep
class VendorList(id: Int, typeId: Int, initialState: CatalogCardState, val vendors: MutableList<Any>,
                     val intline: HashMap<String, String>?) : BaseListItem(id, typeId, initialState) {


    override fun getViewType(): Int {
        return 68
    }

    override fun getUnique(): VendorList {

        return this
    }
}
