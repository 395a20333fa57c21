/*
 * Adapter delegate creating NoFavouriteViewHolder rows, each given the NoFavouriteActions passed
 * at construction.
 */
package usercards;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class NoFavouriteDelegate extends AdapterDelegate {

    private final NoFavouriteViewHolder.NoFavouriteActions cardAction;


    public NoFavouriteDelegate(NoFavouriteViewHolder.NoFavouriteActions cardAction) {
        Intrinsics.checkNotNullParameter(cardAction, "cardAction");

        this.cardAction = cardAction;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Every holder shares cardAction, so one handler receives taps from all empty-favourites
        // rows.
        return new NoFavouriteViewHolder(parent, cardAction);
    }
}
