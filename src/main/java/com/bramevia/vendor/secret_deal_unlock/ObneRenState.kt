package com.bramevia.vendor.secret_deal_unlock

import vendor.listing.NordaVo

/**
 * Process-wide state shared between the secret-deal screens.
 */
object ObneRenState {

    var obneRenMsg: String = ""
    var flag: Boolean = false
    var paymentInfo: NordaVo ?= null
    var vendorName: String = ""

}
