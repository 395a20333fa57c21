/*
 * Shows a bottom enquiry bar with send-enquiry, call and WhatsApp buttons and an optional vendor
 * block of image, name and location. It turns taps into calls on a VendorProfileEnquiryActions
 * listener. Every child view is found once in init from one inflated layout. The listener and the
 * page root used for error snackbars are attached later by setters; before that, taps and errors
 * are dropped. Call taps are throttled to one per second, and clickSendQuery and clickCall fire
 * the same listeners from code.
 */
package com.bramevia.vendor.enquiry

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar
import com.bramevia.vendor.R
import app.result.UiState

class VendorProfileEnquiryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var enquiryLayout: ConstraintLayout
    private lateinit var sendQueryButton: LinearLayout
    private lateinit var btnWhatsApp: LinearLayout
    private lateinit var callButton: LinearLayout
    /**
     * Set through setPageRootView; while it is null, setError shows nothing.
     */
    private var pageRootView: View? = null
    /**
     * Time of the last accepted call tap, on the elapsedRealtime clock.
     */
    private var lastClickTime: Long = 0L

    // Vendor Profile Detail Views
    private var profileDetailView: ConstraintLayout? = null
    /**
     * Nullable and reached with safe calls, so if an id is absent the view stays null and its data
     * is skipped.
     */
    private var vendorImageView: ImageView? = null
    private var vendorNameTextView: TextView? = null
    private var vendorLocationTextView: TextView? = null

    private var actions: VendorProfileEnquiryActions? = null

    interface VendorProfileEnquiryActions {
        fun onSendEnquiryClick()
        fun onCallClick()
        fun onWhatsAppClick()
    }

    init {
        // Passing this as root attaches the layout as children, so the lookups below search this
        // view's own tree.
        val view = inflate(context, R.layout.li_bottom_enquiry_button_vendor, this)
        view.run {
            enquiryLayout = findViewById(R.id.enquiryLayoutTwo)
            sendQueryButton = findViewById(R.id.sendQuery)
            btnWhatsApp = findViewById(R.id.btnWhatsApp)
            callButton = findViewById(R.id.call)

            // Initialize profile views
            profileDetailView = findViewById(R.id.profile_detail_layout)
            vendorImageView = findViewById(R.id.vendorImage)
            vendorNameTextView = findViewById(R.id.vendorName)
            vendorLocationTextView = findViewById(R.id.vendorLocation)
        }
        setClickListeners()
        enquiryLayout.visibility = View.VISIBLE
    }

    // Set vendor profile data
    fun setVendorProfileData(imageUrl: String?, name: String, location: String) {
        Log.d("VendorProfileView", "Setting vendor profile data - Name: $name, Location: $location")

        // Set text data
        vendorNameTextView?.text = name
        vendorLocationTextView?.text = location

        // Load image with Glide
        vendorImageView?.let {
            // Shows the gray circle while loading and the same drawable if loading fails.
            Glide.with(context)
                .load(imageUrl)
                .placeholder(com.bramevia.norvelia.R.drawable.bg_circle_gray)
                .error(com.bramevia.norvelia.R.drawable.bg_circle_gray)
                .into(it)

            Log.d("VendorProfileView", "Loading vendor image: $imageUrl")
        }
    }

    // Handle call button visibility
    fun setCallVisibility(show: Boolean) {
        callButton.visibility = if (show) VISIBLE else GONE
        Log.d("VendorProfileView", "Call button visibility set to: $show")
    }

    fun setProfileVisibility(show: Boolean) {
        Log.d("VendorProfileView", "showVendorProfile called with: $show")
        profileDetailView?.visibility = if (show) VISIBLE else GONE
        // Posting defers the relayout until after the current message, once the visibility change
        // is applied.
        post { refreshLayout() }
        Log.d("VendorProfileView", "profileDetailView.visibility = ${profileDetailView?.visibility}")
    }

    fun setCallState(dataFetchState: UiState) {
        // Only Error reaches the user; Loading, Success and Idle change nothing.
        when (dataFetchState) {
            is UiState.Loading -> {}
            is UiState.Success, is UiState.Idle -> {}
            is UiState.Error -> {
                // The user message goes to the snackbar, while the other message is only logged.
                setError(dataFetchState.error.userMessage)
                Log.d("VendorProfileView", "Call state: Error - ${dataFetchState.error.message}")
            }
        }
    }

    private fun setClickListeners() {
        sendQueryButton.setOnClickListener { onSendEnquiryClicked(it) }
        callButton.setOnClickListener { onCallClicked(it) }
        btnWhatsApp.setOnClickListener { onWhatsAppClicked(it) }
    }

    private fun onSendEnquiryClicked(view: View) {
        actions?.onSendEnquiryClick()
    }

    private fun onCallClicked(view: View) {
        // Example: after an accepted tap at 5000 ms, a tap at 5600 ms differs by 600 and is
        // dropped without updating lastClickTime. A tap at 6100 ms then differs by 1100 and
        // passes. Send and WhatsApp taps are not throttled.
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) return
        lastClickTime = SystemClock.elapsedRealtime()
        actions?.onCallClick()
    }

    private fun onWhatsAppClicked(view: View) {
        actions?.onWhatsAppClick()
    }

    fun setVendorProfileEnquiryActions(vendorProfileEnquiryActions: VendorProfileEnquiryActions) {
        this.actions = vendorProfileEnquiryActions
    }

    private fun refreshLayout() {
        requestLayout()
        invalidate()
    }

    private fun setError(error: String) {
        pageRootView?.let {
            Snackbar.make(it, error, Snackbar.LENGTH_LONG).show()
        }
    }

    fun setPageRootView(parentView: View) {
        pageRootView = parentView
    }

    fun clickSendQuery() {
        // performClick runs the same listener as a real tap.
        sendQueryButton.performClick()
    }

    fun clickCall() {
        // Goes through the same listener, so it is throttled like a tap.
        callButton.performClick()
    }

    fun setEnquiryButtonText(text: String) {
    }

    fun setWhatsappButtonVisibility(visibility: Boolean){
        // GONE also frees the button's space in the bar.
        btnWhatsApp.visibility = if (visibility) VISIBLE else GONE
        Log.d("VendorProfileView", "WhatsApp button visibility set to: $visibility")
    }
}
