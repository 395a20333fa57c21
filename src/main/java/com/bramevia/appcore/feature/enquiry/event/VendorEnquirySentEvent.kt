/*
 * Data-class event with value equality, holding one nullable inbox thread id.
 */
package com.bramevia.appcore.feature.enquiry.event

data class VendorEnquirySentEvent(val inboxThreadId: Int?)
