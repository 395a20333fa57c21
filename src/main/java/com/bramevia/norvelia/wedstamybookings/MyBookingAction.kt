/*
 * Callbacks a booking list raises: opening a booking by lead id and upcoming flag, and starting a
 * review.
 */
package com.bramevia.norvelia.wedstamybookings

import com.bramevia.norvelia.wedstamybookings.models.WhitelabelUserDetail

interface MyBookingAction {
  fun onBookingClicked(leadId: String,isUpcoming:Boolean)
  fun writeBookingReview(whitelabelUserDetail: WhitelabelUserDetail)
}
