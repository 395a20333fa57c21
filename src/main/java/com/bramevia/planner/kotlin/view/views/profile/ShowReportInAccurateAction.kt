/*
 * Dialog button action that tracks a report-inaccurate click, adds ReportInAccurateFragment into
 * layout_parent on the back stack, hides the app bar and dismisses the dialog that triggered it.
 */
package com.bramevia.planner.kotlin.view.views.profile

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentTransaction
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.view.views.ReportInAccurateFragment

class ShowReportInAccurateAction(
    private val vendorProfileActivity: VendorDetailActivity,
    private val alertDialog: AlertDialog
) : () -> Unit {

    override operator fun invoke() {
        // With a null presenter the click is not tracked, yet the fragment still opens.
        vendorProfileActivity.presenter?.trackReportInaccurateClick()
        val ft: FragmentTransaction = vendorProfileActivity.supportFragmentManager.beginTransaction().add(
            R.id.layout_parent,
            ReportInAccurateFragment()
        )
        // Adding to the back stack lets Back remove the fragment again.
        ft.addToBackStack(null).commit()
        // The app bar takes no space while the report fragment is shown.
        getAppBar(vendorProfileActivity).visibility = View.GONE
        alertDialog.dismiss()
    }
}
