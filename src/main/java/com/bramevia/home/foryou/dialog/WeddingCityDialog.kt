package com.bramevia.home.foryou.dialog

import analytics.Analytics
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.callback.ApiCallback
import errors.ApiError
import com.google.android.material.snackbar.Snackbar
import com.bramevia.appcore.feature.apis.addmywedding.AddMyWeddingRequest
import com.bramevia.appcore.feature.apis.addmywedding.AddMyWeddingResponse
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.home.R
import wedding.setup.WeddingSetupApi as WeddingApi
import com.bramevia.color.R as ColorR

/**
 * Coach-mark dialog that offers to save the app's selected city with the current wedding, placed
 * at a fixed offset from the screen's top-left corner. newInstance supplies the isCityChanged flag
 * and the callback, and onCreate reads the flag and the analytics instance before onViewCreated
 * wires the two buttons. Declining logs events, dismisses and runs the callback. Accepting logs
 * events, sends an add-wedding request built from the current wedding and selected city, and runs
 * the callback at once. A successful request syncs the user and closes the dialog, while a failed
 * one shows a Snackbar and leaves it open.
 */
class WeddingCityDialog : DialogFragment() {
    /**
     * Only newInstance sets this, and it is not kept in the arguments, so a dialog re-created by
     * the system has it null and both buttons skip it.
     */
    internal var callback: (() -> Unit)? = null
    private lateinit var analytics: Analytics
    /**
     * When true, each button sends one extra event with origin city_selector. It is read from the
     * arguments and is false when the key is missing.
     */
    private var isCityChanged = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analytics =
            Analytics.getInstance(requireContext())
        isCityChanged =
            arguments?.getBoolean(WeddingCityDialog.Companion.IS_CITY_CHANGED) ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With START|TOP gravity, x and y are pixel offsets from the top-left corner: 30 across
        // and 150 down.
        val params: WindowManager.LayoutParams? = dialog?.window?.attributes
        params?.apply {
            gravity = Gravity.START or Gravity.TOP
            y = 150
            x = 30
        }
        dialog?.window?.apply {
            setBackgroundDrawableResource(ColorR.color.transparent)
            // Assigning the attributes back makes the window apply the edited gravity and offsets.
            attributes = params
        }
        return inflater.inflate(R.layout.dialog_wedding_city, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics.logEvent("show_coachmark_wedding_city").putProperty(KEY_ORIGIN, VAL_ORIGIN).send()
        view.findViewById<TextView>(R.id.dismiss).setOnClickListener { view1: View? ->
            analytics.logEvent("notset_coachmark_wedding_city")
                .putProperty(KEY_ORIGIN, VAL_ORIGIN)
                .send()
            if (isCityChanged) {
                analytics.logEvent("quick_set_not_wedding_city")
                    .putProperty("origin", "city_selector")
                    .send()
            }
            dismiss()
            // The callback runs after dismiss has been requested.
            callback?.invoke()
        }

        view.findViewById<TextView>(R.id.lets_go).setOnClickListener { v: View? ->
            analytics.logEvent("set_coachmark_wedding_city").putProperty(KEY_ORIGIN, VAL_ORIGIN)
                .send()
            if (isCityChanged) {
                analytics.logEvent("quick_set_wedding_city").putProperty("origin", "city_selector")
                    .send()
            }
            // The dialog is not dismissed here but stays open until the request succeeds, and the
            // callback below runs without waiting for the result.
            velvoDex(view)
            callback?.invoke()
        }
    }

    /**
     * The wedding's title, role and date come through a nullable wedding, so each is null when
     * none is set. The selected city's name is passed twice, once by position and once as
     * location.
     */
    private fun velvoDex(view: View) {

        val appControllerContract: AppControllerContract = AppControllerFactory.get()
        WeddingApi(appControllerContract).velvoDex(
            AddMyWeddingRequest(
                appControllerContract.wedding?.weddingTitle,
                appControllerContract.wedding?.role,
                appControllerContract.wedding?.weddingDate,
                appControllerContract.selectedCity.name,
                appControllerContract.selectedCity.id.toInt(),
                location = appControllerContract.selectedCity.name
            ),
            object : ApiCallback<Any> {
                // No field of the response is read: success only triggers a user sync and closes
                // the dialog.
                fun handleResponse(response: AddMyWeddingResponse) {
                    AppController.get()
                        .syncUserWithServer()
                    // The answer can come after the screen saved its state or the dialog was
                    // re-created (rotation), when a plain dismiss would throw.
                    if (isAdded) dismissAllowingStateLoss()
                }

                override fun onError(error: ApiError) {
                    // The dialog stays open after an error, and the Snackbar is attached to this
                    // dialog's view.
                    Snackbar.make(view, error.userMessage, Snackbar.LENGTH_LONG).show()
                }

                override fun onSuccess(response: Any) {
                    // The response is assumed to be a AddMyWeddingResponse; any other type throws
                    // ClassCastException.
                    handleResponse(response as AddMyWeddingResponse)
                }
            }
        )
    }

    companion object {
        private const val KEY_ORIGIN = "origin"
        private const val VAL_ORIGIN = "home"
        private const val IS_CITY_CHANGED = "isCityChanged"

        /**
         * The flag goes into the arguments bundle so that it survives re-creation, while func is
         * only stored in a field.
         */
        fun newInstance(
            isCityChanged: Boolean,
            func: () -> Unit
        ): WeddingCityDialog {
            val bundle = Bundle()
            bundle.putBoolean(WeddingCityDialog.Companion.IS_CITY_CHANGED, isCityChanged)

            val dialog = WeddingCityDialog()
            dialog.arguments = bundle
            dialog.callback = func
            return dialog
        }
    }
}
