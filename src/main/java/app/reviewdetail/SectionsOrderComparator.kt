/*
 * Sorts SectionsItem values by ascending order through compareValues, where a null order ranks
 * before any non-null one.
 */
package app.reviewdetail

import com.bramevia.planner.kotlin.model.api.vendordetail.profile.SectionsItem

internal class SectionsOrderComparator : Comparator<SectionsItem> {
    override fun compare(o1: SectionsItem, o2: SectionsItem): Int {
        return compareValues(o1.order, o2.order)
    }
}
