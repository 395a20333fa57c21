/*
 * List row of view type 66 holding a category's id, name and its deals, all nullable.
 */
package com.bramevia.planner.kotlin.model.business.deals

import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface

class DealCategoryItem(val id: Int?, val categoryName: String?, val deals: List<DealItem>?) : ViewTypeInterface {

  override val viewType: Int
    get() = 66
}
