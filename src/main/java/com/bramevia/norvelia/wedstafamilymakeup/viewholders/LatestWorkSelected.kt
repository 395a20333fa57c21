/*
 * Keeps the chosen package id and city shared across all binds.
 */
package com.bramevia.norvelia.wedstafamilymakeup.viewholders

object LatestWorkSelected {
    var tabPackageName: Int = -1
    var chipCityId: Int = 0
    var chipCity: String = ""
    var mLastClickTime: Long = 0
}
