/*
 * Holds a single URL string passed in at construction, read-only afterward.
 */
package com.bramevia.planner.kotlin.model.business.deals.dealdetail

class DealSliderItem(url : String) {
    val url : String
    init {
        this.url = url
    }
}
