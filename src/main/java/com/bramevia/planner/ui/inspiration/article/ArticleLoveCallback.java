/*
 * Takes the response to a love request for the article shown in ArticleDetailActivity. It copies
 * the returned love state into the activity's article, refreshes the toolbar, count text and love
 * button from that article, and posts an ArticleLovedEvent. onError does nothing.
 */
package com.bramevia.planner.ui.inspiration.article;

import com.bramevia.appcore.feature.article.event.ArticleLovedEvent;

import app.callback.ResponseCallback;

import errors.ApiError;
import app.mellenia.LoveState;
import app.mellenia.LoveStateHolder;

import de.greenrobot.event.EventBus;

class ArticleLoveCallback implements ResponseCallback<LoveStateHolder> {
    final ArticleDetailActivity articleActivity;

    ArticleLoveCallback(ArticleDetailActivity articleActivity) {
        this.articleActivity = articleActivity;
    }

    @Override
    public void onSuccess(LoveStateHolder response) {
        // Only a LoveState.Loved instance marks the article as loved; any other state clears the
        // flag.
        articleActivity.article.setLoved(response.getLoveState2() instanceof LoveState.Loved);
        articleActivity.article.setLoveCount(response.getLoveState2().getCount());
        // The views read back from the updated article, so the toolbar, count text and button all
        // show the same values.
        articleActivity.mToolbar.setLoveCount(articleActivity.article.getLoveCount());
        articleActivity.mToolbar.setIsLoved(articleActivity.article.isLoved());
        articleActivity.mLoveCount.setText(String.valueOf(articleActivity.article.getLoveCount()));
        articleActivity.mLoveButton.setLiked(articleActivity.article.isLoved());
        // Integer.valueOf parses articleId, so a non-numeric id throws NumberFormatException after
        // the views were already updated.
        EventBus.getDefault().post(new ArticleLovedEvent(Integer.valueOf(articleActivity.articleId), response));
    }

    @Override
    public void onError(ApiError error) {

    }
}
