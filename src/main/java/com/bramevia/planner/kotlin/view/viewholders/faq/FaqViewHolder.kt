/*
 * Fills an FAQ list row: the question text is set directly, while the answer is passed through the
 * share helper's formatting, along with the item's formatting data and the answer view itself.
 */
package com.bramevia.planner.kotlin.view.viewholders.faq

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.planner.R
import com.bramevia.planner.ViewIds
import com.bramevia.planner.kotlin.common.extensions.ViewInflater
import com.bramevia.planner.kotlin.model.business.services.FaqItem
import com.bramevia.planner.util.ShareHelper

class FaqViewHolder(parent: ViewGroup) :
    RecyclerView.ViewHolder(ViewInflater.inflate(parent, R.layout.li_service_faq_item)) {

    fun bind(faqItem: FaqItem) {
        itemView.findViewById<TextView>(ViewIds.question).text = faqItem.question

        // The formatted result is assigned back to the same answer view that was handed to the
        // helper.
        itemView.findViewById<TextView>(ViewIds.answer).text =
            ShareHelper.applyFormatting(
                itemView.context,
                itemView.findViewById(ViewIds.answer),
                faqItem.answer,
                faqItem.formatting
            )

    }

}
