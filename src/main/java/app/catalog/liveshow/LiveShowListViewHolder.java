/*
 * Displays one live-show row. Bind stores the row item, finds the recycler view and sets it up as
 * a horizontal list backed by a LiveShowAdapter built once from the listener, then defers to the
 * base catalog holder. The base class reads the adapter, entries, query parameters and page index
 * through the overridden getters, each taken from the stored row item via getLiveShowList.
 */
package app.catalog.liveshow;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.rvadapter.adapters.BaseAdapter;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder;

import quavavo.LiveShowAdapter;
import quavavo.LiveShowViewHolder;
import app.util.view.ViewInflater;
import listitems.ListItem;

import java.util.HashMap;
import java.util.List;

public final class LiveShowListViewHolder extends BaseCatalogHomeViewHolder {
    private final LiveShowAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * This field is public and can be set from outside. While it is still null, getLiveShowList
     * throws an uninitialized-property exception, so the getters below work only after bind or
     * setLiveShowList.
     */
    public LiveShowListItem liveShowList;

    public LiveShowListViewHolder(ViewGroup parent, LiveShowViewHolder.LiveShowListener liveShowItemAction) {
        super(ViewInflater.inflate2(parent, R.layout.li_catalog_home_list_norvelia), liveShowItemAction, parent, false, null, 24, null);
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(liveShowItemAction, "liveShowItemAction");
        this.adapter = new LiveShowAdapter(liveShowItemAction);
    }

    /**
     * This runs on each bind: it installs a new horizontal, non-reversed layout manager and
     * attaches the same adapter again. Unlike the collection row, it sets no background color or
     * bottom padding, and its left padding uses px_10_dp.
     */
    private void setUpRecyclerView() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
            recyclerView = null;
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), 0, false));
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
            recyclerView2 = null;
        }
        recyclerView2.setAdapter(this.adapter);
        RecyclerView recyclerView3 = this.recyclerView;
        if (recyclerView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
            recyclerView3 = null;
        }
        recyclerView3.setPadding(this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_10_dp), this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_1_dp), this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_1_dp), 0);
    }

    @Override
    public BaseAdapter getAdapter() {
        return this.adapter;
    }

    @Override
    public List<ListItem> getItems() {
        // The row item's own list is returned, not a copy, so changes made through the result
        // reach the row item.
        return getLiveShowList().getItems();
    }

    @Override
    public HashMap getQueryParams() {
        // The stored map is returned as it is, which is null if the row item was built with null
        // params.
        return getLiveShowList().getParams();
    }

    @Override
    public int getPageIndex() {
        return getLiveShowList().getTypeId();
    }

    public final LiveShowListItem getLiveShowList() {
        LiveShowListItem liveShowListItem = this.liveShowList;
        if (liveShowListItem != null) {
            return liveShowListItem;
        }
        Intrinsics.throwUninitializedPropertyAccessException("liveShowList");
        return null;
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // There is no try/catch here, so a wrong item type surfaces as a ClassCastException rather
        // than a BindException. The row item is stored before super.bind so the getters can reach
        // it.
        setLiveShowList((LiveShowListItem) item);
        View findViewById = this.itemView.findViewById(R.id.catalog_home_list_recycler_view);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.recyclerView = (RecyclerView) findViewById;
        setUpRecyclerView();
        super.bind(item);
    }

    public final void setLiveShowList(LiveShowListItem liveShowListItem) {
        Intrinsics.checkNotNullParameter(liveShowListItem, "<set-?>");
        this.liveShowList = liveShowListItem;
    }
}
