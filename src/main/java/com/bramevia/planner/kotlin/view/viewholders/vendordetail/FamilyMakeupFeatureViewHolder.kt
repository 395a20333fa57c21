/*
 * Binds one makeup feature answer row by setting its text, then picks the background colour from
 * the item's highlight flag and the text colour from its fade flag.
 */
package com.bramevia.planner.kotlin.view.viewholders.vendordetail

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.recycler.ListItem
import list.holders.BaseViewHolder as ListItemViewHolder
import com.bramevia.planner.R
import com.bramevia.planner.ViewIds
import com.bramevia.planner.kotlin.common.views.ViewInflater
import com.bramevia.planner.kotlin.model.business.vendordetail.FamilyMakeupFeatureItem

class FamilyMakeupFeatureViewHolder(parent: ViewGroup) : ListItemViewHolder(ViewInflater.inflate(parent, R.layout.li_family_makeup_feature_item)) {
  override fun bind(listItem: ListItem) {
    // Throws ClassCastException if any other ListItem type is passed in.
    val item = listItem as FamilyMakeupFeatureItem
    itemView.findViewById<TextView>(ViewIds.answer).text = item.answer
    // Both branches set a colour, so a reused row never keeps the previous item's background.
    if (item.highlight) {
      itemView.findViewById<LinearLayout>(ViewIds.parentLayout).setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.tertiary_text_white_label))
    } else {
      itemView.findViewById<LinearLayout>(ViewIds.parentLayout).setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.white))
    }
    // fade is compared with true, so both null and false give the primary text colour.
    if (item.fade == true) {
      itemView.findViewById<TextView>(ViewIds.answer).setTextColor(ContextCompat.getColor(itemView.context, R.color.secondary_text_white_label))
    } else {
      itemView.findViewById<TextView>(ViewIds.answer).setTextColor(ContextCompat.getColor(itemView.context, R.color.primary_text_white_label))
    }
  }
}
