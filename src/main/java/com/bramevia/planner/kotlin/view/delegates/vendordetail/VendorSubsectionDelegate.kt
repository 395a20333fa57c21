/*
 * Creates FamilyMakeupFeatureViewHolder2 rows from the parent alone; binding is inherited from
 * AdapterDelegate, because only creation is overridden.
 */
package com.bramevia.planner.kotlin.view.delegates.vendordetail

import android.view.ViewGroup
import list.delegates.AdapterDelegate as BaseDelegate
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.FamilyMakeupFeatureViewHolder2

class VendorSubsectionDelegate() : BaseDelegate() {

    override fun onCreateViewHolder(parent: ViewGroup): FamilyMakeupFeatureViewHolder2 {
        return FamilyMakeupFeatureViewHolder2(parent)
    }
}
