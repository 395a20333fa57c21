/*
 * Banner list item that pairs an optional top banner with an optional services block, each made of
 * nested data classes whose fields are all nullable.
 */
package com.bramevia.norvelia.wedstafamilymakeup.model

import listitems.ListItem
import androidx.annotation.Keep

@Keep
class BannerFullData(
    val banner: WedstaMakeupBanner? = null,
    val services: Services? = null
) : ListItem {


    /**
     * Every instance reports the fixed view type 196, whatever its contents.
     */
    override fun getViewType(): Int = 196
    /**
     * This returns the object itself; because this is a plain class rather than a data class, two
     * banners with equal fields still count as different.
     */
    override fun getUnique(): BannerFullData = this

    data class ServiceImages(
        val image_url: String? = null,
        val title: String? = null
    )

    /**
     * The heading applies to the whole block, and each entry in data supplies an image URL and a
     * title.
     */
    data class Services(
        val heading: String? = null,
        val data: List<ServiceImages>? = null
    )

    /**
     * Several of the text parts are lists of strings rather than single strings, so one banner can
     * carry many lines.
     */
    data class WedstaMakeupBanner(
        val background_url: String? = null,
        val heading: String? = null,
        val subheading: List<String>? = null,
        val price: String? = null,
        val new_heading: List<String>? = null,
        val package_heading: List<String>? = null
    )
}
