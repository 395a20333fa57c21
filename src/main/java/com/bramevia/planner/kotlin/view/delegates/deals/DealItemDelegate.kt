/*
 * Creates and binds deal rows for a delegate-based RecyclerView adapter. Each holder it creates
 * gets the same action listener.
 */
package com.bramevia.planner.kotlin.view.delegates.deals

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.planner.kotlin.model.business.deals.DealItem
import com.bramevia.planner.kotlin.model.business.interfaces.DelegateInterface
import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface
import com.bramevia.planner.kotlin.view.viewholders.deals.DealItemViewHolder

class DealItemDelegate(private val dealActionListener: DealItemViewHolder.DealActionListener) : DelegateInterface {

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
            DealItemViewHolder(parent, dealActionListener)

    /**
     * Expects a DealItemViewHolder and a DealItem. Any other holder or item type fails the cast
     * with ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewTypeInterface) {
        (holder as DealItemViewHolder).bindDeal(item as DealItem)

    }

    /**
     * Reports an Int size through onDealSet. This delegate never calls it itself.
     */
    interface DealReadListener {
        fun onDealSet(size: Int)
    }
}
