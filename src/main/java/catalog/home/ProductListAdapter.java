package catalog.home;

import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.similarproduct.SimilarItemDelegateAdapter;
import app.similarproduct.SimilarItemViewHolder;

import java.util.ArrayList;
import java.util.List;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;
import listitems.ListItem;

/**
 * Written from its caller (CatalogDelegateAdapter registers it under ProductListCard's view type
 * 138, with the product cards' shortlist action and no player): a row listing a ProductListCard's
 * products side by side as product cards (SimilarItemViewHolder, through
 * SimilarItemDelegateAdapter).
 */
public final class ProductListAdapter extends AdapterDelegate {
    private final SimilarItemViewHolder.ShortlistActions action;
    private final ExoPlayer player;

    public ProductListAdapter(SimilarItemViewHolder.ShortlistActions action, ExoPlayer player) {
        this.action = action;
        this.player = player;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        RecyclerView list = new RecyclerView(parent.getContext());
        list.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        list.setLayoutManager(new LinearLayoutManager(parent.getContext(), RecyclerView.HORIZONTAL, false));
        SimilarItemDelegateAdapter adapter = new SimilarItemDelegateAdapter(this.action, this.player);
        list.setAdapter(adapter);
        return new BaseViewHolder(list) {
            @Override
            public void bind(ListItem item) {
                List<ListItem> products = new ArrayList<>();
                for (Object product : ((ProductListCard) item).getProductList()) {
                    products.add((ListItem) product);
                }
                adapter.updateData(products);
            }
        };
    }
}
