/*
 * List item model for one package row. The JSON-named fields are nullable and default to null,
 * except is_base_package, which defaults to 0. mainId has no JSON name and can be changed after
 * construction.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import listitems.ListItem
import com.squareup.moshi.Json

data class PackageItems(
    @param:Json(name = "id") @field:Json(name = "id") val id: Long? = null,
    @param:Json(name = "base_price") @field:Json(name = "base_price") val base_price: Long? = null,
    @param:Json(name = "package_id") @field:Json(name = "package_id") val package_id: Long? = null,
    @param:Json(name = "display_name") @field:Json(name = "display_name") val display_name: String? = null,
    @param:Json(name = "is_base_package") @field:Json(name = "is_base_package") val is_base_package: Int? = 0,
    var mainId: Long = 0
) : ListItem {

    /**
     * The instance itself serves as its unique value.
     */
    override fun getUnique(): PackageItems = this

    /**
     * Every PackageItems reports the same fixed view type, 201.
     */
    override fun getViewType(): Int = 201

}
