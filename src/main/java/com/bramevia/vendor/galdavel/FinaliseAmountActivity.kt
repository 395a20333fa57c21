/*
 * Runs the screen where the user types an amount to finalise a vendor. onCreate first observes a
 * local state LiveData, then builds the view model from the intent's parcelable extra, observes
 * the vendor image and name, and requests vendor details. Each Done tap passes the entered text
 * and that same LiveData to finalise. The states posted back drive the screen: Loading shows a
 * toast, Completed finishes the activity, Failed shows the error message, and Idle does nothing.
 * Views are looked up through a per-activity cache.
 */
package com.bramevia.vendor.galdavel

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import errors.ApiError
import app.auth.state.CallState as CallEnquiryState
import com.facebook.drawee.view.SimpleDraweeView
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.galdavel.FinaliseAmountExtra
import com.bramevia.vendor.R
import com.bramevia.vendor.galdavel.FinaliseAmountViewModel as FinaliseAmountViewModel
import com.bramevia.vendor.galdavel.FinaliseAmountViewModelFactory as FinaliseAmountViewModelFactory
import app.image2.loadImage
import com.bramevia.vendor.shortlistfinalisedvendors.shortlist.ShortlistVendorsContract as PageContract

class FinaliseAmountActivity : BaseActivity() {

    /**
     * Maps a view id to the view once it has been found. Ids that are not found are never stored.
     */
    private val cachedViews = mutableMapOf<Int, View>()

    /**
     * Handed to finaliseAmount on each Done tap. Its states drive the toast, the error message and
     * closing the screen.
     */
    private val dataFetchStateLiveData = MutableLiveData<CallEnquiryState>()

    /**
     * Passes the deeplink to openDialog with this activity.
     */
    override fun sendUrl(deeplink: String) = openDialog(this, deeplink)

    private fun onFinalised() {
    }

    private fun showError(error: ApiError) {
        Toast.makeText(this, error.message, Toast.LENGTH_LONG).show()
    }

    private fun closeScreen() {
        finish()
    }

    private fun showFinalisingToast() {
        Toast.makeText(this, "Finalising Vendor", Toast.LENGTH_LONG).show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_finalize_congratulations_screen)
        // Registered before any Done tap can call finalise, so no state posted by the view model
        // is missed while the activity is active.
        dataFetchStateLiveData.observe(this, {
            when (val state = it) {
                is CallEnquiryState.Idle -> onFinalised()
                is CallEnquiryState.Loading -> showFinalisingToast()
                is CallEnquiryState.Completed -> closeScreen()
                is CallEnquiryState.Failed -> showError(state.error)
            }
        })

        // This may be null. The factory's extra!! then throws a NullPointerException when the view
        // model is first used.
        val extra: FinaliseAmountExtra? = intent.getParcelableExtra("finalize_amount_extra")

        // The viewModels delegate is lazy, so the factory only runs on first access, which is the
        // vendorImage observe call just below.
        val viewModel: FinaliseAmountViewModel by viewModels {
            FinaliseAmountViewModelFactory(PageContract.create(AppController.get()),
                AppController.get(),
                extra!!)
        }

        viewModel.vendorImage.observe(this, {
            val vendorImage = getCachedView(R.id.vendor_image) as SimpleDraweeView
            vendorImage.loadImage(it, "570")
        })

        viewModel.vendorName.observe(this, {
            val vendorName = getCachedView(R.id.vendor_name) as TextView
            vendorName.text = it
        })

        // Called after both observers are in place. The loaded image and name reach the views
        // through them.
        viewModel.loadVendorDetails()

        val button = getCachedView(R.id.finalize_congrats_done_button) as ImageView
        button.setOnClickListener {
            val amount = getCachedView(R.id.finalize_congrats_amount_et) as EditText
            // The amount is sent as the raw text, which can be empty.
            viewModel.finalise(amount.text.toString(), dataFetchStateLiveData)
        }
    }

    /**
     * Returns the cached view, or looks it up with findViewById and caches it if found. A missing
     * id returns null and is looked up again on every call. The casts at the call sites throw on
     * that null.
     */
    private fun getCachedView(id: Int): View? {
        var view = cachedViews[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                cachedViews[id] = view
            }
        }
        return view
    }
}
