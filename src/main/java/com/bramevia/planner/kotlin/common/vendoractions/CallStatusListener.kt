/*
 * Declares a one-method callback through which an implementer receives a Boolean flag when a
 * call's completion status is reported.
 */
package com.bramevia.planner.kotlin.common.vendoractions

interface CallStatusListener {

    fun onCallCompleteStatus(shouldMarkAsSeen: Boolean)

}
