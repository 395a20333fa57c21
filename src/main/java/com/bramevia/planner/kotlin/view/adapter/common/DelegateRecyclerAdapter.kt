/*
 * Shows a list of mixed rows by routing each one to the delegate registered for its view type.
 * getItemViewType reads the type from the item in viewItems, and that number is the key into
 * delegates both when a holder is created and when it is bound.
 */
package com.bramevia.planner.kotlin.view.adapter.common

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.planner.kotlin.model.business.interfaces.DelegateInterface
import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface

/**
 * Adapter that hands view holder creation and binding to the delegate registered
 * for each item's view type.
 */
abstract class DelegateRecyclerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val viewItems = mutableListOf<ViewTypeInterface>()
    protected val delegates = hashMapOf<Int, DelegateInterface>()


    override fun getItemCount(): Int = viewItems.size

    override fun getItemViewType(position: Int): Int {
        return viewItems[position].viewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        delegates[getItemViewType(position)]
            ?.onBindViewHolder(holder, viewItems[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every view type that appears in viewItems needs a registered delegate, or !! throws
        // NullPointerException here.
        return delegates[viewType]?.onCreateViewHolder(parent)!!
    }

}
