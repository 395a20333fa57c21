/*
 * Receives the outcome of LovePageRepository.loveItem for an ArticleDetailActivity. onSuccess
 * casts the data to LikeCount, and onLoveResult writes the loved flag and count into the
 * activity's article. It then refreshes the toolbar, count text and love button from that article
 * and posts an ArticleLovedEvent on the default EventBus. Errors are ignored, so the UI keeps its
 * earlier state.
 */
package com.bramevia.planner.ui.inspiration.article;

import app.callback.ResponseCallback;

import app.feed.LikeCount;
import app.feed.LoveState;

import errors.ApiError;

import de.greenrobot.event.EventBus;

import com.bramevia.appcore.feature.article.event.ArticleLovedEvent;

class LoveToggleCallback implements ResponseCallback {
    /**
     * Activity whose article and love views are updated; it is kept only for the lifetime of this
     * callback.
     */
    final ArticleDetailActivity owner;

    LoveToggleCallback(ArticleDetailActivity owner) {
        this.owner = owner;
    }

    public void onLoveResult(LikeCount likeCount) {
        // A Primary love state means loved, and the state's value becomes the new love count.
        ArticleDetailActivity.articleOf(this.owner).setLoved(likeCount.getLoveState() instanceof LoveState.Primary);
        ArticleDetailActivity.articleOf(this.owner).setLoveCount(likeCount.getLoveState().getValue());
        this.owner.toolbar.setLoveCount(ArticleDetailActivity.articleOf(this.owner).getLoveCount());
        this.owner.toolbar.setIsLoved(ArticleDetailActivity.articleOf(this.owner).isLoved());
        this.owner.loveCountView.setText(String.valueOf(ArticleDetailActivity.articleOf(this.owner).getLoveCount()));
        this.owner.loveButton.setLiked(ArticleDetailActivity.articleOf(this.owner).isLoved());
        // The event's id comes from the activity's current articleId, which renderArticle set from
        // the article JSON.
        EventBus.getDefault().post(new ArticleLovedEvent(Integer.valueOf(ArticleDetailActivity.articleIdOf(this.owner)), likeCount));
    }

    @Override
    public void onError(ApiError apiError) {

    }

    @Override
    public void onSuccess(Object data) {
        // Expects a LikeCount; any other type throws ClassCastException.
        onLoveResult((LikeCount) data);
    }

}
