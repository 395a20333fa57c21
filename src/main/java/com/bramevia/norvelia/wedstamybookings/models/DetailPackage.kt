/*
 * Mutable holder for a package's id, name, vendor id and items, all nullable and null by default.
 */
package com.bramevia.norvelia.wedstamybookings.models

class DetailPackage(
    var package_id: Long? = null,
    var package_name: String? = null,
    var vendor_id: Long? = null,
    var package_items: List<PackageItemDetail>? = null
)
