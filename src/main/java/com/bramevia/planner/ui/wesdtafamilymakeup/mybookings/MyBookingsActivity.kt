/*
 * Shows the user's bookings as two tabs, upcoming and past, and lets them open a booking, open a
 * link dialog, write a review or start a WhatsApp chat. onCreate inflates the layout, sets the
 * toolbar and adapter, wires the tab buttons, then observes the view model's booking data. Each
 * response appends its items to bookingList, shows the upcoming tab and reads the WhatsApp number
 * and text. Tab clicks re-filter bookingList into the adapter. The adapter calls back through
 * MyBookingAction to reach the details screen, the dialog and the review screen.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import app.data.remote.BookingViewModelCallback
import app.databinding.ActivityMyBookingsBinding
import listitems.ListItem
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppExtra
import navigation.AppNavigator
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.planner.kotlin.viewmodels.wedsta.WedstaMyBookingsFactory
import com.bramevia.planner.kotlin.viewmodels.wedsta.WedstaMyBookingsViewModel
import com.bramevia.planner.ui.other.BaseActivity
import com.bramevia.planner.ui.wesdtafamilymakeup.WedstaFamilyMakeupActivity
import com.bramevia.planner.ui.wesdtafamilymakeup.model.UserDetailsValue
import com.bramevia.planner.ui.wesdtafamilymakeup.model.WhatsappInfo
import com.bramevia.planner.ui.writeareview.WriteAReviewActivity
import com.bramevia.norvelia.R
import com.bramevia.norvelia.wedstamybookings.MyBookingAction
import com.bramevia.norvelia.wedstamybookings.models.WhitelabelSubLead
import com.bramevia.norvelia.wedstamybookings.models.WhitelabelUserDetail
import java.text.SimpleDateFormat
import java.util.Locale
import com.bramevia.appcore.toolbar.ToolbarConfig

private const val TAG = "MyBookingsActivity"

class MyBookingsActivity : BaseActivity(), MyBookingAction {

    private lateinit var binding: ActivityMyBookingsBinding
    /**
     * The view model is created lazily on first access, with a factory that wraps a callback
     * holding this activity.
     */
    private val viewModel: WedstaMyBookingsViewModel by viewModels {
        WedstaMyBookingsFactory(BookingViewModelCallback(this))
    }

    lateinit var myBookingsAdapter: MyBookingsAdapter
    /**
     * Holds every fetched booking, unfiltered. updateAdapter casts each entry to UserDetailsValue,
     * so only that type may be added here.
     */
    val bookingList = ArrayList<ListItem>(0)
    private var wNumber = ""
    private var wMsg = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyBookingsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initializeData()
        listeners()
        makeInitialRequestForData()
        // If there is no origin extra, the value falls back to "nav_drawer". Whether the extra is
        // present also decides how onBackPressed behaves.
        val origin = if (intent.hasExtra("origin")) {
            intent.getStringExtra("origin")!!
        } else {
            "nav_drawer"
        }
        viewModel.triggerNavMyBooking("upcoming", origin)
    }

    private fun setWhatsAppAction() {
        // A number made only of whitespace counts as empty and hides the button. The click
        // listener is set either way.
        if (wNumber.trim().isEmpty()) {
            binding.fabWa.visibility = View.GONE
        } else {
            binding.fabWa.visibility = View.VISIBLE
        }

        binding.fabWa.setOnClickListener {
            AppNavigator.openWhatsApp(this, WhatsAppExtra(wNumber, wMsg))
        }
    }

    private fun makeInitialRequestForData() {
        // The observer is bound to this activity's lifecycle. Each response with data appends to
        // bookingList, so items from earlier emissions stay in the list.
        viewModel.getWedstaUserBooking().observe(this) { response ->
            response?.let {
                it.data?.let { userData ->
                    userData.whitelabelUserDetails.forEach { resp ->
                        bookingList.add(resp)
                    }
                    updateAdapter(true)
                    // A missing whatsapp_info leaves both values empty, which hides the WhatsApp
                    // button.
                    val  whatsappInfo : WhatsappInfo?  =userData.whatsapp_info
                    wNumber   = whatsappInfo?.number ?: ""
                    wMsg      = whatsappInfo?.text   ?: ""
                    setWhatsAppAction()
                }
            }
        }
    }

    /**
     * Does nothing for a null list. For each sub lead it reformats the date, keeps the highest
     * package id seen so far and starts WriteAReviewActivity. That means one launch per sub lead,
     * and the running maximum carries over from one sub lead to the next.
     */
    private fun getSuperiorPackageName(whitelabelSubLeads: List<WhitelabelSubLead>?) {
        whitelabelSubLeads?.apply {
            var packageId = 0
            var packageName = ""
            var mVendorId = ""
            var serviceDate = ""
            forEach {
                // Removes every "at" substring, wherever it appears, before parsing. If parsing
                // then fails, convertData returns this string unchanged.
                serviceDate = it.date?.replace("at", "").orEmpty()
                serviceDate = convertData("dd MMMM yyyy", serviceDate, "EEE, MMMM dd, yyyy hh:mm a")

                it.packages?.forEach { detailPackage ->
                    this@MyBookingsActivity.apply {
                        // Packages without an id are skipped
                        val packageIdValue = detailPackage.package_id
                        // Because the test is >= and the start value is 0, a later package with an
                        // equal id wins. For ids 3, 7, 7, the vendor and name come from the second
                        // 7.
                        if (packageIdValue != null && packageIdValue.toInt() >= packageId) {
                            mVendorId = "${detailPackage.vendor_id}"
                            packageId = packageIdValue.toInt()
                            packageName = "Wedsta ${detailPackage.package_name} Package"
                        }
                    }
                }

                this@MyBookingsActivity.startActivity(
                    Intent(
                        this@MyBookingsActivity,
                        WriteAReviewActivity::class.java
                    )
                        .putExtra("FROM", "MyBooking")
                        .putExtra("PACKAGE_NAME", packageName)
                        .putExtra("VENDORID", mVendorId)
                        .putExtra("SERVICE_DATE", serviceDate)
                )
            }
            return
        }

    }

    /**
     * Parses mDate with pattern in the English locale and formats the result with dateFormatNew in
     * the default locale. On any exception it keeps the input, and a null input becomes "".
     */
    private fun convertData(dateFormatNew: String, mDate: String?, pattern: String): String {
        val sdf = SimpleDateFormat(pattern, Locale.ENGLISH)
        val newDateFormat = SimpleDateFormat(dateFormatNew)
        var resultDate = mDate
        try {
            val date = sdf.parse(mDate)
            resultDate = newDateFormat.format(date)
        } catch (e: Exception) {

        }
        return resultDate ?: ""
    }


    /**
     * Each tab filters the list first, then swaps the selected and unselected backgrounds between
     * the two buttons.
     */
    private fun listeners() {
        binding.btnUpcoming.setOnClickListener {
            updateAdapter(true)
            activateUpcoming(binding.btnUpcoming)
            deactivateUpcoming(binding.btnPast)
        }

        binding.btnPast.setOnClickListener {
            updateAdapter(false)
            activateUpcoming(binding.btnPast)
            deactivateUpcoming(binding.btnUpcoming)
        }
    }

    private fun activateUpcoming(btn: Button) {
        btn.background = ContextCompat.getDrawable(this, R.drawable.booking_details_toggle_buttons_selected)
    }

    private fun deactivateUpcoming(btn: Button) {
        btn.background = ContextCompat.getDrawable(this, R.drawable.booking_details_toggle_buttons_unselected)
    }

    private fun setAdapters() {
        myBookingsAdapter = MyBookingsAdapter(this)
        binding.rvBookings.adapter = myBookingsAdapter
    }

    private fun initializeData() {
        setToolbar("My Bookings")
        setAdapters()
    }

    /**
     * Keeps the bookings whose isupcoming flag matches isUpcoming. If bookingList itself is empty,
     * only the empty state is shown, and its message and the list's visibility stay untouched.
     */
    private fun updateAdapter(isUpcoming: Boolean) {
        if (bookingList.isNotEmpty()) {
            val newList = ArrayList<ListItem>(0)
            bookingList.forEach { booking ->
                if ((booking as UserDetailsValue).isupcoming == isUpcoming) {
                    newList.add(booking)
                }
            }

            myBookingsAdapter.updateData(newList)

            if (newList.isEmpty()) {
                binding.rvBookings.visibility = View.GONE
                binding.emptyState.root.visibility = View.VISIBLE
                binding.emptyState.tvEmptyMessage.text =
                    if (isUpcoming) "You do not have any upcoming bookings" else "You do not have any past bookings"
            } else {
                binding.rvBookings.visibility = View.VISIBLE
                binding.emptyState.root.visibility = View.INVISIBLE
            }
        } else {
            binding.emptyState.root.visibility = View.VISIBLE
        }
    }

    private fun setToolbar(title: String) {
        binding.toolbar.bind(
            ToolbarConfig(
                title = title, showBackButton = true,
                backListener = { onBackPressed() }
            )
        )
    }

    /**
     * When opened with an origin extra, back starts WedstaFamilyMakeupActivity and finishes this
     * screen instead of doing the default back navigation.
     */
    override fun onBackPressed() {
        if (intent.hasExtra("origin")) {
            startActivity(
                Intent(this, WedstaFamilyMakeupActivity::class.java)
            )
            finish()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Passes the lead id and the tab flag to the details screen.
     */
    override fun onBookingClicked(leadId: String, isUpcoming: Boolean) {
        val intent = Intent(this, MyBookingDetailsActivity::class.java)
        intent.putExtra("IS_UPCOMING", isUpcoming)
        intent.putExtra("MY_BOOKING_LEAD_ID", leadId)
        startActivity(intent)
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

    override fun writeBookingReview(whitelabelUserDetail: WhitelabelUserDetail) {
        getSuperiorPackageName(whitelabelSubLeads = whitelabelUserDetail.whitelabel_sub_leads)
    }

}
