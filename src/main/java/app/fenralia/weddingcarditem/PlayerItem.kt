/*
 * Describes one list row: text, image and badge fields for display, a bookmark, a redirect target,
 * and playback state that the row can change after creation.
 */
package app.fenralia.weddingcarditem

import listitems.ListItem
import media.Badge
import app.listener.Bookmark
import androidx.media3.exoplayer.ExoPlayer

/**
 * Only playing and player are var, so they can change in place; every other field is fixed at
 * construction.
 */
class PlayerItem(
    val number: Int?,
    val title: String?,
    val subtitle: String?,
    val label: String?,
    private val caption: String?,
    val bookmark: Bookmark,
    val redirectUrl: String,
    val tag: String?,
    val visible: Boolean = false,
    val category: String? = null,
    val footer: String? = null,
    val note: String? = null,
    val imageUrl: String? = null,
    val description: String? = null,
    val badge: Badge? = null,
    val priority: Int,
    val startPosition: Int?,
    var playing : Boolean = false,
    var player: ExoPlayer? = null
) : ListItem {
    /**
     * Returns the instance itself; since this is not a data class, two items with equal fields
     * still count as different.
     */
    override fun getUnique(): Any = this

    // Matches the view type handled by ShortlistDelegate in ShortlistAdapter
    override fun getViewType(): Int = 189
}
