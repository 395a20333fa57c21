/*
 * A single Boolean query, showLove, that implementers answer for photo items.
 */
package com.bramevia.planner.kotlin.view.viewholders.vendordetail

interface PhotoListItemContract {
    fun showLove(): Boolean
}
