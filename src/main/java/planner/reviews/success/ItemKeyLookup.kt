/*
 * Turns a lazy-list index into an item key by applying lookup to the item at that index; an index
 * outside items throws.
 */
package planner.reviews.success

import com.bramevia.appcore.feature.apis.potentialreviews.PotentialReviewItem

class ItemKeyLookup(
    private val lookup: (PotentialReviewItem) -> Any,
    private val items: List<PotentialReviewItem>
) : (Int) -> Any {

    override fun invoke(index: Int): Any {
        val item = items[index]
        return lookup(item)
    }
}
