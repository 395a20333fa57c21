/*
 * View holder for a catalog row that shows top brands in a horizontal RecyclerView. bind stores
 * the card state, finds the list view in the inflated layout, and attaches the shared
 * TopBrandsListAdapter with a horizontal layout manager and a background colour. It then lets
 * CatalogListViewHolder finish, with the items, filters and type id taken from the stored state.
 * The state accessors give usable results only after bind.
 */
package topbrands;

import Dm.o_2;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.rvadapter.adapters.BaseAdapter;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.CatalogListViewHolder;

import java.util.HashMap;
import java.util.List;

import listitems.ListItem;

import app.norvelia.topbrands.TopBrandsCard;
import topbrandscard.TopBrandsListAdapter;

import app.util.view.ViewInflater;

public final class TopBrandsViewHolder extends CatalogListViewHolder {
    private final TopBrandsListAdapter topBrandsAdapter;
    /**
     * Set by bind and read by the getCard overrides through getCatalogTopBrandsHome.
     */
    public TopBrandsCardState catalogTopBrandsHome;
    /**
     * Looked up again on every bind; setupRecyclerView needs it set first.
     */
    private RecyclerView recyclerView;

    public TopBrandsViewHolder(ViewGroup parent, TopBrandsCard.CardAction cardAction) {
        super(ViewInflater.inflate(parent, R.layout.li_catalog_home_list_norvelia), cardAction, parent, false, null, 24, null);
        o_2.j(parent, "parent");
        o_2.j(cardAction, "cardAction");
        // One adapter per holder, created once and reused across binds; getListAdapter returns
        // this same instance.
        this.topBrandsAdapter = new TopBrandsListAdapter(cardAction);
    }

    private final void setupRecyclerView() {
        RecyclerView recyclerView = this.recyclerView;
        RecyclerView backgroundView = null;
        if (recyclerView == null) {
            o_2.B("catalog_home_list_recycler_view");
            recyclerView = backgroundView;
        }
        recyclerView.setAdapter(this.topBrandsAdapter);
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 == null) {
            o_2.B("catalog_home_list_recycler_view");
            recyclerView2 = backgroundView;
        }
        // Orientation 0 is LinearLayoutManager's horizontal mode, and items are not laid out in
        // reverse.
        recyclerView2.setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), 0, false));
        RecyclerView recyclerView3 = this.recyclerView;
        if (recyclerView3 == null) {
            o_2.B("catalog_home_list_recycler_view");
        } else {
            backgroundView = recyclerView3;
        }
        backgroundView.setBackgroundColor(ContextCompat.getColor(this.itemView.getContext(), com.bramevia.color.R.color.top_brands_background));
    }

    @Override
    public BaseAdapter getListAdapter() {
        return this.topBrandsAdapter;
    }

    @Override
    public List getCardItems() {
        return getCatalogTopBrandsHome().getBrandsList();
    }

    @Override
    public HashMap getCardFilters() {
        return getCatalogTopBrandsHome().getFilterMap();
    }

    @Override
    public int getCardTypeId() {
        return getCatalogTopBrandsHome().getTypeId();
    }

    @Override
    public void bind(ListItem item) {
        o_2.j(item, "item");
        // The cast requires a TopBrandsCardState; any other ListItem throws ClassCastException.
        setCatalogTopBrandsHome((TopBrandsCardState) item);
        View view = this.itemView.findViewById(R.id.catalog_home_list_recycler_view);
        o_2.i(view, "findViewById(...)");
        this.recyclerView = (RecyclerView) view;
        // The state and the view are set before setupRecyclerView and before super.bind, so the
        // getCard overrides already see this item's state.
        setupRecyclerView();
        super.bind(item);
    }

    public final TopBrandsCardState getCatalogTopBrandsHome() {
        TopBrandsCardState cardState = this.catalogTopBrandsHome;
        if (cardState != null) {
            return cardState;
        }
        // Before the first bind the field is still null, and this uninitialised branch is taken.
        o_2.B("catalogTopBrandsHome");
        return null;
    }

    public final void setCatalogTopBrandsHome(TopBrandsCardState catalogTopBrandsHome) {
        o_2.j(catalogTopBrandsHome, "<set-?>");
        this.catalogTopBrandsHome = catalogTopBrandsHome;
    }
}
