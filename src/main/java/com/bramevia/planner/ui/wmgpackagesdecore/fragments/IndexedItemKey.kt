/*
 * Computes a per-row value by applying keyOf to the item at the given index. An index outside
 * items throws instead of returning a value.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments

import com.bramevia.appcore.feature.apis.wmgpackaesdecor.SubcategoryList

internal class IndexedItemKey(
    private val keyOf: (SubcategoryList?) -> Any?,
    private val items: List<SubcategoryList?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return keyOf(items[index])
    }
}
