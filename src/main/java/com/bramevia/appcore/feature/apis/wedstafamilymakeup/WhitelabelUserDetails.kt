/*
 * Holds a user's email, numeric id, name, phone and the list of WhitelabelSubLead entries tied to
 * that user.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.bramevia.norvelia.wedstamybookings.models.WhitelabelSubLead

data class WhitelabelUserDetails(
    val email: String,
    val id: Double,
    val name: String,
    val phone: String,
    val whitelabel_sub_leads: List<WhitelabelSubLead>
)
