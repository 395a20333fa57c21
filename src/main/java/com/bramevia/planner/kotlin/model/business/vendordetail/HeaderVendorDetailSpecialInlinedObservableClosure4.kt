/*
 * ShortlistState property delegate for a HeaderVendorDetail; unlike the other delegates here it
 * passes both the old and the new state to onShortlistChange, so the listener can react to the
 * transition itself.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import app.state.ShortlistState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class HeaderVendorDetailSpecialInlinedObservableClosure4(initialValue: ShortlistState,
                                                         private val detail: HeaderVendorDetail
) : ObservableProperty<ShortlistState>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: ShortlistState, newValue: ShortlistState) {
        newValue.toString()
        detail.onHeaderCardItemChange?.onShortlistChange(oldValue, newValue)
    }
}
