package app.catalog.velvevia2;

import kotlin.jvm.internal.Intrinsics;

import app.browse.function.BrowseByFunctionViewHolder.BrowseByFunctionAction;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

/**
 * The delegate class for a catalog browse by function card.
 * A delegate class forms a link between an item and a view holder.
 * @property cardAction Provides an interface so that the calling classes may provide
 * implementations for handling various actions on the cards.
 * Passes it on to a view holder when it is created.
 */
public final class BrowseByFunctionDelegate extends AdapterDelegate {

    /**
     * An interface which the calling class can implement to deal with
     * actions on the card.
     */
    private final BrowseByFunctionAction cardAction;

    /**
     * Every holder made here gets the same cardAction instance, so all cards from this delegate
     * report actions to one handler.
     */
    @NotNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new BrowseByFunctionViewHolder(parent, cardAction);
    }

    /**
     * Required constructor for the delegate with an instance of [BrowseByFunctionAction]
     * @param cardAction An interface which the calling class can implement to deal with actions on the card.
     */
    public BrowseByFunctionDelegate(@NotNull BrowseByFunctionAction cardAction) {
        super();
        // A null handler fails here at construction rather than later when a card is created.
        Intrinsics.checkNotNullParameter(cardAction, "cardAction");
        this.cardAction = cardAction;
    }
}
