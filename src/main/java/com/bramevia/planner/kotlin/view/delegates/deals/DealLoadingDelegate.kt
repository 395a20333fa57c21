/*
 * Supplies DealSpaceViewHolder rows for a loading state, and the holder needs only its parent to
 * be built.
 */
package com.bramevia.planner.kotlin.view.delegates.deals

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.planner.kotlin.model.business.interfaces.DelegateInterface
import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface
import com.bramevia.planner.kotlin.view.viewholders.deals.DealSpaceViewHolder

class DealLoadingDelegate : DelegateInterface {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewTypeInterface) {
        // The item is never read, so any row bound here only needs its holder to be a
        // DealSpaceViewHolder.
        holder as DealSpaceViewHolder
        holder.bind()
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return DealSpaceViewHolder(parent)
    }
}
