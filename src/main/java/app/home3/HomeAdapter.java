/*
 * A RecyclerView adapter for the home feed that maps integer view-type keys to delegates, each
 * built around the listener for its section. The constructor requires all twelve collaborators to
 * be non-null, stores them, and then registers the delegates, so every delegate is in place before
 * the adapter is attached. The ExoPlayer passed in is shared with the product-list delegate
 * instead of being created there. Rows whose view type matches a key are bound by that key's
 * delegate.
 */
package app.home3;

import kotlin.jvm.internal.Intrinsics;

import quavavo.LiveShowViewHolder;

import androidx.media3.exoplayer.ExoPlayer;

import app.banner.BannerViewHolder;
import topbrands.TopBrandsAdapter;
import app.browse.function.BrowseByFunctionDelegate;
import app.browse.function.BrowseByFunctionViewHolder;
import browse.BrowseByTypeViewHolder;
import catalog.browse.CatalogListDelegate;
import app.catalog3.CatalogHomeDelegate;
import com.bramevia.rvadapter.adapters.BaseAdapter;
import com.bramevia.norvelia.catalog.MediaListener;
import app.catalog.liveshow.LiveShowListDelegate;
import app.catalog.luxury.LuxuryCatalogAdapter;
import app.elnenix.LuxuryViewHolder;
import catalog.nearyou.ShortlistAdapter;
import app.elrelia.PopularNearYouViewHolder;
import catalog.home.ProductListAdapter;
import home.sections.EmptyStateDelegate;
import app.similarproduct.SimilarItemViewHolder;
import app.ixnevia.SpaceDelegate;
import app.topbrands.TopBrandsViewHolder;
import app.trends.TrendsDelegate;
import app.trends.TrendsViewHolder;
import app.norvelia.viewall.ViewAllDelegate;
import app.norvelia.viewall.ViewAllViewHolder;

public final class HomeAdapter extends BaseAdapter {
    private final BannerViewHolder.BannerAction bannerAction;
    private final BrowseByFunctionViewHolder.BrowseByFunctionAction browseByFunctionAction;
    private final BrowseByTypeViewHolder.BrowseByTypeItemAction browseByTypeItemAction;
    private final LuxuryViewHolder.LuxuryAction coutureAction;
    private final SimilarItemViewHolder.ShortlistActions productItemAction;
    /**
     * Owned by the caller; this adapter only passes it to the product-list delegate.
     */
    private final ExoPlayer player;
    private final PopularNearYouViewHolder.PopularNearYouItemAction popularNearYouItemAction;
    private final LiveShowViewHolder.LiveShowListener liveshowAction;
    private final TopBrandsViewHolder.TopBrandsAction topBrandsAction;
    private final TrendsViewHolder.TrendsActionListener trendsAction;
    private final ViewAllViewHolder.ViewAllListener viewAllAction;
    private final MediaListener cardAction;

    public HomeAdapter(MediaListener cardAction, BrowseByFunctionViewHolder.BrowseByFunctionAction browseByFunctionAction, BrowseByTypeViewHolder.BrowseByTypeItemAction browseByTypeItemAction, LuxuryViewHolder.LuxuryAction coutureAction, TopBrandsViewHolder.TopBrandsAction topBrandsAction, TrendsViewHolder.TrendsActionListener trendsAction, BannerViewHolder.BannerAction bannerAction, ViewAllViewHolder.ViewAllListener viewAllAction, SimilarItemViewHolder.ShortlistActions productItemAction, LiveShowViewHolder.LiveShowListener liveshowAction, PopularNearYouViewHolder.PopularNearYouItemAction popularNearYouItemAction, ExoPlayer player) {
        super();
        Intrinsics.checkNotNullParameter(cardAction, "cardAction");
        Intrinsics.checkNotNullParameter(browseByFunctionAction, "browseByFunctionAction");
        Intrinsics.checkNotNullParameter(browseByTypeItemAction, "browseByTypeItemAction");
        Intrinsics.checkNotNullParameter(coutureAction, "coutureAction");
        Intrinsics.checkNotNullParameter(topBrandsAction, "topBrandsAction");
        Intrinsics.checkNotNullParameter(trendsAction, "trendsAction");
        Intrinsics.checkNotNullParameter(bannerAction, "bannerAction");
        Intrinsics.checkNotNullParameter(viewAllAction, "viewAllAction");
        Intrinsics.checkNotNullParameter(productItemAction, "productItemAction");
        Intrinsics.checkNotNullParameter(liveshowAction, "liveshowAction");
        Intrinsics.checkNotNullParameter(popularNearYouItemAction, "popularNearYouItemAction");
        Intrinsics.checkNotNullParameter(player, "player");
        this.cardAction = cardAction;
        this.browseByFunctionAction = browseByFunctionAction;
        this.browseByTypeItemAction = browseByTypeItemAction;
        this.coutureAction = coutureAction;
        this.topBrandsAction = topBrandsAction;
        this.trendsAction = trendsAction;
        this.bannerAction = bannerAction;
        this.viewAllAction = viewAllAction;
        this.productItemAction = productItemAction;
        this.liveshowAction = liveshowAction;
        this.popularNearYouItemAction = popularNearYouItemAction;
        this.player = player;
        // This must stay last, because initDelegates reads the action fields; if it ran before the
        // assignments, the delegates would receive null listeners.
        this.initDelegates();
    }

    /**
     * Each key is a view type that home items must report to be bound by the matching delegate,
     * for example 138 for product lists and 165 for the catalog home banner section. Changing a
     * key breaks rendering for any item that still uses the old number.
     */
    public void initDelegates() {
        // The product list receives the shortlist actions and the shared player, so playback in
        // these rows uses the caller's player.
        this.getDelegates().put(138, new ProductListAdapter(this.productItemAction, this.player));
        this.getDelegates().put(137, new CatalogListDelegate(this.browseByTypeItemAction));
        this.getDelegates().put(144, new BrowseByFunctionDelegate(this.browseByFunctionAction));
        this.getDelegates().put(146, new LuxuryCatalogAdapter(this.coutureAction));
        this.getDelegates().put(143, new TopBrandsAdapter(this.topBrandsAction));
        this.getDelegates().put(148, new TrendsDelegate(this.trendsAction));
        this.getDelegates().put(115, new ViewAllDelegate(this.viewAllAction));
        // Under Kotlin's default-argument convention, mask 1 makes the first constructor argument,
        // passed as null, take its declared default.
        this.getDelegates().put(60, new EmptyStateDelegate(null, 1, null));
        // Space rows have no interaction, so this delegate takes no listener.
        this.getDelegates().put(77, new SpaceDelegate());
        this.getDelegates().put(165, new CatalogHomeDelegate(this.bannerAction));
        this.getDelegates().put(176, new LiveShowListDelegate(this.liveshowAction));
        // The shortlist delegate is driven by the popular-near-you item actions, not by
        // productItemAction.
        this.getDelegates().put(186, new ShortlistAdapter(this.popularNearYouItemAction));
    }
}
