package catalog.home2;

import Dm.o_2;

import app.fenralia.weddingcarditem.ShortlistAdapter;
import app.fenralia.weddingcarditem.WeddingCardItemViewHolder;
import app.util.view.ViewInflater;

import com.bramevia.rvadapter.adapters.BaseAdapter;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder;
import com.bramevia.norvelia.catalog.BaseListItem;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;

import listitems.ListItem;

/**
 * Shows the card's item list in a horizontal list. The items, query parameters and page index all
 * come from the card stored by bind.
 */
public final class CatalogHomeListHolder extends BaseCatalogHomeViewHolder {

    private final ShortlistAdapter shortlistAdapter;

    private CatalogHomeCard weddingCardList;

    private RecyclerView recyclerView;

    public CatalogHomeListHolder(ViewGroup parent, WeddingCardItemViewHolder.ItemAction shortlistAction) {
        super(ViewInflater.inflate(parent, R.layout.li_catalog_home_list_norvelia),
                shortlistAction, parent, false, null, 24, null);
        o_2.j(parent, "parent");
        o_2.j(shortlistAction, "shortlistAction");
        // One adapter per holder, kept across rebinds. Each bind reattaches it to the freshly
        // looked-up recycler view.
        this.shortlistAdapter = new ShortlistAdapter(shortlistAction, false, null);
    }

    /**
     * Runs on every bind. It installs a new horizontal layout manager (orientation 0, not
     * reversed) and sets the same adapter again.
     */
    private final void setupRecyclerView() {
        RecyclerView recyclerView = null;
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 == null) {
            o_2.B("catalog_home_list_recycler_view");
            recyclerView2 = null;
        }
        recyclerView2.setLayoutManager(
                new LinearLayoutManager(this.itemView.getContext(), 0, false));
        RecyclerView recyclerView3 = this.recyclerView;
        if (recyclerView3 == null) {
            o_2.B("catalog_home_list_recycler_view");
        } else {
            recyclerView = recyclerView3;
        }
        recyclerView.setAdapter(this.shortlistAdapter);
    }

    @Override
    public BaseAdapter getAdapter() {
        return this.shortlistAdapter;
    }

    /**
     * weddingCardList must already be stored by bind before this or the two getters below are
     * called.
     */
    @Override
    public List getItems() {
        CatalogHomeCard catalogHomeCard = this.weddingCardList;
        if (catalogHomeCard == null) {
            o_2.B("weddingCardList");
            catalogHomeCard = null;
        }
        return catalogHomeCard.getItemList();
    }

    @Override
    public HashMap getQueryParams() {
        CatalogHomeCard catalogHomeCard = this.weddingCardList;
        if (catalogHomeCard == null) {
            o_2.B("weddingCardList");
            catalogHomeCard = null;
        }
        return catalogHomeCard.getAttributes();
    }

    @Override
    public int getPageIndex() {
        BaseListItem baseListItem = this.weddingCardList;
        if (baseListItem == null) {
            o_2.B("weddingCardList");
            baseListItem = null;
        }
        return baseListItem.getTypeId();
    }

    @Override
    public void bind(ListItem item) {
        o_2.j(item, "item");
        this.weddingCardList = (CatalogHomeCard) item;
        View findViewById = this.itemView.findViewById(R.id.catalog_home_list_recycler_view);
        o_2.i(findViewById, "findViewById(...)");
        this.recyclerView = (RecyclerView) findViewById;
        setupRecyclerView();
        super.bind(item);
    }
}
