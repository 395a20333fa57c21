/*
 * List item holding an optional heading and subheading, with a fixed view type and itself as its
 * identity.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import listitems.ListItem

data class EmptyHeader(
    val heading: String? = null,
    val subheading: String? = null
) : ListItem {
    override fun getViewType(): Int {
        return 205
    }

    override fun getUnique(): EmptyHeader {
        return this
    }
}
