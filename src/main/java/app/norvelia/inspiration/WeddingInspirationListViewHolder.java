/*
 * View holder for the catalog home's inspiration section. It inflates a list layout and owns a
 * horizontal LinearLayoutManager and a WeddingInspirationAdapter. On bind it stores the
 * WeddingInspirationListItem, attaches the adapter and layout manager to the inner RecyclerView,
 * and then calls the base bind. getItems and getPageIndex read the stored item, so calling them
 * before the first bind throws.
 */
package app.norvelia.inspiration;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.rvadapter.adapters.BaseAdapter;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder;

import app.errors.BindException;
import app.util.view.ViewInflater;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class WeddingInspirationListViewHolder extends BaseCatalogHomeViewHolder {
    private final WeddingInspirationAdapter adapter;
    private final WeddingInspirationItemViewHolder.WeddingInspirationCardAction cardAction;
    private final LinearLayoutManager layoutManager;
    /**
     * Unset until the first bind, then replaced on every bind.
     */
    private WeddingInspirationListItem inspirationListItem;

    public WeddingInspirationListViewHolder(ViewGroup parent, WeddingInspirationItemViewHolder.WeddingInspirationCardAction weddingInspirationCardAction) {
        super(ViewInflater.inflate2(parent, R.layout.li_catalog_home_list_norvelia), weddingInspirationCardAction, parent, false, null, 24, null);
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(weddingInspirationCardAction, "weddingInspirationCardAction");
        this.cardAction = weddingInspirationCardAction;
        this.adapter = new WeddingInspirationAdapter(weddingInspirationCardAction);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false keeps items in normal,
        // non-reversed order.
        this.layoutManager = new LinearLayoutManager(this.itemView.getContext(), 0, false);
    }

    /**
     * Runs on every bind, reattaching the same adapter and layout manager instances each time.
     */
    private final void setupRecyclerView() {
        View findViewById = this.itemView.findViewById(R.id.catalog_home_list_recycler_view);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        RecyclerView recyclerView = (RecyclerView) findViewById;
        recyclerView.setAdapter(this.adapter);
        recyclerView.setLayoutManager(this.layoutManager);
        // Padding is given as left, top, right and bottom in pixels from dimension resources, with
        // 0 at the bottom.
        recyclerView.setPadding(this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_20_dp), this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_1_dp), this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_1_dp), 0);
    }

    @Override // com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder
    public BaseAdapter getAdapter() {
        return this.adapter;
    }

    @Override // com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder
    public List getItems() {
        // Returns a new list holding the item's tags, so a caller can change the result without
        // changing the item's own list.
        ArrayList arrayList = new ArrayList();
        WeddingInspirationListItem weddingInspirationListItem = this.inspirationListItem;
        // Before any bind this throws UninitializedPropertyAccessException rather than a
        // NullPointerException.
        if (weddingInspirationListItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("weddingInspiratioListItem");
            weddingInspirationListItem = null;
        }
        arrayList.addAll(weddingInspirationListItem.getInspirations());
        return arrayList;
    }

    @Override // com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder
    public HashMap getQueryParams() {
        // This section supplies no query parameters.
        return null;
    }

    @Override // com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder
    public int getPageIndex() {
        WeddingInspirationListItem weddingInspirationListItem = this.inspirationListItem;
        if (weddingInspirationListItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("weddingInspiratioListItem");
            weddingInspirationListItem = null;
        }
        // The page index is the bound item's type id from BaseListItem.
        return weddingInspirationListItem.getTypeId();
    }

    @Override // com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder, list.holders.BaseViewHolder
    public void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        try {
            // A wrong item type is reported as BindException instead of ClassCastException, and in
            // that case nothing is stored.
            WeddingInspirationListItem weddingInspirationListItem = (WeddingInspirationListItem) listItem;
            try {
                this.inspirationListItem = (WeddingInspirationListItem) listItem;
                setupRecyclerView();
                // super.bind comes last so the stored item and the recycler setup are in place
                // before the base class runs.
                super.bind(listItem);
            } catch (ClassCastException e) {
                throw new BindException();
            }
        } catch (ClassCastException e) {
            throw new BindException();
        }
    }
}
