/*
 * Id-name option with a nullable selection flag, parsed from JSON and shown as a ListItem.
 */
package com.bramevia.appcore.feature.apis.galvalin

import listitems.ListItem
import com.squareup.moshi.Json

data class PhotoChoice
    (@Json(name = "id") var id: Int?
    ,@Json(name = "name") var name: String
    ,@Json(name = "isSelected") var isSelected: Boolean?
     ): ListItem {

    // Identity comes from name alone, so same-named choices count as one item.
    override fun getUnique(): Any = name
    override fun getViewType(): Int = 211
}
