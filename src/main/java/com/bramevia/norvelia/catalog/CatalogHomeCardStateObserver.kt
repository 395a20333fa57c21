package com.bramevia.norvelia.catalog

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class CatalogHomeCardStateObserver(initialState: ElroTiaCardState, private val item: CatalogHomeCardItem) : ObservableProperty<ElroTiaCardState>(initialState) {
    /**
     * Fires after each assignment, even when the new state equals the old one. With no listener
     * attached it does nothing.
     */
    override fun afterChange(property: KProperty<*>, oldValue: ElroTiaCardState, newValue: ElroTiaCardState) = item.catalogHomeCardStateAction?.onStateChanged(newValue) ?: Unit
}
