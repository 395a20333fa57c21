/*
 * Holds the half-payment option as an optional Long amount and its text, both defaulting to null.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class PayHalf(
    val amount:Long? = null,
    val text:String? = null
)
