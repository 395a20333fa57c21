/*
 * Recycler adapter for catalog lists built on BaseAdapter. It keeps the action handlers and the
 * ExoPlayer it is given, and at construction registers seven delegates, one per integer key, in
 * the map BaseAdapter exposes through getDelegates. Each delegate is built from one of the stored
 * handlers, and two of them also get the player.
 */
package app.catalog.detail;

import kotlin.jvm.internal.Intrinsics;

import app.browse.function.BrowseByFunctionViewHolder;
import app.catalog.velvevia2.BrowseByFunctionDelegate;
import app.catalog.detail2.CatalogCardAdapter;
import app.catalog.detail2.CatalogDetailViewHolder;
import app.shortlist2.ShortlistAdapter;
import app.similarproduct.SimilarItemViewHolder;
import app.ixnevia.SpaceDelegate;
import app.topbrands.TopBrandsViewHolder;
import app.norvelia.topbrands.TopBrandsDelegate;
import app.norvelia.viewall.ViewAllDelegate;
import app.norvelia.viewall.ViewAllViewHolder;
import home.sections.EmptyStateDelegate;

import androidx.media3.exoplayer.ExoPlayer;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class CatalogHomeAdapter extends BaseAdapter {
    private final TopBrandsViewHolder.TopBrandsAction cardAction;
    
    private final BrowseByFunctionViewHolder.BrowseByFunctionAction catalogHomeCardAction;
    
    private final SimilarItemViewHolder.ShortlistActions shortlistAction;
    
    private final ViewAllViewHolder.ViewAllListener viewAllAction;
    
    private final CatalogDetailViewHolder.DetailCardAction detailCardAction;
    
    /**
     * The same player instance goes to both CatalogCardAdapter and ShortlistAdapter, so those two
     * delegates share it.
     */
    private final ExoPlayer player;
    
    /**
     * All six arguments must be non-null; the detail-card handler arrives as action and is stored
     * as detailCardAction.
     */
    public CatalogHomeAdapter(
        TopBrandsViewHolder.TopBrandsAction cardAction,
        BrowseByFunctionViewHolder.BrowseByFunctionAction catalogHomeCardAction,
        SimilarItemViewHolder.ShortlistActions shortlistAction,
        ViewAllViewHolder.ViewAllListener viewAllAction,
        CatalogDetailViewHolder.DetailCardAction action,
        ExoPlayer player) {
        super();
        Intrinsics.checkNotNullParameter(cardAction, "cardAction");
        Intrinsics.checkNotNullParameter(catalogHomeCardAction, "catalogHomeCardAction");
        Intrinsics.checkNotNullParameter(shortlistAction, "shortlistAction");
        Intrinsics.checkNotNullParameter(viewAllAction, "viewAllAction");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(player, "player");
        this.cardAction = cardAction;
        this.catalogHomeCardAction = catalogHomeCardAction;
        this.shortlistAction = shortlistAction;
        this.viewAllAction = viewAllAction;
        this.detailCardAction = action;
        this.player = player;
        // Delegates are registered last because they are built from the fields; calling this
        // before the assignments would hand them nulls.
        this.initDelegates();
    }
    
    
    /**
     * Each integer key selects one delegate, and the numbers are used as given; only the delegates
     * under keys 164 and 162 receive the player.
     */
    public void initDelegates() {
        this.getDelegates().put(164, new CatalogCardAdapter(this.detailCardAction, this.player));
        this.getDelegates().put(159, new TopBrandsDelegate(this.cardAction));
        this.getDelegates().put(162, new ShortlistAdapter(this.shortlistAction, this.player));
        this.getDelegates().put(160, new BrowseByFunctionDelegate(this.catalogHomeCardAction));
        this.getDelegates().put(115, new ViewAllDelegate(this.viewAllAction));
        this.getDelegates().put(60, new EmptyStateDelegate(null, 1, null));
        this.getDelegates().put(77, new SpaceDelegate());
    }
}
