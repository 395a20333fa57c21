/*
 * Inflates a spacer row for the deals list; bind sets nothing, because the row carries no data.
 */
package com.bramevia.planner.kotlin.view.viewholders.deals

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.planner.R
import app.util.view.ViewInflater

class DealSpaceViewHolder(parent: ViewGroup) :
    RecyclerView.ViewHolder(ViewInflater.inflate(parent, R.layout.li_deal_list_space)) {

    fun bind() {

    }

}
