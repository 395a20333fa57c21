/*
 * List row marker for an error state, using view type 33.
 */
package com.bramevia.planner.kotlin.model.business.common

import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface

class ListErrorItem : ViewTypeInterface {

  override val viewType: Int
    get() = 33
}
