/*
 * Shows an offer as an image-only list row. bind casts the ListItem to UrlItem and loads its url
 * into the branchIcon view. A row click sends that same item to the MyntOfferAction passed in.
 */
package com.bramevia.planner.kotlin.mynt.norvelia.velrozo

import android.view.ViewGroup
import com.facebook.drawee.view.SimpleDraweeView
import com.bramevia.planner.R
import app.errors.BindException
import app.url.UrlItem
import app.views.ViewUtils
import list.holders.BaseViewHolder
import listitems.ListItem

class MyntOfferViewHolder(parent: ViewGroup, private val actions: MyntOfferAction) : BaseViewHolder(ViewUtils.inflateView(parent, R.layout.li_mynt_offer_norvelia)) {

    interface MyntOfferAction {
        fun onOfferClick(offer: UrlItem)
    }

    private fun onOfferItemClick(item: ListItem) {
        actions.onOfferClick(item as UrlItem)
    }

    override fun bind(item: ListItem) {
        try {
            val urlItem = item as UrlItem
            val view = itemView.findViewById<SimpleDraweeView>(R.id.branchIcon)
            ViewUtils.loadImage(view, (item as UrlItem).url, "400", false)
            // The listener captures the item from this bind, and a later bind replaces it.
            itemView.setOnClickListener { view -> onOfferItemClick(item) }
        } catch (e: ClassCastException) {
            throw BindException()
        }
    }
}
