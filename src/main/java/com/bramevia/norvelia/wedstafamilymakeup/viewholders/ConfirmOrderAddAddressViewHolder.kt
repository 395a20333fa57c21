/*
 * Inflates the add-address row of the confirm-order list; bind ignores the item and leaves the
 * layout as inflated.
 */
package com.bramevia.norvelia.wedstafamilymakeup.viewholders

import listitems.ListItem
import list.holders.BaseViewHolder
import app.util.view.ViewInflater.inflate as inflateView
import android.view.ViewGroup
import com.bramevia.norvelia.R

class ConfirmOrderAddAddressViewHolder(parent: ViewGroup) :
    BaseViewHolder(
        inflateView(parent,R.layout.item_family_makeup_confirm_order_add_param)
    ) {
    override fun bind(item: ListItem) {

    }
}
