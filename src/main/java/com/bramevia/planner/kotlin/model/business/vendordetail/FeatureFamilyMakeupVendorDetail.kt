/*
 * Wraps a list of family makeup features as a list item of view type 40, keyed by the instance
 * itself.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import listitems.ListItem

class FeatureFamilyMakeupVendorDetail(val features: List<FamilyMakeupFeatureItem>) : ListItem {
    override fun getViewType(): Int
        = 40

    override fun getUnique(): FeatureFamilyMakeupVendorDetail {
        return this
    }
}
