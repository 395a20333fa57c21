/*
 * RecyclerView delegate contract: create a ViewHolder for a parent, then bind a ViewTypeInterface
 * item to that holder.
 */
package com.bramevia.planner.kotlin.model.business.interfaces

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

interface DelegateInterface {
    fun onCreateViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder
    fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewTypeInterface)
}
