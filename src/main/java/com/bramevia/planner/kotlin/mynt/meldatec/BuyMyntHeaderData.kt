/*
 * Holds the amount and the two texts that BuyMyntSection shows and navigates with.
 */
package com.bramevia.planner.kotlin.mynt.meldatec

class BuyMyntHeaderData(
    val amount: Int,
    val signUpHeaderText: String,
    val priceSubText: String
)
