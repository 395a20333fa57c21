/*
 * Shows a bound vendor list item as a horizontally scrolling row of vendor cards inside a parent
 * list. bindItem stores the item before it delegates to the base holder, and buildItems,
 * getIntline and getTypeId all read that stored item. The nested adapter is built once per holder
 * and reused for each bind.
 */
package com.bramevia.norvelia.home.venues

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.core.utils.views.ViewInflater
import listitems.ListItem
import com.bramevia.rvadapter.adapters.BaseListAdapter
import app.viewholder.ViewHolderModelMismatchException
import app.base.resources.AppDimens
import app.base.resources.AppLayouts
import app.base.resources.AppViewIds
import app.base.resources.home.vendors.actions.VendorAction
import app.base.resources.list.ListViewHolder

class VendorViewHolder(parent: ViewGroup,
                           private val vendorAction: VendorAction):
        ListViewHolder(ViewInflater.inflate(parent, AppLayouts.li_catalog_home_list_norvelia), vendorAction, parent) {


    private lateinit var vendorList: VendorList
    /**
     * This one adapter serves every item the holder binds, and its card type comes from
     * VendorRegistry.
     */
    private val adapter: VendorRegistry = VendorRegistry(vendorAction)

    init {
        var catalogHomeListRecyclerView = itemView.findViewById<RecyclerView>(AppViewIds.catalog_home_list_recycler_view)
        catalogHomeListRecyclerView.adapter = adapter
        itemView.findViewById<RecyclerView>(AppViewIds.catalog_home_list_recycler_view).layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)

        // Padding order is left, top, right, bottom: a 20dp start inset, 1dp at the top and right,
        // and no bottom padding.
        itemView.findViewById<RecyclerView>(AppViewIds.catalog_home_list_recycler_view).setPadding(
                itemView.resources.getDimensionPixelSize(AppDimens.px_20_dp),
                itemView.resources.getDimensionPixelSize(AppDimens.px_1_dp),
                itemView.resources.getDimensionPixelSize(AppDimens.px_1_dp),
                0)
    }

    override fun getListAdapter(): BaseListAdapter {
        return adapter
    }

    /**
     * vendorList must be bound first; calling this earlier throws because the lateinit field
     * is unset.
     */
    override fun buildItems(): MutableList<ListItem> {
        val catalogCardItems = ArrayList<ListItem>()
        // Throws ClassCastException for any vendor entry that is not a ListItem, and keeps the
        // entries in their original order.
        catalogCardItems.addAll(vendorList.vendors.map { it as ListItem })

        return catalogCardItems
    }

    override fun getIntline(): HashMap<String, String>? {
        return this.vendorList.intline
    }

    override fun getTypeId(): Int {
        return this.vendorList.typeId
    }
    override fun bindItem(item: ListItem) {
        try {
            // Assigned before super.bindItem so the methods that read vendorList see this item.
            vendorList = item as VendorList
            super.bindItem(item)
        } catch (e: ClassCastException) {
            // Any ClassCastException inside the try, whether from this cast or from
            // super.bindItem, is rethrown as a model mismatch.
            throw ViewHolderModelMismatchException()
        }

    }
}
