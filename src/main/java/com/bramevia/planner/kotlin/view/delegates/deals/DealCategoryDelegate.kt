/*
 * Creates and binds deal category rows. Each DealCategoryViewHolder shares this delegate's deal
 * action listener and origin string, and binding casts the row to DealCategoryItem and hands it to
 * bind2.
 */
package com.bramevia.planner.kotlin.view.delegates.deals

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.planner.kotlin.model.business.deals.DealCategoryItem
import com.bramevia.planner.kotlin.model.business.interfaces.DelegateInterface
import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface
import com.bramevia.planner.kotlin.view.viewholders.deals.DealCategoryViewHolder
import com.bramevia.planner.kotlin.view.viewholders.deals.DealItemViewHolder

class DealCategoryDelegate( private val dealActionListener: DealItemViewHolder.DealActionListener, private val origin:String) : DelegateInterface {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewTypeInterface) {
        // A row of any other type, or a holder this delegate did not create, makes these casts
        // throw ClassCastException.
        item as DealCategoryItem
        holder as DealCategoryViewHolder
        holder.bind2(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return DealCategoryViewHolder(parent,dealActionListener,origin)
    }
}
