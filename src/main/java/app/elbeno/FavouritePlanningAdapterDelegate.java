/*
 * Adapter delegate that builds a FavouritePlanningViewHolder for each new row and hands every
 * holder the click action it received at construction.
 */
package app.elbeno;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class FavouritePlanningAdapterDelegate extends AdapterDelegate {
    private final FavouritePlanningViewHolder.FavouritePlanningAction cardAction;

    public FavouritePlanningAdapterDelegate(FavouritePlanningViewHolder.FavouritePlanningAction cardAction) {
        Intrinsics.checkNotNullParameter(cardAction, "cardAction");
        this.cardAction = cardAction;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // All holders share this one action instance, so every favourite card reports its clicks
        // to the same listener.
        return new FavouritePlanningViewHolder(parent, cardAction);
    }
}
