/*
 * Holds the prices for one package item; any field may be null.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class PriceData(
    val package_item_id: Long? = null,
    val discounted_price: Long? = null,
    val price_per_person: Long? = null
)
