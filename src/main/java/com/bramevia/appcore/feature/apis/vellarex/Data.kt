/*
 * Bundles four values into one record: e_t and e_c strings, an RCxt, and a VendorImpressionEvent
 * imported as ED.
 */
package com.bramevia.appcore.feature.apis.vellarex

import com.bramevia.appcore.feature.apis.vellarex.VendorImpressionEvent as ED

data class Data(
    val e_t: String,
    val r_cxt: RCxt,
    val e_d: ED,
    val e_c: String
)
