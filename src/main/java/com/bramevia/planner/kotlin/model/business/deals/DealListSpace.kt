/*
 * Spacer row in the deals list, identified by view type 69.
 */
package com.bramevia.planner.kotlin.model.business.deals

import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface

class DealListSpace : ViewTypeInterface {

  override val viewType: Int
    get() = 69
}
