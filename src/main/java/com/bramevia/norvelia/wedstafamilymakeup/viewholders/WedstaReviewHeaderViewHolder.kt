/*
 * Binds a review header row: the list item is converted into an EmptyHeader through a Gson JSON
 * round trip, the heading and subheading fill two text views, and the description is hidden when
 * the subheading is null or empty.
 */
package com.bramevia.norvelia.wedstafamilymakeup.viewholders

import listitems.ListItem
import list.holders.BaseViewHolder
import app.util.view.inflate2 as inflate
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.Gson
import com.bramevia.norvelia.R
import com.bramevia.norvelia.wedstafamilymakeup.model.EmptyHeader

class WedstaReviewHeaderViewHolder(parent: ViewGroup):
    BaseViewHolder(parent.inflate(R.layout.item_family_makeup_review_header)) {
    override fun bind(item: ListItem) {
        val mainTitleTv = itemView.findViewById<TextView>(R.id.tv_main_title)
        val descriptionTv = itemView.findViewById<TextView>(R.id.tv_description)
        val header=Gson().fromJson(Gson().toJson(item), EmptyHeader::class.java)
        mainTitleTv.text=header.heading
        descriptionTv.text=header.subheading
        // Visibility is set on every bind in both directions, so a recycled holder that hid the
        // description shows it again.
        descriptionTv.visibility=if(header.subheading.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
