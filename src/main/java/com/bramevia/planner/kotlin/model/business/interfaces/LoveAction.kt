/*
 * Callback that receives a loved or not-loved flag.
 */
package com.bramevia.planner.kotlin.model.business.interfaces

interface LoveAction {
    fun isLoved(isLoved : Boolean)
}
