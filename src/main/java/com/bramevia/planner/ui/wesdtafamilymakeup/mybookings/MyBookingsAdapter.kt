/*
 * Builds a list adapter with one WedstaMyBookingDelegate, registered under key 204. Clicks are
 * routed to the given MyBookingAction.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

import com.bramevia.rvadapter.adapters.BaseAdapter
import com.bramevia.norvelia.wedstamybookings.MyBookingAction
import com.bramevia.norvelia.wedstamybookings.delegates.WedstaMyBookingDelegate

class MyBookingsAdapter(private val myBookingAction: MyBookingAction) : BaseAdapter() {

    init {
        // Delegates are registered at construction, before any data is set.
        initDelegates()
    }


    override fun initDelegates() {
        delegates.put(204, WedstaMyBookingDelegate(myBookingAction))
    }

}
