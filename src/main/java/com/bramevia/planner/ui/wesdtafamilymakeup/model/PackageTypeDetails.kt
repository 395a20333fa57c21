/*
 * The required QuantityPackageData list pairs with city_slug, which becomes "delhi-ncr" only when
 * omitted, not when null is passed.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class PackageTypeDetails(val package_type_details:List<QuantityPackageData>,
                              val city_slug : String? = "delhi-ncr" )
