/*
 * Defines string keys as compile-time constants, and each key's value equals its own name.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

class ReviewExtra {

    companion object {
        const val FROM = "FROM"
        const val PACKAGE_NAME = "PACKAGE_NAME"
        const val VENDORID = "VENDORID"
        const val SERVICE_DATE = "SERVICE_DATE"
    }
}
