/*
 * Renders one booking row in a condensed layout. bind copies the generic list item into a
 * WhitelabelUserDetail by serializing it with Gson and parsing it back. It then styles the row by
 * the isupcoming flag and sends the details and rate button clicks to the MyBookingAction
 * callback. Upcoming bookings get a pale grey background, a confirmation line and a check icon.
 * Other bookings get the past-booking colour and the rate button. Location and date come from the
 * first sub-lead only.
 */
package com.bramevia.norvelia.wedstamybookings.viewholders

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.util.view.ViewInflater
import com.google.gson.Gson
import com.bramevia.norvelia.R
import com.bramevia.norvelia.wedstamybookings.MyBookingAction
import com.bramevia.norvelia.wedstamybookings.models.WhitelabelUserDetail
import list.holders.BaseViewHolder
import listitems.ListItem

private const val TAG = "WedstaMyBookingsViewHol"

class WedstaMyBookingsViewHolder(parent: ViewGroup, private val myBookingAction: MyBookingAction) :
    BaseViewHolder(ViewInflater.inflate(parent, R.layout.my_bookings_condensed_state)) {

    /**
     * Views are looked up again on every bind. Every view state used below is set or reset here,
     * so a recycled row keeps nothing from its previous item.
     */
    override fun bind(item: ListItem): Unit = with(itemView) {

        val statusText = findViewById<TextView>(R.id.tv_booking_status)
        val rateButton = findViewById<Button>(R.id.btn_rate)
        val myBookingDetails = findViewById<Button>(R.id.btn_details)
        val location = findViewById<TextView>(R.id.tv_loc)
        val dateTime = findViewById<TextView>(R.id.tv_datetime)

        // Convert the generic list item into the booking detail model via JSON
        val bookingList = Gson().fromJson(Gson().toJson(item), WhitelabelUserDetail::class.java)

        rootView.setBackgroundColor(
            ContextCompat.getColor(
                context,
                if (bookingList.isupcoming == true) com.bramevia.color.R.color.pale_grey
                else com.bramevia.color.R.color.pale_grey_past_booking
            )
        )

        statusText.text = if (bookingList.isupcoming == true) "Booking confirmed\nWedsta: Family Makeup Service" else "Wedsta: Family Makeup Service"
        statusText.setCompoundDrawablesWithIntrinsicBounds(
            if (bookingList.isupcoming == true) ContextCompat.getDrawable(itemView.context, R.drawable.ic_checked_small_24) else null,
            null, null, null
        )
        // A null isupcoming counts as past for the background and text, but it hides the rate
        // button, because only an explicit false shows it.
        rateButton.visibility = if (bookingList.isupcoming == false) View.VISIBLE else View.GONE

        myBookingDetails.setOnClickListener {
            // A null isupcoming reaches the callback as false.
            myBookingAction.onBookingClicked(bookingList.id.toString(), bookingList.isupcoming ?: false)
        }

        rateButton.setOnClickListener {
            myBookingAction.writeBookingReview(bookingList)
        }

        // Only the first sub-lead is shown. A null or empty list leaves location and date empty.
        location.text = ""
        dateTime.text = ""
        bookingList.whitelabel_sub_leads?.firstOrNull()?.let {
            location.text = it.autocomplete_address
            dateTime.text = it.date
        }

    }
}
