/*
 * Holds a single condition string passed in at construction, read-only afterward.
 */
package com.bramevia.planner.kotlin.model.business.deals.dealdetail

class DealTnCItem(condition : String) {
    val condition : String
    init {
        this.condition = condition
    }
}
