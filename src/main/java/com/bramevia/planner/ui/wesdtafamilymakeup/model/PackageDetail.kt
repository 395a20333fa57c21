/*
 * Holds package pricing, with every field nullable and null by default; package_count is a String
 * while each price is a Long.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class PackageDetail(val discounted_price: Long? = null,
                         val package_count: String? = null,
                         val package_item_id: Long?= null,
                         val per_pax_price: Long? = null,
                         val total_price: Long? = null)
