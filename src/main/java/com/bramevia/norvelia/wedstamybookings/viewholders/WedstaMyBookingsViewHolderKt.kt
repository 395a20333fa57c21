/*
 * Declares one string constant, visible only to code in this file.
 */
package com.bramevia.norvelia.wedstamybookings.viewholders

private val TAG = "WedstaMyBookingsViewHol"
