/*
 * Adapter delegate that builds RatingCardViewHolder instances, handing each one the single
 * RatingCardAction given at construction, so every rating card it creates reports to the same
 * callback.
 */
package app.home.rating;

import Dm.o_2;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

public final class RatingCardDelegate extends AdapterDelegate {

    private final RatingCardViewHolder.RatingCardAction cardActions;

    public RatingCardDelegate(RatingCardViewHolder.RatingCardAction homeRatingCardActions) {
        super();
        o_2.j(homeRatingCardActions, "homeRatingCardActions");
        this.cardActions = homeRatingCardActions;
    }

    @Override
    public RatingCardViewHolder onCreateViewHolder(ViewGroup parent) {
        o_2.j(parent, "parent");
        return new RatingCardViewHolder(parent, this.cardActions);
    }
}
