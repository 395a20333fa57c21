package app.shortlist2;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.similarproduct.SimilarItemDelegateAdapter;
import app.similarproduct.SimilarItemViewHolder;
import app.util.view.ViewInflater;

import com.bramevia.norvelia.AppResources;
import com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder;
import com.bramevia.rvadapter.adapters.BaseAdapter;

import java.util.HashMap;
import java.util.List;

import listitems.ListItem;

/**
 * Written from its maker (ShortlistAdapter: parent, shortlist action, player) and its card
 * (ShortlistCard, view type 162): a catalog card holding a horizontal list of product cards
 * (SimilarItemViewHolder, through SimilarItemDelegateAdapter), as the other catalog list cards
 * (TopBrandsViewHolder) hold theirs. The card's list, filters and type come from the last bind.
 */
public final class ShortlistViewHolder extends BaseCatalogHomeViewHolder {
    private final SimilarItemDelegateAdapter adapter;
    private ShortlistCard card;

    public ShortlistViewHolder(ViewGroup parent, SimilarItemViewHolder.ShortlistActions shortlistAction, ExoPlayer player) {
        super(ViewInflater.inflate(parent, AppResources.layout.li_catalog_home_list_norvelia), shortlistAction, parent, false, null, 24, null);
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(shortlistAction, "shortlistAction");
        this.adapter = new SimilarItemDelegateAdapter(shortlistAction, player);
    }

    @Override
    public BaseAdapter getAdapter() {
        return this.adapter;
    }

    @Override
    public List getItems() {
        return this.card.getItems();
    }

    @Override
    public HashMap getQueryParams() {
        return this.card.getAttributes();
    }

    @Override
    public int getPageIndex() {
        return this.card.getTypeId();
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.card = (ShortlistCard) item;
        View view = this.itemView.findViewById(AppResources.id.catalog_home_list_recycler_view);
        RecyclerView recyclerView = (RecyclerView) view;
        recyclerView.setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), 0, false));
        recyclerView.setAdapter(this.adapter);
        super.bind(item);
    }
}
