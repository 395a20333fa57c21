/*
 * Displays one collection row. Bind stores the row item, finds the recycler view and background
 * layout, sets them up as a horizontal list with fixed padding and a background color, then hands
 * off to the base catalog holder. The overridden getters supply that base class with the adapter,
 * the tiles, the query parameters and a page index, all read from the stored row item. One
 * CollectionGroupAdapter, created with the holder, renders the tiles and is reused across binds.
 */
package app.catalog.collection;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.rvadapter.adapters.BaseAdapter;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder;

import app.errors.BindException;
import app.util.view.ViewInflater;
import listitems.ListItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class CollectionGroupListViewHolder extends BaseCatalogHomeViewHolder {
    private final CollectionGroupAdapter adapter;
    private final CollectionGroupItemViewHolder.CollectionGroupItemAction action;
    /**
     * This field is set only in bind. Until the first bind, getItems, getQueryParams and
     * getPageIndex throw an uninitialized-property exception.
     */
    private CollectionGroupListItem collectionGroupListItem;
    private LinearLayout listBackground;
    private RecyclerView recyclerView;

    public CollectionGroupListViewHolder(ViewGroup parent, CollectionGroupItemViewHolder.CollectionGroupItemAction cardAction) {
        super(ViewInflater.inflate2(parent, R.layout.li_catalog_home_list_norvelia), cardAction, parent, false, null);
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(cardAction, "cardAction");
        this.action = cardAction;
        this.adapter = new CollectionGroupAdapter(cardAction);
    }

    /**
     * This runs on every bind, so the adapter is attached again and a fresh horizontal,
     * non-reversed LinearLayoutManager replaces the previous one each time. It needs recyclerView
     * and listBackground to be set first.
     */
    private void setUpRecyclerView() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
            recyclerView = null;
        }
        recyclerView.setAdapter(this.adapter);
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
            recyclerView2 = null;
        }
        recyclerView2.setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), 0, false));
        RecyclerView recyclerView3 = this.recyclerView;
        if (recyclerView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
            recyclerView3 = null;
        }
        // Left padding uses the px_20_dp dimension, top and right use px_1_dp, and bottom is 0.
        // getDimensionPixelSize converts each dimension to whole pixels.
        recyclerView3.setPadding(this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_20_dp), this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_1_dp), this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_1_dp), 0);
        LinearLayout linearLayout = this.listBackground;
        if (linearLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("list_background");
            linearLayout = null;
        }
        linearLayout.setBackgroundColor(ContextCompat.getColor(this.itemView.getContext(), R.color.collection_bg));
        LinearLayout linearLayout2 = this.listBackground;
        if (linearLayout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("list_background");
            linearLayout2 = null;
        }
        // The bottom padding of 40 is in raw pixels rather than a dimension resource, so its
        // visual size changes with screen density.
        linearLayout2.setPadding(0, 0, 0, 40);
    }

    @Override
    public BaseAdapter getAdapter() {
        return this.adapter;
    }

    @Override
    public List<ListItem> getItems() {
        // The tiles are copied into a new list, so callers can change the result without touching
        // the row item's list. A null tile list makes addAll throw a NullPointerException.
        ArrayList arrayList = new ArrayList();
        CollectionGroupListItem collectionGroupListItem = this.collectionGroupListItem;
        if (collectionGroupListItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("collectionGroupListItem");
            collectionGroupListItem = null;
        }
        arrayList.addAll(collectionGroupListItem.getCollectionList());
        return arrayList;
    }

    @Override
    public HashMap getQueryParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        CollectionGroupListItem collectionGroupListItem = this.collectionGroupListItem;
        if (collectionGroupListItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("collectionGroupListItem");
            collectionGroupListItem = null;
        }
        String redirectUrl = collectionGroupListItem.getRedirectUrl();
        // A null redirect value is sent as an empty string, so the map always holds exactly one
        // key; for example, null yields {"redirect_url": ""}.
        hashMap.put("redirect_url", redirectUrl == null ? "" : redirectUrl);
        return hashMap;
    }

    @Override
    public int getPageIndex() {
        CollectionGroupListItem collectionGroupListItem = this.collectionGroupListItem;
        if (collectionGroupListItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("collectionGroupListItem");
            collectionGroupListItem = null;
        }
        // The row's typeId, not its newTypeId, serves as the page index.
        return collectionGroupListItem.getTypeId();
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        try {
            // The cast runs first, so a wrong item type fails before any view is touched. The row
            // item is also stored before super.bind, so the getters above have data if the base
            // bind reads them.
            this.collectionGroupListItem = (CollectionGroupListItem) item;
            View findViewById = this.itemView.findViewById(R.id.catalog_home_list_recycler_view);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.recyclerView = (RecyclerView) findViewById;
            View findViewById2 = this.itemView.findViewById(R.id.list_background);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
            this.listBackground = (LinearLayout) findViewById2;
            // This call must follow the two lookups because it reads both fields.
            setUpRecyclerView();
            super.bind(item);
        } catch (ClassCastException e) {
            e.printStackTrace();
            throw rethrow(new BindException());
        }
    }

    // Throws the given exception without it having to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
