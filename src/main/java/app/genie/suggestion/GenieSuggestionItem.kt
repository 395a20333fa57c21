package app.genie.suggestion

import app.cards.vendor.VendorCategory
import listitems.ListItem

/**
 * One cell of the genie suggestion grid: the booking lead the suggestion was made for and its
 * vendor category. View type 88 is the cell GenieSuggestionCellRegistry registers.
 */
class GenieSuggestionItem(val suggestionId: Int, val category: VendorCategory) : ListItem {
    override fun getUnique(): Any = suggestionId

    override fun getViewType(): Int = 88
}
