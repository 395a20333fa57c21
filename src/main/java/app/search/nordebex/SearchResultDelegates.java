/*
 * Search results list adapter whose delegate table gets two extra entries after the superclass
 * ones: a real wedding card delegate, wired to the card and love button actions, and a loading
 * delegate.
 */
package app.search.nordebex;

import kotlin.jvm.internal.Intrinsics;

import list.holders.ListErrorViewHolder.ListErrorAction2;
import list.delegates.LoadingDelegate;
import app.feed.LoveActions;
import nordebex.RealWeddingCardDelegate;
import nordebex.RealWeddingListCardAction;
import app.search.SearchListAdapter;

/**
 * Adds the real wedding card and loading delegates to those of the superclass,
 * which takes the list error action.
 */
public final class SearchResultDelegates extends SearchListAdapter {
    private final LoveActions loveButtonAction;
    private final RealWeddingListCardAction cardAction;

    public SearchResultDelegates(ListErrorAction2 listErrorAction,
                                 RealWeddingListCardAction realWeddingListCardAction,
                                 final LoveActions loveButtonAction) {
        super(listErrorAction);
        Intrinsics.checkNotNullParameter(listErrorAction, "listErrorAction");
        Intrinsics.checkNotNullParameter(realWeddingListCardAction, "realWeddingListCardAction");
        Intrinsics.checkNotNullParameter(loveButtonAction, "loveButtonAction");
        this.cardAction = realWeddingListCardAction;
        this.loveButtonAction = loveButtonAction;
        // Must run after both fields are set, because the override passes cardAction and
        // loveButtonAction into the card delegate; called earlier, it would pass nulls.
        this.initDelegates();
    }

    @Override
    public void initDelegates() {
        super.initDelegates();
        // Runs after super.initDelegates, so keys 3 and 85 are added on top of whatever the
        // superclass put in the table.
        this.getDelegates().put(3, new RealWeddingCardDelegate(this.cardAction, this.loveButtonAction));
        this.getDelegates().put(85, new LoadingDelegate());
    }
}
