/*
 * A list item for a button that opens an album or a video collection and carries an item count.
 */
package com.bramevia.planner.kotlin.model.business.photo

import listitems.ListItem

class TapToViewAlbumButton(val type: TapToViewTypePortfolio, val count: Int) : ListItem {
    override fun getViewType(): Int {
        return 37
    }

    override fun getUnique(): Any {
        return this
    }


    enum class TapToViewTypePortfolio {
        ALBUM, VIDEO
    }
}
