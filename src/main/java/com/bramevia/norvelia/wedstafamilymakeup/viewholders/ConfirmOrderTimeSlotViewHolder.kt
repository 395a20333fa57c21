/*
 * Inflates the add-param confirm-order row. bind ignores its item, so the row shows only the
 * layout's own content.
 */
package com.bramevia.norvelia.wedstafamilymakeup.viewholders

import listitems.ListItem
import list.holders.BaseViewHolder
import app.util.view.ViewInflater
import android.view.ViewGroup
import com.bramevia.norvelia.R as AppResources

class ConfirmOrderTimeSlotViewHolder(parent: ViewGroup) : BaseViewHolder(ViewInflater.inflate(
    parent,AppResources.layout.item_family_makeup_confirm_order_add_param)) {
    override fun bind(item: ListItem) {

    }
}
