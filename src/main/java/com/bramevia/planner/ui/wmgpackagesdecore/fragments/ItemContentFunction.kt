/*
 * Maps an item position to whatever keyProvider returns for that list element; a position outside
 * the list throws.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments

import com.bramevia.appcore.feature.apis.wmgpackaesdecor.SubcategoryList

class ItemContentFunction(
    private val keyProvider: (SubcategoryList) -> Any?,
    private val items: List<SubcategoryList>,
) : (Int) -> Any?
{
    override fun invoke(p1: Int): Any?
    {
        return keyProvider(items[p1])
    }

}
