/*
 * Callbacks for two FAQ-section taps, each with no arguments.
 */
package com.bramevia.planner.kotlin.view.viewholders.vendordetail

interface IHandleFaqActions {
    fun handleInAccurateClick()

    fun handleFaqViewMoreClick()
}
