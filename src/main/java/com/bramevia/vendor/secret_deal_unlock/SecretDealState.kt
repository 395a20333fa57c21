/*
 * Keeps mutable secret-deal values in a singleton that lives for the whole process.
 */
package com.bramevia.vendor.secret_deal_unlock

import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile

object SecretDealState {

    var secretDealMsg: String = ""
    var flag: Boolean = false
    var paymentInfo: BasicVendorProfile ?= null
    var vendorName: String = ""

}
