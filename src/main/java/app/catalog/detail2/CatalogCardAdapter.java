/*
 * Delegate that builds CatalogDetailViewHolder rows, handing each new holder the card action and
 * media player this delegate was constructed with, so every holder it creates shares those same
 * two objects.
 */
package app.catalog.detail2;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class CatalogCardAdapter extends AdapterDelegate {
    private final CatalogDetailViewHolder.DetailCardAction cardAction;
    private final ExoPlayer player;

    public CatalogCardAdapter(CatalogDetailViewHolder.DetailCardAction detailCardAction, ExoPlayer exoPlayer) {
        super();
        Intrinsics.checkNotNullParameter(detailCardAction, "cardAction");
        Intrinsics.checkNotNullParameter(exoPlayer, "player");
        this.cardAction = detailCardAction;
        this.player = exoPlayer;
    }

    /**
     * Called for each new row; the holder's layout is inflated against parent without being
     * attached to it.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new CatalogDetailViewHolder(viewGroup, this.cardAction, this.player);
    }
}
