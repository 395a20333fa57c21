/*
 * Creates and binds the similar vendor enquiry row. Each SendEnquirySimilarVendorViewHolder gets
 * the enquiry action held here, and binding overrides onBindViewHolder to cast the row to
 * SendEnqirySimilarVendor and call bindVendor.
 */
package com.bramevia.planner.kotlin.view.delegates.vendordetail

import android.view.ViewGroup
import app.recycler.ListItem
import list.delegates.AdapterDelegate as BaseDelegate
import list.holders.BaseViewHolder
import com.bramevia.planner.kotlin.model.business.onetomany.SendEnqirySimilarVendor
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.SendEnquirySimilarVendorViewHolder

class SendEnquirySimilarVendorDelegate(private val sendEnquirySimilarVendorAction: SendEnquirySimilarVendorViewHolder.SendEnquirySimilarVendorAction) : BaseDelegate() {

    override fun onBindViewHolder(holder: BaseViewHolder, item: ListItem) {
        // Any other item or holder under this view type makes these casts throw
        // ClassCastException.
        item as SendEnqirySimilarVendor
        holder as SendEnquirySimilarVendorViewHolder
        holder.bindVendor(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup): SendEnquirySimilarVendorViewHolder {
        return SendEnquirySimilarVendorViewHolder(parent, sendEnquirySimilarVendorAction)
    }
}
