/*
 * Wraps an optional WhitelabelUserDetail, which defaults to null.
 */
package com.bramevia.norvelia.wedstamybookings.models

internal data class WedstaMyBookingModels(
  val whitelabelUserDetail: WhitelabelUserDetail? = null
)
