/*
 * Shows a header for a vendor that is no longer active: a status message naming the vendor, plus
 * buttons that forward clicks to an optional action listener.
 */
package com.bramevia.planner.kotlin.view.viewholders.vendordetail

import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import app.databinding.BusinessClosedHeaderBinding
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.vendordetail.HeaderBusinessClosed
import app.util.view.inflate2 as inflate

class HeaderBusinessClosedViewHolder(parent: ViewGroup, private val action: HeaderBusinessClosedAction?) : RecyclerView.ViewHolder(parent.inflate(R.layout.li_business_closed_header)) {

    lateinit var binding: BusinessClosedHeaderBinding

    fun bindBusinessClosed(headerBusinessClosed: HeaderBusinessClosed) {
        binding = BusinessClosedHeaderBinding.bind(itemView)
        val vendorStatus = headerBusinessClosed.status
        val vendorName = headerBusinessClosed.title ?: ""
        // Status 6, 7 and 3 each choose a message. Any other status leaves the text as it was.
        when(vendorStatus) {
            6 -> binding.businessClosedText.text = String.format("%s has discontinued its services.", vendorName)
            7 -> binding.businessClosedText.text = String.format("%s has temporarily  discontinued its services.", vendorName)
            3 -> binding.businessClosedText.text = String.format("%s is currently inactive.", vendorName)
        }
        // With a null action, clicks do nothing.
        binding.browseSimilarButton.setOnClickListener {
            action?.onBrowseSimilarVendorClick()
        }
        binding.writeReviewButton.setOnClickListener {
            action?.onWriteAReviewClick()
        }
    }

    /**
     * Implemented by the host to handle the two header buttons.
     */
    interface HeaderBusinessClosedAction {

        fun onWriteAReviewClick()
        fun onBrowseSimilarVendorClick()
    }
}
