/*
 * Multi-type adapter used inside a catalog detail card: it maps four view-type keys to delegates
 * and gives each delegate the listener it needs. The constructor checks and stores the listeners
 * and the player, then registers the delegates, so a row whose view type matches a key is created
 * and bound by that delegate. In this package CatalogDetailViewHolder builds it, passing itself
 * for every listener role.
 */
package app.catalog.detail2;

import kotlin.jvm.internal.Intrinsics;

import androidx.media3.exoplayer.ExoPlayer;

import app.cards.catalogue.CatalogueProductDetailDelegate;
import catalog.home.ProductListAdapter;
import app.catalogue.product.ProductDetailViewHolder;
import app.similarproduct.SimilarItemViewHolder;
import dravolix.MyntDelegate;
import dravolix.MyntViewHolder;
import search.item.CatalogProductViewHolder;
import search.item.SearchItemDelegate;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class CatalogDelegateAdapter extends BaseAdapter {
    private final CatalogProductViewHolder.ProductActionListener action;
    private final ProductDetailViewHolder.ProductDetailAction cardAction;
    private final ProductDetailViewHolder.ProductDetailAction detailAction;
    private final ExoPlayer player;
    private final SimilarItemViewHolder.ShortlistActions similarItemAction;
    private final MyntViewHolder.MyntActions myntAction;

    public CatalogDelegateAdapter(ProductDetailViewHolder.ProductDetailAction productDetailAction, ProductDetailViewHolder.ProductDetailAction productDetailAction2, CatalogProductViewHolder.ProductActionListener productActionListener, MyntViewHolder.MyntActions myntActions, SimilarItemViewHolder.ShortlistActions shortlistActions, ExoPlayer exoPlayer) {
        Intrinsics.checkNotNullParameter(productDetailAction, "detailAction");
        Intrinsics.checkNotNullParameter(productDetailAction2, "cardAction");
        Intrinsics.checkNotNullParameter(productActionListener, "action");
        Intrinsics.checkNotNullParameter(myntActions, "myntAction");
        Intrinsics.checkNotNullParameter(shortlistActions, "similarItemACtion");
        Intrinsics.checkNotNullParameter(exoPlayer, "player");
        this.detailAction = productDetailAction;
        this.cardAction = productDetailAction2;
        this.action = productActionListener;
        this.myntAction = myntActions;
        this.similarItemAction = shortlistActions;
        this.player = exoPlayer;
        // Must run after the field assignments above, because it reads those fields when building
        // the delegates; called earlier, it would hand the delegates nulls.
        this.initDelegates();
    }

    /**
     * Each key pairs a view type with the delegate for it; only the search-item delegate receives
     * the player, and the product list delegate gets null as its second argument.
     */
    public void initDelegates() {
        this.getDelegates().put(138, new ProductListAdapter(this.similarItemAction, null));
        this.getDelegates().put(157, new CatalogueProductDetailDelegate(this.detailAction));
        this.getDelegates().put(20, new MyntDelegate(this.myntAction));
        this.getDelegates().put(172, new SearchItemDelegate(this.action, this.player));
    }
}
