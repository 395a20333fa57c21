/*
 * Renders a list of ListItem by routing each item's viewType to an ItemViewCallbacks delegate,
 * which creates, binds, attaches and detaches its holders. Subclasses fill the delegates map in
 * initDelegates, and that must happen before holders are created, since creation throws for a
 * viewType with no delegate. Contents change through updateData, which diffs old against new with
 * DiffUtil and dispatches fine-grained notifications.
 */
package com.bramevia.rvadapter.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import card.list.BaseDiffUtils
import listitems.ItemViewCallbacks
import listitems.ListItem
import fv.ViewTypeException
import list.holders.BaseViewHolder
import kotlin.KotlinNullPointerException

abstract class BaseAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * updateData mutates this list in place, so the list returned by getItem reflects later
     * updates.
     */
    private var items: MutableList<ListItem> = mutableListOf()
    /**
     * Keyed by viewType. A missing key makes bind and attach/detach quietly skip, but makes holder
     * creation throw.
     */
    protected var delegates: HashMap<Int, ItemViewCallbacks> =
        hashMapOf()

    private var viewGroup: ViewGroup? = null

    fun getItem(): List<ListItem> {
        return items
    }

    protected fun getItemAt(postion: Int): ListItem {
        return items[postion]
    }
    abstract fun initDelegates()

    override fun getItemCount(): Int {
        return items.size
    }

    fun getItemAtPosition(position: Int): ListItem? {
        return items[position]
    }

    /**
     * Out-of-range positions yield -1, which normally has no delegate, so lookups by this value
     * get null instead of an exception.
     */
    override fun getItemViewType(position: Int): Int {
        if (position >= 0 && position < items.size) {
            val item = items[position]
            return item.viewType
        }
        return -1
    }

    fun updateData(items: List<ListItem>) {
        // The diff reads this.items as the old list, so it must be computed before the clear
        // below. Clearing first would diff an empty list against the new one.
        val cardCardCardItemDiffCallBack = BaseDiffUtils(this.items, items)
        val diffResult = DiffUtil.calculateDiff(cardCardCardItemDiffCallBack)
        this.items.clear()
        this.items.addAll(items)
        diffResult.dispatchUpdatesTo(this)
    }

    fun clearData() {

    }

    fun updateItemInList(item: ListItem, position: Int) {
        // Work on a copy so updateData does not clear the list it is copying from
        val newItems = ArrayList(this.items)
        newItems[position] = item
        updateData(newItems)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val delegate = delegates[getItemViewType(position)]
        delegate?.onBindViewHolder(holder, items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        viewGroup = parent
        // Any failure, whether a missing delegate hitting !! or a null holder, is rethrown as
        // ViewTypeException with the viewType and this adapter's class name.
        return try {
            val delegate = delegates[viewType]
            return delegate!!.onCreateViewHolder(parent)!!
        } catch (e: KotlinNullPointerException) {
            val name = this::class.java.simpleName
            throw ViewTypeException(viewType, name)
        } catch (e: NullPointerException) {
            val name = this::class.java.simpleName
            throw ViewTypeException(viewType, name)
        } catch (e: Exception) {
            val name = this::class.java.simpleName
            throw ViewTypeException(viewType, name)
        }
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Position is NO_POSITION while an update is pending, and the callback is skipped then.
        if (holder.adapterPosition != RecyclerView.NO_POSITION) {
            val delegate = delegates[getItemViewType(holder.adapterPosition)]
            delegate?.onViewAttachFromWindow(holder, items[holder.adapterPosition])
        }
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder.adapterPosition != RecyclerView.NO_POSITION) {
            val delegate = delegates[getItemViewType(holder.adapterPosition)]
            delegate?.onViewDetachFromWindow(holder, items[holder.adapterPosition])
        }
    }
}
