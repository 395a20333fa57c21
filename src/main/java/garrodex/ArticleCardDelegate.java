/*
 * Creates article-card rows. Each call builds a new ArticleCardViewHolder that shares the click
 * listener and the love listener given at construction. The click listener must be non-null, while
 * the love listener may be null, in which case love taps on the cards do nothing.
 */
package garrodex;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;
import app.feed.LoveActions;

public final class ArticleCardDelegate extends AdapterDelegate {
    private final ArticleCardViewHolder.ArticleClickListener action;

    private final LoveActions loveListener;

    public ArticleCardDelegate(ArticleCardViewHolder.ArticleClickListener articleListCardAction, LoveActions loveActions) {
        Intrinsics.checkNotNullParameter(articleListCardAction, "articleListCardAction");
        this.action = articleListCardAction;
        this.loveListener = loveActions;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new ArticleCardViewHolder(viewGroup, this.action, this.loveListener);
    }
}
