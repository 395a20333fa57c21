/*
 * List row marker for a progress indicator, using view type 32.
 */
package com.bramevia.planner.kotlin.model.business.common

import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface

class ListProgressItem : ViewTypeInterface {

  override val viewType: Int
    get() = 32
}
