/*
 * Builds the recycler adapter for the planning home screen by registering one delegate per card
 * view type in the base adapter's delegate table. The eight action listeners taken by the
 * constructor are stored, and each is handed to exactly one delegate, so taps on a card reach the
 * caller's matching listener. The shimmer delegate is the only one created without a listener.
 * Registration runs from the constructor, after every listener field is assigned.
 */
package app.planning.home;

import kotlin.jvm.internal.Intrinsics;

import app.elbeno.FavouritePlanningAdapterDelegate;
import app.elbeno.FavouritePlanningViewHolder;
import app.planning.shimmer.PlanningHomeShimmerAdapter;
import app.planning2.NoShortlistCardDelegate;
import app.planning2.NoShortlistViewHolder;
import app.shortlist.ShortlistDelegate;
import app.shortlist.ShortlistViewHolder;
import cj.ChecklistDelegate;
import cj.ChecklistViewHolder;
import app.norvelia.checklist.NoChecklistDelegate;
import app.norvelia.checklist.NoChecklistViewHolder;
import shortlist.cards.ShortlistCardAdapter;
import shortlist.cards.ShortlistCardViewHolder;
import zenmelia.WeddingCardAdapter;
import zenmelia.WeddingCardViewHolder;
import usercards.NoFavouriteDelegate;
import usercards.NoFavouriteViewHolder;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import org.jetbrains.annotations.NotNull;

public final class PlanningHomeAdapter extends BaseAdapter {

    /**
     * The eight listener fields are kept only to be passed to delegates in initDelegates; none is
     * called directly by this class.
     */
    @NotNull
    private final WeddingCardViewHolder.CardActionListener weddingInfoCardAction;

    @NotNull
    private final NoFavouriteViewHolder.NoFavouriteActions noFavouritesCardAction;

    @NotNull
    private final NoShortlistViewHolder.NoShortlistAction noShortlistAction;

    @NotNull
    private final NoChecklistViewHolder.CardActionListener noChecklistCardAction;

    @NotNull
    private final FavouritePlanningViewHolder.FavouritePlanningAction favouriteCardAction;

    @NotNull
    private final ShortlistViewHolder.ShortlistCardAction shortlistCardAction;

    @NotNull
    private final ChecklistViewHolder.ChecklistAction checklistCardAction;

    /**
     * Handed to the delegate under key 169, separate from shortlistCardAction, which goes to the
     * delegate under key 100.
     */
    @NotNull
    private final ShortlistCardViewHolder.CardAction shoppingShortlistAction;

    public PlanningHomeAdapter(@NotNull WeddingCardViewHolder.CardActionListener weddingInfoCardAction, @NotNull NoFavouriteViewHolder.NoFavouriteActions noFavouritesCardAction, @NotNull NoShortlistViewHolder.NoShortlistAction noShortlistAction, @NotNull NoChecklistViewHolder.CardActionListener noChecklistCardAction, @NotNull FavouritePlanningViewHolder.FavouritePlanningAction favouriteCardAction, @NotNull ShortlistViewHolder.ShortlistCardAction shortlistCardAction, @NotNull ChecklistViewHolder.ChecklistAction checklistCardAction, @NotNull ShortlistCardViewHolder.CardAction shoppingShortListAction) {
        // Each parameter is checked before it is stored, so a null listener throws here, naming
        // the parameter, rather than failing later when a card is tapped.
        Intrinsics.checkNotNullParameter(weddingInfoCardAction, "weddingInfoCardAction");
        Intrinsics.checkNotNullParameter(noFavouritesCardAction, "noFavouritesCardAction");
        Intrinsics.checkNotNullParameter(noShortlistAction, "noShortlistAction");
        Intrinsics.checkNotNullParameter(noChecklistCardAction, "noChecklistCardAction");
        Intrinsics.checkNotNullParameter(favouriteCardAction, "favouriteCardAction");
        Intrinsics.checkNotNullParameter(shortlistCardAction, "shortlistCardAction");
        Intrinsics.checkNotNullParameter(checklistCardAction, "checklistCardAction");
        Intrinsics.checkNotNullParameter(shoppingShortListAction, "shoppingShortListAction");
        this.weddingInfoCardAction = weddingInfoCardAction;
        this.noFavouritesCardAction = noFavouritesCardAction;
        this.noShortlistAction = noShortlistAction;
        this.noChecklistCardAction = noChecklistCardAction;
        this.favouriteCardAction = favouriteCardAction;
        this.shortlistCardAction = shortlistCardAction;
        this.checklistCardAction = checklistCardAction;
        this.shoppingShortlistAction = shoppingShortListAction;
        // Must stay after the field assignments: initDelegates reads the fields, and calling it
        // earlier would pass null listeners to every delegate.
        initDelegates();
    }

    /**
     * Fills the inherited delegate table keyed by integer view type. Every key used here is
     * distinct, so no registration overwrites another. Keys need not be contiguous: 169 sits apart
     * from the run from 97 to 104.
     */
    public void initDelegates() {
        getDelegates().put(97, new PlanningHomeShimmerAdapter());
        getDelegates().put(103, new NoChecklistDelegate(this.noChecklistCardAction));
        getDelegates().put(104, new NoShortlistCardDelegate(this.noShortlistAction));
        getDelegates().put(102, new NoFavouriteDelegate(this.noFavouritesCardAction));
        getDelegates().put(101, new WeddingCardAdapter(this.weddingInfoCardAction));
        getDelegates().put(99, new ChecklistDelegate(this.checklistCardAction));
        getDelegates().put(98, new FavouritePlanningAdapterDelegate(this.favouriteCardAction));
        getDelegates().put(100, new ShortlistDelegate(this.shortlistCardAction));
        getDelegates().put(169, new ShortlistCardAdapter(this.shoppingShortlistAction));
    }
}
