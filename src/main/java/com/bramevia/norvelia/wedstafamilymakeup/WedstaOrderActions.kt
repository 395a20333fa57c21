/*
 * Callbacks reporting a new quantity for an add-on or product by id.
 */
package com.bramevia.norvelia.wedstafamilymakeup

interface WedstaOrderActions {

    fun onAddOnsQuantityChange(id: String, quantity: Int)

    fun onProductsOnsQuantityChange(id: String, quantity: Int)

}
