/*
 * Empty-result list row carrying a display string, under view type 2.
 */
package com.bramevia.planner.kotlin.model.business.common

import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface

class NoItemFound(val string: String) : ViewTypeInterface {

  override val viewType: Int
    get() = 2
}
