/*
 * Describes one artist entry linking a sub lead and vendor to a price, integer status fields,
 * requirements text and offered packages.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class ArtistData(
    val id: Int,
    val whitelabel_sub_lead_id: Int,
    val whitelabel_vendor_id: Int,
    val price: Int,
    val status: Int,
    val is_poc: Int,
    val requirements: String,
    val whitelabel_sub_lead: Whitelabel_sub_lead,
    val whitelabel_vendor: Whitelabel_vendor,
    val packages: List<ArtistPackage>
)
