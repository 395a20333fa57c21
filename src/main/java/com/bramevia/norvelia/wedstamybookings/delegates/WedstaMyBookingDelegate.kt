/*
 * Supplies the view holder for booking rows: each call creates a WedstaMyBookingsViewHolder for
 * the parent and passes it the MyBookingAction, so taps in the row reach that callback.
 */
package com.bramevia.norvelia.wedstamybookings.delegates

import list.delegates.AdapterDelegate
import list.holders.BaseViewHolder
import android.view.ViewGroup
import com.bramevia.norvelia.wedstamybookings.MyBookingAction
import com.bramevia.norvelia.wedstamybookings.viewholders.WedstaMyBookingsViewHolder

internal class WedstaMyBookingDelegate(private val myBookingAction: MyBookingAction) :
  AdapterDelegate() {
  override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder {
    return WedstaMyBookingsViewHolder(parent, myBookingAction)
  }
}
