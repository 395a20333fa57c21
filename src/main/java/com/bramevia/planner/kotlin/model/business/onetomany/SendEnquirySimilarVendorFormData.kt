/*
 * Holds the similar vendors for the enquiry form; the list may be null.
 */
package com.bramevia.planner.kotlin.model.business.onetomany

class SendEnquirySimilarVendorFormData(
    val vendors: List<SendEnqirySimilarVendor>?)
