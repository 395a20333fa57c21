/*
 * Collects a boolean flow, where each true emission shows a try-later toast and navigates back,
 * and false emissions are ignored.
 */
package com.bramevia.planner.genie.fragments

import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector

internal class ToastOnErrorCollector(
    private val fragment: GenieAllCouponsFragment
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            // requireContext and requireActivity throw if the fragment is detached when a true
            // value arrives.
            Toast.makeText(fragment.requireContext(), "Please try after some time", Toast.LENGTH_SHORT).show()
            fragment.requireActivity().onBackPressed()
        }
    }
}
