/*
 * Holds a banner's JSON fields, mapped by Moshi @Json names, for use as a list item; every field
 * is nullable and defaults to null, so absent keys stay null.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import listitems.ListItem
import com.squareup.moshi.Json

data class WedstaMakeupBanner(
    @Json(name = "background_url") val background_url: String? = null,
    @Json(name = "heading") val heading: String? = null,
    @Json(name = "subheading") val subheading: List<String>? = null,
    @Json(name = "new_heading") val new_heading: List<String>? = null,
    @Json(name = "price") val price: String? = null,
    @Json(name = "package_heading") val package_heading: List<String>? = null
) : ListItem{
    override fun getUnique(): WedstaMakeupBanner = this
    /**
     * Same constant for every banner.
     */
    override fun getViewType(): Int = 196
}
