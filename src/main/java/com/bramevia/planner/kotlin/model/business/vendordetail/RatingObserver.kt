/*
 * Delegate storing a rating that reports each newly assigned value to the header's rating
 * listener.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

public class RatingObserver(initialValue: Float, private val headerVendorDetail: HeaderVendorDetail) : ObservableProperty<Float>(initialValue) {

    /**
     * Runs even when the same rating is assigned again, since no equality check happens first.
     */
    override fun afterChange(property: KProperty<*>, oldValue: Float, newValue: Float) {
        headerVendorDetail.onHeaderCardItemChange?.onRatingChange(newValue)
    }
}
