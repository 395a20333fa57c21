/*
 * Catalog home row that shows a ServiceListItem's cards in a nested two-column grid. The
 * constructor builds one ServiceCardAdapter and one GridLayoutManager with ServiceGridSpanLookup,
 * and the holder keeps both for its lifetime. bind stores the item, attaches the adapter and
 * layout manager to the inner RecyclerView with its padding, and then defers to the base class
 * bind. getItems and getPageIndex read the stored item, so they fail if called before bind.
 */
package home.services;

import kotlin.jvm.internal.Intrinsics;

import app.errors.BindException;
import listitems.ListItem;
import app.phone.DimensionConverter;
import app.util.view.ViewInflater;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.rvadapter.adapters.BaseAdapter;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ServiceListViewHolder extends BaseCatalogHomeViewHolder {

    private final ServiceCardAdapter adapter;
    private final GridLayoutManager layoutManager;
    /**
     * Assigned only in bind; it is null until the first bind.
     */
    private ServiceListItem serviceItem;

    public ServiceListViewHolder(ViewGroup parent, ServiceCardViewHolder.ServiceCardActions wmgServiceCardActions) {
        // The same actions object goes to the base class here and to the nested adapter below.
        super(ViewInflater.inflate(parent, R.layout.li_catalog_home_list_norvelia), wmgServiceCardActions, parent, false, null, 24, null);
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(wmgServiceCardActions, "wmgServiceCardActions");
        this.adapter = new ServiceCardAdapter(wmgServiceCardActions);
        // The two columns match the span of 2 that ServiceGridSpanLookup gives wide positions.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this.itemView.getContext(), 2);
        gridLayoutManager.setSpanSizeLookup(new ServiceGridSpanLookup());
        this.layoutManager = gridLayoutManager;
    }

    /**
     * Runs on every bind and reattaches this holder's own adapter and layout manager to the inner
     * list.
     */
    private final void bindRecyclerView() {
        View findViewById = this.itemView.findViewById(R.id.catalog_home_list_recycler_view);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        RecyclerView recyclerView = (RecyclerView) findViewById;
        recyclerView.setAdapter(this.adapter);
        recyclerView.setLayoutManager(this.layoutManager);
        DimensionConverter dimensionConverter = DimensionConverter.INSTANCE;
        Context context = this.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        int convert = dimensionConverter.dpToPx(context, this.itemView.getResources().getDimension(com.bramevia.font.R.dimen.px_5_dp));
        // The left padding is px_20_dp in pixels and top and right are zero. The converted px_5_dp
        // value is negated and used as bottom padding.
        recyclerView.setPadding(this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_20_dp), 0, 0, -convert);
    }

    @Override // com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder
    public BaseAdapter getAdapter() {
        return this.adapter;
    }

    @Override // com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder
    public List getItems() {
        // A new list is built on each call, so changing the result leaves the item's services list
        // untouched.
        ArrayList arrayList = new ArrayList();
        ServiceListItem serviceListItem = this.serviceItem;
        if (serviceListItem == null) {
            // This call throws when bind has not run, so the null assignment after it never takes
            // effect.
            Intrinsics.throwUninitializedPropertyAccessException("wmgServiceListItem");
            serviceListItem = null;
        }
        arrayList.addAll(serviceListItem.getServices());
        return arrayList;
    }

    @Override // com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder
    public HashMap<String, Object> getQueryParams() {
        // This row supplies no query parameters.
        return null;
    }

    @Override // com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder
    public int getPageIndex() {
        ServiceListItem serviceListItem = this.serviceItem;
        if (serviceListItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wmgServiceListItem");
            serviceListItem = null;
        }
        // The page index is the item's type id, inherited from BaseListItem.
        return serviceListItem.getTypeId();
    }

    @Override // com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder, holders.BaseViewHolder
    public void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        try {
            ServiceListItem serviceListItem = (ServiceListItem) listItem;
            // The item is stored before bindRecyclerView and super.bind, so getItems and
            // getPageIndex see it during the base bind.
            this.serviceItem = serviceListItem;
            bindRecyclerView();
            super.bind(listItem);
        } catch (ClassCastException e) {
            throw new BindException();
        }
    }
}
