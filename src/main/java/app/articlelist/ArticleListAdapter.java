/*
 * Supplies a load-more list adapter for article cards. The constructor stores the click listener
 * and love actions, then registers the delegates. These are the base delegates plus an article
 * card delegate under view type 1 and a shimmer placeholder under view type 83.
 */
package app.articlelist;

import app.feed.LoveActions;
import app.shimmer2.ShimmerAdapter;
import garrodex.ArticleCardDelegate;
import garrodex.ArticleCardViewHolder;
import com.bramevia.rvadapter.adapters.LoadMoreAdapter;
import list.holders.ListErrorViewHolder;

public final class ArticleListAdapter extends LoadMoreAdapter {

    private final ArticleCardViewHolder.ArticleClickListener cardAction;
    private final LoveActions listStore;

    public ArticleListAdapter(ListErrorViewHolder.ListErrorAction2 listErrorAction,
                       ArticleCardViewHolder.ArticleClickListener articleListCardAction, LoveActions listStore) {
        super(listErrorAction);
        this.cardAction = articleListCardAction;
        this.listStore = listStore;
        // This runs at the end of the constructor because the card delegate is built from
        // cardAction and listStore, which must already be assigned.
        initDelegates();
    }

    @Override
    public void initDelegates() {
        super.initDelegates();
        getDelegates().put(1, new ArticleCardDelegate(cardAction, listStore));
        getDelegates().put(83, new ShimmerAdapter());
    }

    @Override
    public Integer getLoadMorePosition() {
        // This is the second-to-last adapter position. For example, with 12 items it returns 10.
        return getItemCount() - 2;
    }
}
