/*
 * Shows a rating prompt inflated from dialog_full_rating with two buttons. Each button first logs
 * its own analytics event tagged with origin "home", then acts: dismiss only closes the dialog,
 * while lets_go opens the Play Store through AppNavigator and then closes it.
 */
package com.bramevia.home.foryou.dialog

import analytics.Analytics
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.bramevia.home.R
import navigation.AppNavigator
import com.bramevia.color.R as ColorR

class RatingDialog : DialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        dialog?.window?.setBackgroundDrawableResource(ColorR.color.transparent)
        return inflater.inflate(R.layout.dialog_full_rating, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Events are sent before dismiss, while the fragment is still attached and requireContext
        // still has a context.
        view.findViewById<TextView>(R.id.dismiss).setOnClickListener { view: View? ->
            Analytics.getInstance(requireContext()).logEvent("skip_rate_app")
                .putProperty("origin", "home").send()
            dismiss()
        }
        view.findViewById<TextView>(R.id.lets_go).setOnClickListener { view1: View? ->
            Analytics.getInstance(requireContext()).logEvent("rate_app_play_store")
                .putProperty("origin", "home").send()
            AppNavigator.openPlayStore(context)
            dismiss()
        }
    }
}
