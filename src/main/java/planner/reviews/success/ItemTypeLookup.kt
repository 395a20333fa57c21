/*
 * Turns a lazy-list index into a content type by applying lookup to the entry at that index, which
 * may be null.
 */
package planner.reviews.success

import com.bramevia.appcore.feature.apis.potentialreviews.PotentialReviewItem

class ItemTypeLookup(
    private val lookup: (PotentialReviewItem?) -> String?,
    private val items: List<PotentialReviewItem?>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        val item = items[index]
        return lookup(item)
    }
}
