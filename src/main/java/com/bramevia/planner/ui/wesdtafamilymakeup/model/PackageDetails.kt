/*
 * Has the same fields as PackageDetail but in a different order, so positional arguments are not
 * interchangeable between the two.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class PackageDetails(val package_item_id:Long?=null,
                          val package_count:String?=null,
                          val per_pax_price:Long?=null,
                          val total_price:Long?=null,
                          val discounted_price:Long?=null)
