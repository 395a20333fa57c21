/*
 * List item that pairs a banner with services, reporting a fixed view type and itself as its
 * unique identity.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import listitems.ListItem

data class BannerFullData(
    val banner: WedstaMakeupBanner? = null,
    val services: Services? = null
) : ListItem {
    override fun getViewType(): Int {
        return 196
    }

    override fun getUnique(): BannerFullData {
        return this
    }
}
