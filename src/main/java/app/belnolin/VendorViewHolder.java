/*
 * Binds a VendorList item into a horizontally scrolling list nested inside a catalog home row. The
 * constructor builds one VendorAdapter from the same action handler it passes to the superclass.
 * bind casts the item, wires the RecyclerView to that adapter, stores the list and then calls the
 * superclass bind. getItems, getQueryParams and getPageIndex all read the stored vendorList, which
 * only bind assigns, so they rely on bind having run first.
 */
package app.belnolin;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.errors.BindException;
import app.util.view.ViewInflater;


import com.bramevia.rvadapter.adapters.BaseAdapter;
import com.bramevia.norvelia.AppResources;
import com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder;
import com.bramevia.norvelia.home.venues.VendorList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import listitems.ListItem;

public final class VendorViewHolder extends BaseCatalogHomeViewHolder {
    private final VendorAdapter listAdapter;
    private final catalog.vendor.VendorViewHolder.VendorAction vendorAction;
    private VendorList vendorList;

    public VendorViewHolder(ViewGroup parent, catalog.vendor.VendorViewHolder.VendorAction vendorAction) {
        super(ViewInflater.inflate2(parent, AppResources.layout.li_catalog_home_list_norvelia), vendorAction, parent, false, null, 24, null);
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(vendorAction, "vendorAction");
        this.vendorAction = vendorAction;
        this.listAdapter = new VendorAdapter(vendorAction);
    }

    @Override
    public void bind(ListItem li) {
        Intrinsics.checkNotNullParameter(li, "item");
        try {
            // Any item that is not a VendorList fails here and is rethrown as BindException.
            VendorList vendorList = (VendorList) li;
            // setupRecyclerView runs on every bind, so the adapter and a fresh LinearLayoutManager
            // are set again each time the holder is reused.
            setupRecyclerView();
            // vendorList is assigned before super.bind, so any getter called during the superclass
            // bind sees this item rather than the previous one.
            this.vendorList = vendorList;
            super.bind(li);
        } catch (ClassCastException e) {
            // sneakyThrow never returns; its RuntimeException return type only lets the throw
            // statement compile.
            throw sneakyThrow(new BindException());
        }
    }

    // Throws the given exception without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception propagates unchanged and
        // no wrapper is added.
        throw (T) thrown;
    }

    private void setupRecyclerView() {
        RecyclerView recycler_view = itemView.findViewById(AppResources.id.catalog_home_list_recycler_view);
        recycler_view.setAdapter(listAdapter);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, and the layout is not reversed.
        recycler_view.setLayoutManager(new LinearLayoutManager(itemView.getContext(), 0, false));
        // Padding is given in left, top, right, bottom order, so the bottom edge gets no padding.
        recycler_view.setPadding(itemView.getResources().getDimensionPixelSize(com.bramevia.font.AppResources.dimen.px_20_dp), itemView.getResources().getDimensionPixelSize(com.bramevia.font.AppResources.dimen.px_1_dp), itemView.getResources().getDimensionPixelSize(com.bramevia.font.AppResources.dimen.px_1_dp), 0);
    }

    @Override
    public BaseAdapter getAdapter() {
        return listAdapter;
    }

    @Override
    public List getItems() {
        // The vendors are copied into a new list, so callers that change the result do not alter
        // the list held by vendorList.
        List items = new ArrayList();
        items.addAll(vendorList.getVendors());
        return items;
    }

    @Override
    public HashMap getQueryParams() {
        return vendorList.getIntline();
    }

    @Override
    public int getPageIndex() {
        return vendorList.getTypeId();
    }
}
