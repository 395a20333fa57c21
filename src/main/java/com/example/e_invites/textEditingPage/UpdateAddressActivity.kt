/*
 * Dialog-style screen that edits an address line and lets the user pick a map location through the
 * Places autocomplete screen. The typed text, coordinates and address are kept in fields. On
 * update, cancel or back they are returned in an InvitationUpdateAddressExtra under "extra_input",
 * and only update sets RESULT_OK. The picked place id is kept in the companion object so callers
 * can read it through getPlaceId after this activity finishes.
 */
package com.example.e_invites.textEditingPage

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.View.OnClickListener
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import com.example.e_invites.R
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.google.gson.Gson
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.navigation.invitation.InvitationUpdateAddressExtra
import com.bramevia.appcore.toolbar.catalogueToolbar.CatalogueToolbar
import app.dialog.DialogButtonConfig

class UpdateAddressActivity : BaseActivity() {
    /**
     * latitude and longitude stay null until a place is picked, so a result without a pick carries
     * null coordinates.
     */
    private var latitude: Double? = null
    private var longitude: Double? = null
    /**
     * Starts as the "extra_input_hidden" extra and is replaced by the picked place's address.
     */
    private var address: String? = null
    private lateinit var mapAddressView: EditText
    private lateinit var newTextInput: EditText
    /**
     * Fields requested from autocomplete; only address, latLng and id are read back in
     * onActivityResult.
     */
    private val placeFields = listOf(
        Place.Field.ADDRESS,
        Place.Field.LAT_LNG,
        Place.Field.PLUS_CODE,
        Place.Field.ID
    )


    companion object {
        fun getPlaceId(): String? {
            return placeId
        }

        // Static, so it outlives the activity and is never cleared here. getPlaceId returns the
        // last place picked in any instance, or null if none has been picked yet.
        private var placeId: String? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_update_address)

        // Initialize views
        val toolbar = findViewById<CatalogueToolbar>(R.id.toolbar)
        val updateButton = findViewById<TextView>(R.id.update)
        val cancelButton = findViewById<TextView>(R.id.cancel)
        mapAddressView = findViewById(R.id.map_address)
        newTextInput = findViewById(R.id.new_text)

        // Dim the content behind the window
        try {
            // Wrapped in try/catch so a failure to set the flag is only logged and the screen
            // still opens.
            window.setFlags(
                WindowManager.LayoutParams.FLAG_DIM_BEHIND,
                WindowManager.LayoutParams.FLAG_DIM_BEHIND
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Get data from intent
        val receivedData = intent.getStringExtra("extra_input")
        // The hidden extra fills the clickable map field, and the visible extra prefills the
        // editable text.
        address = intent.getStringExtra("extra_input_hidden")

        // Set initial values
        newTextInput.setText(receivedData)
        mapAddressView.setText(address)

        // Configure toolbar
        toolbar.bind(
            DialogButtonConfig(
                title = "Add Address",
                cancelable = true,
                positiveListener = OnClickListener {
                    // The toolbar's positive action goes through onBackPressed, so it returns the
                    // same cancelled result as the back key.
                    onBackClicked(it)
                }
            ))

        // Set click listeners
        updateButton.setOnClickListener { onUpdateClicked(it) }
        cancelButton.setOnClickListener { onCancelClicked(it) }
        mapAddressView.setOnClickListener { onAddressClicked(it) }
    }

    private fun onBackClicked(view: View) {
        onBackPressed()
    }

    private fun onUpdateClicked(view: View) {
        // The text is read at click time; coordinates and address come from the last pick or,
        // without one, the initial extra.
        val resultIntent = Intent().apply {
            putExtra(
                "extra_input",
                InvitationUpdateAddressExtra(newTextInput.text.toString(), latitude, longitude, address)
            )
        }
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    private fun onCancelClicked(view: View) {
        val resultIntent = Intent().apply {
            putExtra(
                "extra_input",
                InvitationUpdateAddressExtra(newTextInput.text.toString(), latitude, longitude, address)
            )
        }
        // The full extra is returned even on cancel, so the caller sees the current edits
        // alongside RESULT_CANCELED.
        setResult(RESULT_CANCELED, resultIntent)
        finish()
    }

    private fun onAddressClicked(view: View) {
        val intent = Autocomplete.IntentBuilder(
            AutocompleteActivityMode.FULLSCREEN,
            placeFields
        ).build(this)
        // This request code must match the check in onActivityResult, or the picked place is
        // ignored.
        startActivityForResult(intent, 4496)
    }

    private var selectedAddress: String? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any other request code, or a cancelled or failed pick, leaves all fields unchanged.
        if (requestCode == 4496 && resultCode == RESULT_OK) {
            data?.run {
                val place = Autocomplete.getPlaceFromIntent(this)
                Gson().toJson(place)
                mapAddressView.setText(place.address)
                address = place.address
                selectedAddress = place.address
                // latLng is nullable, so a place without coordinates sets both to null and
                // replaces any earlier values.
                latitude = place.latLng?.latitude
                longitude = place.latLng?.longitude
                placeId = place.id
                place.address + "  " + place.latLng?.latitude + " " + place.latLng?.longitude
            }
        }
        // Called for every result so the base activity also receives results it started.
        super.onActivityResult(requestCode, resultCode, data)

    }

    override fun onBackPressed() {
        val resultIntent = Intent().apply {
            putExtra(
                "extra_input",
                InvitationUpdateAddressExtra(newTextInput.text.toString(), latitude, longitude, address)
            )
        }
        // The result is set before super.onBackPressed finishes the activity; a result set after
        // finishing would not reach the caller.
        setResult(RESULT_CANCELED, resultIntent)
        super.onBackPressed()
    }

    override fun sendUrl(url: String) {
        // Hands the URL to openDialog with this activity as the context.
        openDialog(this@UpdateAddressActivity, url)
    }
}
