/*
 * View holder for a loading placeholder row. It inflates the shimmer layout and starts its
 * animation on each bind, without reading any data from the bound item.
 */
package app.shimmer4;

import android.view.ViewGroup;

import app.util.view.ViewInflater;

import Dm.o_2;

import com.facebook.shimmer.ShimmerFrameLayout;

import com.bramevia.norvelia.AppResources;

import list.holders.BaseViewHolder;

import listitems.ListItem;

public final class ShimmerViewHolder extends BaseViewHolder {

    public ShimmerViewHolder(ViewGroup parent) {
        // The layout has to be inflated inside the super call, because Java requires super to come
        // first; parent is therefore used before it is passed to o_2.j.
        super(
                ViewInflater.inflate2(
                        parent,
                        AppResources.layout.li_video_item_shimmer_norvelia
                )
        );
        o_2.j(parent, "parent");
    }

    @Override
    public void bind(ListItem item) {
        // A holder can be rebound when it is recycled, so startShimmer runs on each bind to keep
        // the animation running.
        o_2.j(item, "item");
        ((ShimmerFrameLayout) itemView.findViewById(AppResources.id.shimmer)).startShimmer();
    }
}
