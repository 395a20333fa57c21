/*
 * Holds one package item's count, price figures, identifiers and name, all nullable and defaulting
 * to null.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

data class PackageItemDetail(
	var package_count: Long? = null,
	var total_price: Long? = null,
	var discounted_price: Long? = null,
	var price: Any? = null,
	var price_per_person: Long? = null,
	var package_item_id: Long? = null,
	var package_item_name: String? = null,
	var is_base_package: Long? = null
)
