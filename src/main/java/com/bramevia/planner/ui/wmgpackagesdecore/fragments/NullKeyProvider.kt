package com.bramevia.planner.ui.wmgpackagesdecore.fragments

import com.bramevia.appcore.feature.apis.wmgpackaesdecor.SubcategoryList

// Gives no content type for any subcategory item
object NullKeyProvider : (SubcategoryList) -> Nothing?
{
    /**
     * Always returns null, so every item shares one content type for reuse.
     */
    override fun invoke(p1: SubcategoryList): Nothing?
    {
        return null
    }

}
