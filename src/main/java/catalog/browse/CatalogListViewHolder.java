/*
 * Shows a BrowseByTypeItem as a two-column grid inside one catalog row. bind stores the item,
 * finds the recycler view, attaches the holder's single adapter and grid layout, and then defers
 * to the base class. The getters for items, query params and page index all read the stored item,
 * so they throw until bind has run at least once.
 */
package catalog.browse;

import kotlin.jvm.internal.Intrinsics;

import browse.BrowseByTypeAdapter;
import browse.BrowseByTypeViewHolder;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.view.ViewInflater;

import com.bramevia.rvadapter.adapters.BaseAdapter;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder;

import listitems.ListItem;

import java.util.HashMap;
import java.util.List;

public final class CatalogListViewHolder extends BaseCatalogHomeViewHolder {
    private final BrowseByTypeAdapter adapter;
    public BrowseByTypeItem browseByType;
    private RecyclerView recyclerView;

    public CatalogListViewHolder(ViewGroup parent, BrowseByTypeViewHolder.BrowseByTypeItemAction cardAction) {
        super(ViewInflater.inflate(parent, R.layout.li_catalog_home_list_norvelia), cardAction, parent, false, null, 24, null);
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(cardAction, "cardAction");
        // One adapter per holder, created here and reattached on every bind rather than rebuilt.
        this.adapter = new BrowseByTypeAdapter(cardAction);
    }

    /**
     * Must run after bind has looked up recyclerView; on a holder that has not been bound yet it
     * throws instead of returning.
     */
    private final void setupRecyclerView() {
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
        // Two columns: for example, six child items fill three rows.
        recyclerView2.setLayoutManager(new GridLayoutManager(this.itemView.getContext(), 2));
        View view = this.itemView;
        Intrinsics.checkNotNullExpressionValue(view, "itemView");
        // The px_1_dp dimension is converted to whole pixels for the current screen, and that
        // value becomes the padding on all four sides of the row.
        final int pxlDimensions = this.itemView.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_1_dp);
        view.setPadding(pxlDimensions,pxlDimensions,pxlDimensions,pxlDimensions);
    }


    @Override
    public BaseAdapter getAdapter() {
        return this.adapter;
    }

    @Override
    public List<ListItem> getItems() {
        return getBrowseByType().getItems();
    }

    @Override
    public HashMap<String, Object> getQueryParams() {
        return getBrowseByType().getFilters();
    }

    @Override
    public int getPageIndex() {
        // The page index is simply the item's type id.
        return getBrowseByType().getTypeId();
    }

    public final BrowseByTypeItem getBrowseByType() {
        // Throws the uninitialised-property exception when bind has not yet stored an item.
        BrowseByTypeItem browseByTypeItem = this.browseByType;
        if (browseByTypeItem != null) {
            return browseByTypeItem;
        }
        Intrinsics.throwUninitializedPropertyAccessException("browseByType");
        return null;
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Throws ClassCastException for any item that is not a BrowseByTypeItem.
        setBrowseByType((BrowseByTypeItem) item);
        View findViewById = this.itemView.findViewById(R.id.catalog_home_list_recycler_view);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.recyclerView = (RecyclerView) findViewById;
        setupRecyclerView();
        // The base bind runs last, after both browseByType and recyclerView are set, so any getter
        // it reaches finds them initialised.
        super.bind(item);
    }

    public final void setBrowseByType(BrowseByTypeItem browseByTypeItem) {
        Intrinsics.checkNotNullParameter(browseByTypeItem, "<set-?>");
        this.browseByType = browseByTypeItem;
    }
}
