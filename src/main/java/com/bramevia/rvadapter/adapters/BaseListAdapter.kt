/*
 * A RecyclerView adapter that keeps its own item list and hands view creation, binding, and
 * attach/detach events to callbacks looked up by view type in the delegates map. Subclasses fill
 * that map in initDelegates. List changes go through DiffUtil: the old and new lists are compared
 * first, then the stored list is swapped and the computed changes are sent to the RecyclerView.
 */
package com.bramevia.rvadapter.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import card.list.BaseDiffUtils
import listitems.ItemViewCallbacks
import listitems.ListItem as ListItem2
import list.holders.BaseViewHolder
import fv.ViewTypeException as NoDelegateException

abstract class BaseListAdapter : RecyclerView.Adapter<BaseViewHolder>() {
  private val items = mutableListOf<ListItem2>()
  protected var delegates = hashMapOf<Int, ItemViewCallbacks>()

  fun getItem(): List<ListItem2> {
    return items
  }


  private var viewGroup: ViewGroup? = null


  abstract fun initDelegates()

  protected fun getItemAt(postion: Int): ListItem2 {
    return items[postion]
  }

  override fun getItemCount(): Int {
    return items.size
  }
  fun clearData(){

  }

  override fun getItemViewType(position: Int): Int {
    // An out-of-range position gives -1 instead of throwing.
    return if (position >= 0 && position < items.size) items[position].getViewType() else -1
  }

  fun getItemAtPosition(position: Int): ListItem2 {
    return items[position]
  }
  fun updateData(items: List<ListItem2>) {

    // The diff must be worked out before the clear below, because the callback reads this.items as
    // the old list.
    val diffCallback = BaseDiffUtils(this.items, items)
    val diffResult = DiffUtil.calculateDiff(diffCallback)
    this.items.clear()
    this.items.addAll(items)
    diffResult.dispatchUpdatesTo(this)
  }

  private fun updateData1(newItems: List<ListItem2>) {

    val items = mutableListOf<ListItem2>()
    items.addAll(newItems)
    val diffCallback = BaseDiffUtils(this.items, items)
    val diffResult = DiffUtil.calculateDiff(diffCallback)
    this.items.clear()
    this.items.addAll(items)
    diffResult.dispatchUpdatesTo(this)
  }

fun updateItemInList(item: ListItem2,position : Int) {
  // Inserts rather than replaces, on a copy, so the diff sees the old and new lists apart. For a
  // list of 3, position 3 appends, and position 4 throws IndexOutOfBoundsException.
  val newItems = items.toMutableList()
  newItems.add(position,item)
  updateData1(newItems)
}

  override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
    delegates[getItemViewType(position)]?.onBindViewHolder(holder, items[position])
  }


  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
    viewGroup = parent
    // A missing delegate is raised as NullPointerException, so it and any failure inside the
    // delegate come out as NoDelegateException carrying the view type and class name.
    return try{
      (delegates[viewType]?.onCreateViewHolder(parent)
          ?: throw NullPointerException())
    } catch (e : Exception){
      throw  NoDelegateException(viewType , "${javaClass.simpleName }  $e")
    }

  }

  override fun onViewAttachedToWindow(holder: BaseViewHolder) {
    super.onViewAttachedToWindow(holder)
    // -1 means the holder has no adapter position, such as after removal, so there is no item to
    // pass.
    if(holder.adapterPosition != -1) {
      delegates[getItemViewType(holder.adapterPosition)]?.onViewAttachFromWindow(holder,
          items[holder.adapterPosition])
    }
  }

  override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
    super.onViewDetachedFromWindow(holder)
    if(holder.adapterPosition != -1) {
      delegates[getItemViewType(holder.adapterPosition)]?.onViewDetachFromWindow(holder,
          items[holder.adapterPosition])
    }
  }
}
