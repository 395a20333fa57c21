/*
 * View holder for the home rating card: it inflates the rating-card layout into the parent and, on
 * bind, wires the RatingBar so that each rating change is forwarded with its card to the
 * RatingCardAction. The listener is replaced on every bind, so a recycled holder reports only for
 * the item it was last bound to.
 */
package app.home.rating;

import Dm.o_2;

import app.errors.BindException;
import app.util.view.ViewInflater;

import android.view.ViewGroup;
import android.widget.RatingBar;

import com.bramevia.norvelia.AppResources;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class RatingCardViewHolder extends BaseViewHolder {

    private final RatingCardAction cardAction;

    public interface RatingCardAction {
        void onRatingChanged(HomeRatingCard homeRatingCard, float rating);
    }

    public RatingCardViewHolder(ViewGroup parent, RatingCardAction homeRatingCardAction) {
        super(ViewInflater.inflate2(parent, AppResources.layout.li_rating_card_home_norvelia));
        o_2.j(parent, "parent");
        o_2.j(homeRatingCardAction, "homeRatingCardAction");
        this.cardAction = homeRatingCardAction;
    }

    /**
     * Listener body: it casts the captured item to HomeRatingCard again and passes on the new
     * rating. The RatingBar and the fromUser flag are ignored, so ratings set from code are
     * forwarded just like user changes.
     */
    private static final void handleRatingChange(RatingCardViewHolder holder, ListItem item, RatingBar ratingBar, float rating, boolean fromUser) {
        o_2.j(holder, "this$0");
        o_2.j(item, "$item");
        holder.cardAction.onRatingChanged((HomeRatingCard) item, rating);
    }

    @Override
    public void bind(ListItem item) {
        o_2.j(item, "item");
        try {
            // A wrong item type ends up as a BindException
            HomeRatingCard card = (HomeRatingCard) item;
            ((RatingBar) this.itemView.findViewById(AppResources.id.rating))
                    .setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> handleRatingChange(this, item, ratingBar, rating, fromUser));
        } catch (Exception e) {
            throw new BindException();
        }
    }
}
