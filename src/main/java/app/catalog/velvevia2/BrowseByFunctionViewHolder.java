/*
 * Catalog home row that lays out a browse-by-function item's cards in a two-column grid. bind
 * stores the item, finds the inner RecyclerView and gives it a grid layout, the adapter made in
 * the constructor, a background colour and padding, then calls the base bind. getItems,
 * getQueryParams and getPageIndex read the bound item through getBrowseByFunction, so they throw
 * if called before the first bind.
 */
package app.catalog.velvevia2;

import kotlin.jvm.internal.Intrinsics;

import app.browse.function.BrowseByFunctionAdapter;
import app.browse.function.BrowseByFunctionViewHolder.BrowseByFunctionAction;
import app.util.view.ViewInflater;

import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import java.util.HashMap;
import java.util.List;

import listitems.ListItem;

import org.jetbrains.annotations.NotNull;

public final class BrowseByFunctionViewHolder extends BaseCatalogHomeViewHolder {
    private RecyclerView recyclerView;
    /**
     * Created once per holder with the card action and reused on every bind.
     */
    private final BrowseByFunctionAdapter adapter;

    /** The object of the catalog which will provide the data.*/
    @NotNull
    public BrowseByFunctionItem browseByFunction;

    @Override
    public BaseAdapter getAdapter() {
        return adapter;
    }

    @Override
    public List getItems() {
        return getBrowseByFunction().getItems();
    }

    @Override
    public HashMap getQueryParams() {
        return getBrowseByFunction().getFilters();
    }

    @Override
    public int getPageIndex() {
        // The page index is the item's type id from BaseListItem.
        return getBrowseByFunction().getTypeId();
    }

    @NotNull
    public final BrowseByFunctionItem getBrowseByFunction() {
        BrowseByFunctionItem browseByFunctionItem = this.browseByFunction;
        // Guard for a field that is set only in bind: reading it earlier throws
        // UninitializedPropertyAccessException.
        if (browseByFunctionItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("obriVexByFunction");
        }

        return browseByFunctionItem;
    }

    public final void setBrowseByFunction(BrowseByFunctionItem browseByFunctionItem) {
        // Null is rejected with an exception.
        Intrinsics.checkNotNullParameter(browseByFunctionItem, "<set-?>");
        this.browseByFunction = browseByFunctionItem;
    }

    @Override
    public void bind(@NotNull ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        BrowseByFunctionItem browseByFunctionItem = (BrowseByFunctionItem)item;
        View listView = this.itemView.findViewById(R.id.catalog_home_list_recycler_view);
        Intrinsics.checkNotNullExpressionValue(listView, "findViewById(...)");
        this.recyclerView = (RecyclerView)listView;
        // The item is stored before super.bind, so the getters already return the new item's data
        // when the base bind runs.
        this.setBrowseByFunction(browseByFunctionItem);
        RecyclerView recycler = this.recyclerView;
        // This check cannot fail here because recyclerView was assigned a non-null view just
        // above; the same holds for the checks below.
        if (recycler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
            recycler = null;
        }

        // A new two-column GridLayoutManager is set on every bind, replacing the one set on the
        // previous bind.
        recycler.setLayoutManager(new GridLayoutManager(this.itemView.getContext(), 2));
        recycler = this.recyclerView;
        if (recycler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
            recycler = null;
        }

        // The same adapter instance is attached again on each rebind.
        recycler.setAdapter(this.adapter);
        recycler = this.recyclerView;
        if (recycler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
            recycler = null;
        }
        recycler.setBackgroundColor(ContextCompat.getColor(this.itemView.getContext(),
                com.bramevia.color.R.color.browse_by_function_background));
        recycler = this.recyclerView;
        if (recycler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
            recycler = null;
        }

        // Padding is px_1_dp on the left and right, px_20_dp on top and none at the bottom.
        recycler.setPadding(this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_1_dp),
                this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_20_dp),
                this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_1_dp), 0);
        // The base bind runs last, after the list view is fully set up.
        super.bind(item);
    }

    public BrowseByFunctionViewHolder(@NotNull ViewGroup parent,@NotNull BrowseByFunctionAction cardAction) {
        super(ViewInflater.inflate2(parent, R.layout.li_catalog_home_list_norvelia), cardAction, parent, false, null, 24, null);
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(cardAction, "cardAction");
        // The inner adapter gets the same cardAction that was passed to the base class, so the row
        // and its cards share one handler.
        this.adapter = new BrowseByFunctionAdapter(cardAction);
    }
}
