package com.bramevia.planner.kotlin.view.views.profile

import androidx.appcompat.app.c_2
import androidx.fragment.app.J_2
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.view.views.ReportInAccurateFragment

class ShowReportInAccurateAction(
    private val vendorProfileActivity: VendorDetailActivity,
    private val alertDialog: c_2
) : () -> Unit {

    override operator fun invoke() {
        vendorProfileActivity.presenter?.onReportInaccurateSelected()
        val ft: J_2 = vendorProfileActivity.supportFragmentManager.o().b(
            R.id.layout_parent,
            ReportInAccurateFragment()
        )
        ft.h(null).k()
        // 8 equals View.GONE, so the app bar takes no space while the report fragment is shown.
        getAppBar(vendorProfileActivity).visibility = 8
        alertDialog.dismiss()
    }
}
