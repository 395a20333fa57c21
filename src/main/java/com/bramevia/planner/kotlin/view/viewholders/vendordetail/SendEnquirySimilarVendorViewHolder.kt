/*
 * Binds one selectable similar-vendor card, with the base card frame turned off, and reports
 * checkbox toggles to its owner through SendEnquirySimilarVendorAction. The selection is stored on
 * the bound model's isSelected, so a recycled row shows the right state when it is bound again.
 */
package com.bramevia.planner.kotlin.view.viewholders.vendordetail

import android.view.ViewGroup
import android.widget.CheckBox
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.onetomany.SendEnqirySimilarVendor
import app.util.view.ViewInflater
import app.vendor.model.VendorActionMapper
import app.vendor.model.VendorCardViewHolder

class SendEnquirySimilarVendorViewHolder(
    parent: ViewGroup,
    private val action: SendEnquirySimilarVendorAction,
) : VendorCardViewHolder(
        ViewInflater.inflate(parent, R.layout.li_send_enquiry_similar_vendor),
        null,
        showCard = false,
    ) {
    private var selectedVendor: SendEnqirySimilarVendor? = null

    fun bindVendor(data: SendEnqirySimilarVendor) {
        super.bind(data)
        val vendorCheckBox = itemView.findViewById<CheckBox>(R.id.checkbox)
        selectedVendor = data
        vendorCheckBox.isChecked = data.isSelected
        vendorCheckBox.setOnClickListener {
            // The model is toggled first, then the checkbox is forced to match it, so the view
            // follows data rather than its own toggle. For example, false becomes true, the box
            // shows checked, and the owner receives (vendor, true).
            data.isSelected = !data.isSelected
            vendorCheckBox.isChecked = data.isSelected
            selectedVendor?.let {
                action.onVendorSelectionChange(it, data.isSelected)
            }
        }
    }

    interface SendEnquirySimilarVendorAction {
        fun onVendorSelectionChange(
            vendor: VendorActionMapper,
            isChecked: Boolean,
        )
    }
}
