package com.bramevia.planner.kotlin.view.viewholders.vendordetail

import android.view.ViewGroup
import android.widget.TextView
import app.util.view.inflate2 as inflate
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.vendordetail.InfinityVendorDetail
import com.bramevia.planner.model.vendor.Infinity
import list.holders.BaseViewHolder
import listitems.ListItem

/**
 * The vendor profile's Infinity card (InfinityVendorDetail, view type 28): the Infinity's title,
 * whose tap hands the Infinity to the card's action. The first commit holds only the action type;
 * the holder is written from it.
 */
class InfinityVendorDetailViewHolder(parent: ViewGroup, private val action: InfinityCardAction) :
    BaseViewHolder(parent.inflate(R.layout.li_infinity_vendor_detail)) {

    override fun bind(item: ListItem) {
        val infinity = (item as InfinityVendorDetail).infinity
        itemView.findViewById<TextView>(R.id.super_title).text = infinity.title
        itemView.setOnClickListener { action.onInfinityClick(infinity) }
    }

    interface InfinityCardAction {
        /**
         * The Infinity value may be null.
         */
        fun onInfinityClick(infinity: Infinity?)
    }

}
