/*
 * Plain event class holding one nullable inbox thread id, compared by identity.
 */
package com.bramevia.appcore.feature.enquiry.event

class VenueEnqirySentEvent(val inboxThreadId: Int?)
