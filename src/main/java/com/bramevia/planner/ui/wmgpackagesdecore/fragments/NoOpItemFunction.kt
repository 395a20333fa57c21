/*
 * Item function that ignores its argument and returns null for every subcategory, null included.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments

import com.bramevia.appcore.feature.apis.wmgpackaesdecor.SubcategoryList

internal object NoOpItemFunction : (SubcategoryList?) -> Void? {
    override fun invoke(item: SubcategoryList?): Void? {
        return null
    }
}
