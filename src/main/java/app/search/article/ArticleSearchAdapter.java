/*
 * Adapter for article search results. On top of the error handling set up by SearchListAdapter, it
 * registers an article card delegate wired to the click and love actions, plus a shimmer
 * placeholder delegate.
 */
package app.search.article;

import kotlin.jvm.internal.Intrinsics;

import garrodex.ArticleCardDelegate;
import garrodex.ArticleCardViewHolder;
import app.feed.LoveActions;
import app.search.SearchListAdapter;
import app.shimmer2.ShimmerAdapter;
import list.holders.ListErrorViewHolder;

public final class ArticleSearchAdapter extends SearchListAdapter {
    private final ArticleCardViewHolder.ArticleClickListener articleListCardAction;
    private final LoveActions loveButtonAction;

    public ArticleSearchAdapter(
            ListErrorViewHolder.ListErrorAction2 listErrorAction,
            ArticleCardViewHolder.ArticleClickListener articleListCardAction,
            LoveActions loveButtonAction
    ) {
        super(listErrorAction);
        Intrinsics.checkNotNullParameter(listErrorAction, "listErrorAction");
        Intrinsics.checkNotNullParameter(articleListCardAction, "articleListCardAction");
        Intrinsics.checkNotNullParameter(loveButtonAction, "loveButtonAction");
        this.articleListCardAction = articleListCardAction;
        this.loveButtonAction = loveButtonAction;
        // This runs after both fields are set, because the article card delegate is built from
        // them.
        initDelegates();
    }

    @Override
    public void initDelegates() {
        // The delegates the superclass registers are kept before the two below are added.
        super.initDelegates();
        getDelegates().put(1, new ArticleCardDelegate(articleListCardAction, loveButtonAction));
        getDelegates().put(83, new ShimmerAdapter());
    }

}
