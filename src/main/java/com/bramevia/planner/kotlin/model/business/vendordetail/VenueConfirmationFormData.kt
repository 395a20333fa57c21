/*
 * Holds three single-select choices for a venue confirmation form, any of which may be null.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import com.bramevia.formwidgets.selectorfields.SingleSelectListOption

class VenueConfirmationFormData (
    val functionType: SingleSelectListOption?,
    val functionTime : SingleSelectListOption?,
    val alcoholRequired : SingleSelectListOption?
)
