package app.inspiration2

import feature.gallery.OpenView
import listitems.ListItem

/**
 * A list page whose items can be loved: what it shows (items, and eventItems for its events), how
 * many, whether loving is offered, which kind of page it is, and a fresh id for the photo screen it
 * opens.
 */
interface LovePageCallbacks {
    val itemCount: Int
    val isLoveSupported: Boolean
    val featureType: OpenView
    var items: MutableList<ListItem>
    val eventItems: List<ListItem>
    fun generateId(): Int
}
