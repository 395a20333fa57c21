/*
 * Groups payment details that are all required: the counts are Int, while the amounts, type, city
 * and date are Strings.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class PaymentDataModel(
    val packageName : String,
    val pCount      : Int,
    val addonCount  : Int,
    val remainAmt   : String,
    val pType       : String,
    val city        : String,
    val date        : String,
    val totalPrice  : String
)
