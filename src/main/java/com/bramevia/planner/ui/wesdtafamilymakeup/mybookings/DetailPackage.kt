/*
 * Groups a package's id, name, vendor and item details, each defaulting to null.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

class DetailPackage(
        var package_id: Long? = null,
        var package_name: String? = null,
        var vendor_id: Long? = null,
        var package_items: List<PackageItemDetail>? = null
)
