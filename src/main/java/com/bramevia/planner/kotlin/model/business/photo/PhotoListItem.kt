/*
 * Represents one photo in a list with a love count and state that can change. It marks the photo
 * as wide when the ratio of its string dimensions exceeds 1.4.
 */
package com.bramevia.planner.kotlin.model.business.photo

import listitems.ListItem

open class PhotoListItem(val imageUrl: String?, var loveCount: Int?, val imageWidth: String?, val imageHeight: String?, var isLoved: Int?, val imageId: String?) : ListItem {
    companion object {
        const val MODE_PORTRAIT = 1
        const val MODE_LANDSCAPE = 0
    }

    var mode: Int? = null
    val isWide: Boolean

    override fun getUnique(): Any {
        return this
    }

    override fun getViewType(): Int {
        return 22
    }

    init {
        // A null or unparseable width becomes 0 and a height becomes 1; for example, "1600"/"1000"
        // gives 1.6, so isWide is true.
        val aspectRatio = ((imageWidth ?: "0").toFloatOrNull() ?: 0f) / ((imageHeight ?: "1").toFloatOrNull() ?: 1f)
        isWide = aspectRatio > 1.4
    }
}
