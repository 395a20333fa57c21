/*
 * Shows a horizontal row of real wedding cards inside the home catalog list. bind casts the item,
 * finds the RecyclerView, attaches the holder's own RealWeddingListAdapter with a horizontal
 * layout manager and padding, then calls the base bind. The base class reaches this holder through
 * getAdapter, getItems, getQueryParams and getPageIndex. getItems and getPageIndex read
 * homeRealWeddingList and throw until bind has stored it.
 */
package app.meltevel;

import kotlin.jvm.internal.Intrinsics;

import app.util.view.ViewInflater;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.rvadapter.adapters.BaseAdapter;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder;
import com.bramevia.norvelia.catalog.BaseListItem;

import app.errors.BindException;
import listitems.ListItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class HomeRealWeddingListViewHolder extends BaseCatalogHomeViewHolder {
    private final RealWeddingListAdapter adapter;
    private HomeRealWeddingListItem homeRealWeddingList;
    private RecyclerView recyclerView;
    private final RealWeddingViewHolder.RealWeddingAction realWeddingAction;

    public HomeRealWeddingListViewHolder(ViewGroup parent, RealWeddingViewHolder.RealWeddingAction realWeddingAction) {
        // mask 24: the last two optional arguments take their defaults
        super(ViewInflater.inflate(parent, R.layout.li_catalog_home_list_norvelia), realWeddingAction, parent, false, null, 24, null);
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(realWeddingAction, "realWeddingAction");
        this.realWeddingAction = realWeddingAction;
        // One inner adapter per holder, created once and reused across binds; it passes the action
        // on to each card.
        this.adapter = new RealWeddingListAdapter(realWeddingAction);
    }

    @Override
    public BaseAdapter getAdapter() {
        return this.adapter;
    }

    @Override
    public List getItems() {
        // Returns a new ArrayList, so callers can change it without touching the item's own list.
        ArrayList arrayList = new ArrayList();
        HomeRealWeddingListItem homeRealWeddingListItem = this.homeRealWeddingList;
        if (homeRealWeddingListItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeRealWeddingList");
            homeRealWeddingListItem = null;
        }
        arrayList.addAll(homeRealWeddingListItem.getHomeRealWeddings());
        return arrayList;
    }

    @Override
    public HashMap getQueryParams() {
        // No query parameters; a new empty map is returned on each call.
        return new HashMap();
    }

    @Override
    public int getPageIndex() {
        // The page index is the item's typeId from the base list item, not a position.
        BaseListItem baseListItem = this.homeRealWeddingList;
        if (baseListItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("homeRealWeddingList");
            baseListItem = null;
        }
        return baseListItem.getTypeId();
    }

    @Override
    public void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        try {
            // The field and RecyclerView are set before super.bind, so getItems and getPageIndex
            // have data by the time the base bind runs.
            this.homeRealWeddingList = (HomeRealWeddingListItem) listItem;
            View findViewById = this.itemView.findViewById(R.id.catalog_home_list_recycler_view);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.recyclerView = (RecyclerView) findViewById;
            setupRecyclerView();
            super.bind(listItem);
        } catch (ClassCastException e) {
            // rethrow always throws, so the throw in front of it only satisfies the compiler's
            // flow check.
            throw rethrow(new BindException());
        }
    }

    private final void setupRecyclerView() {
        RecyclerView recyclerView2 = this.recyclerView;
        View view = null;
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
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, not reversed.
        recyclerView3.setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), 0, false));
        View view2 = this.recyclerView;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
        } else {
            view = view2;
        }
        // Padding is left px_20_dp, top px_1_dp, right px_1_dp and bottom 0, converted to pixels
        // for the current display.
        view.setPadding(this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_20_dp), this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_1_dp), this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_1_dp), 0);
    }

    // Throws the given exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause, because
        // generic casts are erased at run time.
        throw (T) thrown;
    }
}
