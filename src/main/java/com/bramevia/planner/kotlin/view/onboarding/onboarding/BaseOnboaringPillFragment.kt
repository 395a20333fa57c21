/*
 * Adds tappable pill views to the onboarding base, one per preference value, coloured by whether
 * that value is selected. Each tap hands the Value to the subclass through onPreferenceSelected
 * and then restyles the tapped pill from the value's selected flag.
 */
package com.bramevia.planner.kotlin.view.onboarding.onboarding

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bramevia.appcore.navigation.onboarding.Value
import com.bramevia.planner.R
import app.databinding.PreferencesPillOnboardingBinding

abstract class BaseOnboaringPillFragment : BaseOnboardingFragment() {
    private lateinit var binding: PreferencesPillOnboardingBinding

    abstract fun onPreferenceSelected(value: Value)

    protected fun createPillView(preference: Value): View {
        binding = PreferencesPillOnboardingBinding.inflate(layoutInflater)
        val view = binding.root
        // Styling runs after onPreferenceSelected, so the colours follow the selected flag as it
        // stands once the subclass has handled the tap.
        view.setOnClickListener {
            onPreferenceSelected(preference)
            val textView = view.findViewById<TextView>(R.id.prefernce_text)
            val pillParent = view.findViewById<RelativeLayout>(R.id.pill_parent)
            applyPillStyle(preference.selected, textView, pillParent)
        }
        val textView = view.findViewById<TextView>(R.id.prefernce_text)
        textView.text = preference.text
        val pillParent = view.findViewById<RelativeLayout>(R.id.pill_parent)
        applyPillStyle(preference.selected, textView, pillParent)
        return view
    }

    /**
     * Selected pills get white text on the accent colour, and unselected ones get primary text on
     * white. This calls requireContext, so the fragment must be attached.
     */
    protected fun applyPillStyle(selected: Boolean, textView: TextView?, pillParent: RelativeLayout?) {
        if (selected) {
            textView?.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            pillParent?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.accent))
        } else {
            textView?.setTextColor(ContextCompat.getColor(requireContext(), R.color.primaryTextColor))
            pillParent?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
        }
    }
}
