/*
 * Creates and binds the closed-business header row. Each HeaderBusinessClosedViewHolder gets the
 * action passed to this delegate, which may be null, and binding casts the row to
 * HeaderBusinessClosed before calling bindHeader.
 */
package com.bramevia.planner.kotlin.view.delegates.vendordetail

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.planner.kotlin.model.business.interfaces.DelegateInterface
import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface
import com.bramevia.planner.kotlin.model.business.vendordetail.HeaderBusinessClosed
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.HeaderBusinessClosedViewHolder

class HeaderBusinessClosedDelegate(private val businessClosedAction: HeaderBusinessClosedViewHolder.HeaderBusinessClosedAction?) : DelegateInterface {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewTypeInterface) {
        // These casts throw ClassCastException if the delegate is registered for a view type that
        // carries other items.
        item as HeaderBusinessClosed
        holder as HeaderBusinessClosedViewHolder
        holder.bindHeader(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return HeaderBusinessClosedViewHolder(parent, businessClosedAction)
    }
}
