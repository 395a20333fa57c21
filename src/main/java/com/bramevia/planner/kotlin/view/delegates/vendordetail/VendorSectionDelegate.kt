/*
 * Creates FamilyMakeupFeatureViewHolder rows from the parent alone; since only creation is
 * overridden, binding is inherited from AdapterDelegate.
 */
package com.bramevia.planner.kotlin.view.delegates.vendordetail

import android.view.ViewGroup
import list.delegates.AdapterDelegate as BaseDelegate
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.FamilyMakeupFeatureViewHolder

class VendorSectionDelegate() : BaseDelegate() {

    override fun onCreateViewHolder(parent: ViewGroup): FamilyMakeupFeatureViewHolder {
        return FamilyMakeupFeatureViewHolder(parent)
    }
}
