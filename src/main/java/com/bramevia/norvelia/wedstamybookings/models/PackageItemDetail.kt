/*
 * Describes one package line item through its counts, prices, id, name and base-package flag, all
 * nullable with null defaults.
 */
package com.bramevia.norvelia.wedstamybookings.models

data class PackageItemDetail constructor(
    var package_count: Long? = null,
    var total_price: Long? = null,
    var discounted_price: Long? = null,
    var price: kotlin.Any? = null,
    var price_per_person: Long? = null,
    var package_item_id: Long? = null,
    var package_item_name: String? = null,
    var is_base_package: Long? = null
  )
