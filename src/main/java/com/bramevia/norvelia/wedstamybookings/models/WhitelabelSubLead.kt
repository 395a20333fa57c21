/*
 * Plain data holder for one sub-lead's address fields, date, pincode and packages.
 */
package com.bramevia.norvelia.wedstamybookings.models

/**
 * All fields default to null, so an empty instance can be built.
 */
data class WhitelabelSubLead(var id:Long? = null,var whitelabel_lead_id : Long? = null, var user_address: String? = null,
                             var autocomplete_address : String? = null,
                             var date : String? = null, var address_line_1: String? = null, var address_line_2 : String? = null,
                             var pincode : Long? = null, var packages : List<DetailPackage>? = null)
