/*
 * List adapter for favourite articles. It renders article cards and shimmer placeholders on top of
 * the base load-more behaviour and sets the load-more threshold two items before the end.
 */
package favourite;

import garrodex.ArticleCardDelegate;
import garrodex.ArticleCardViewHolder;
import app.feed.LoveActions;
import app.shimmer2.ShimmerAdapter;

import com.bramevia.rvadapter.adapters.LoadMoreAdapter;

import kotlin.jvm.internal.Intrinsics;

import list.holders.ListErrorViewHolder;

public final class FavouriteArticleAdapter extends LoadMoreAdapter {
   private final ArticleCardViewHolder.ArticleClickListener cardAction;
   private final LoveActions loveHandler;

    public FavouriteArticleAdapter(ListErrorViewHolder.ListErrorAction2 listErrorAction, ArticleCardViewHolder.ArticleClickListener articleListCardAction, LoveActions articleLoveActions) {
        super(listErrorAction);
        Intrinsics.checkNotNullParameter(listErrorAction, "listErrorAction");
        Intrinsics.checkNotNullParameter(articleListCardAction, "articleListCardAction");
        loveHandler = articleLoveActions;
        cardAction=articleListCardAction;
        // Both fields must be assigned before this call, because the card delegate is built from
        // them.
        this.initDelegates();
    }


    @Override
    public Integer getLoadMorePosition() {
        // For example, 20 items give position 18; with fewer than two items the value is negative.
        return getItemCount() - 2;
    }

    @Override
    public void initDelegates() {
        super.initDelegates();
        // Key 1 gets the article card delegate and key 83 the shimmer delegate, added after
        // whatever super.initDelegates registered.
        this.getDelegates().put(1, new ArticleCardDelegate(cardAction,loveHandler));
        this.getDelegates().put(83, new ShimmerAdapter());
    }

}
