/*
 * Orders SectionsItem values by their order field, ascending, using compareValues, which puts null
 * before any value.
 */
package app.reviewdetail

import com.bramevia.planner.kotlin.model.api.vendordetail.profile.SectionsItem

internal class SectionsItemComparator : Comparator<SectionsItem> {
    override fun compare(o1: SectionsItem, o2: SectionsItem): Int {
        return compareValues(o1.order, o2.order)
    }

}
