/*
 * Declares the callback that receives the UrlItem picked as a category.
 */
package com.bramevia.planner.kotlin.mynt.norvelia.myntcategory

import app.url.UrlItem

interface MyntCategoryAction {
    fun onCategorySelected(myntCategory: UrlItem)
}
