/*
 * Delegate holding a ShortlistState that, after each assignment, reports both the previous and the
 * new state to the header listener.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import app.state.ShortlistState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

public class ShortlistObserver(initialValue: ShortlistState, private val headerVendorDetail: HeaderVendorDetail) : ObservableProperty<ShortlistState>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: ShortlistState, newValue: ShortlistState) {
        // Unlike the other observers, this one also passes the old state, so the listener can act
        // on the transition itself.
        headerVendorDetail.onHeaderCardItemChange?.onShortlistChange(oldValue, newValue)
    }
}
