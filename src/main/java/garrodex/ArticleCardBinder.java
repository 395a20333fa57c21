/*
 * Holds the article currently shown on an article card and derives the card's display values from
 * it on each call: title, id, image URL, love state, a reformatted post date and a read-time
 * label. bindArticle must run before any getter, since getArticle throws while no article has been
 * set.
 */
package garrodex;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.cards.model.ArticleItem;
import app.datetime.DateUtils2;
import app.feed.LoveState;
import app.feed.PostType;

import com.bramevia.norvelia.AppResources;

public final class ArticleCardBinder {
    public ArticleItem article;

    public final ArticleItem getArticle() {
        ArticleItem articleItem = this.article;
        if (articleItem != null) {
            return articleItem;
        }
        Intrinsics.throwUninitializedPropertyAccessException("article");
        return null;
    }

    public final void setArticle(ArticleItem articleItem) {
        Intrinsics.checkNotNullParameter(articleItem, "<set-?>");
        this.article = articleItem;
    }

    public final int getArticleId() {
        return getArticle().getIndex();
    }

    public final String getTitle() {
        return getArticle().getTitle();
    }

    public final PostType getContentType() {
        return PostType.ARTICLE;
    }

    public final String getSlug() {
        return getArticle().getImageUrl();
    }

    public final LoveState getLoveState() {
        return getArticle().getReaction().getLoveState();
    }

    public final String getFormattedPostDate() {
        // The subtitle is read as a timestamp in yyyy-MM-dd HH:mm:ss and rewritten as dd MMM,
        // yyyy. A null subtitle is returned as null.
        return getArticle().getSubtitle() != null ? DateUtils2.DateFormatHelper.convertDateFormat(getArticle().getSubtitle(), "yyyy-MM-dd HH:mm:ss", "dd MMM, yyyy") : getArticle().getSubtitle();
    }

    public final String getReadTimeText(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // With no footer the label is empty. Otherwise the footer is inserted into the read-time
        // string resource.
        String footer = getArticle().getFooter() != null ? context.getResources().getString(AppResources.string.separator_blog_read_time, getArticle().getFooter()) : "";
        Intrinsics.checkNotNull(footer);
        return footer;
    }

    public final void bindArticle(ArticleItem articleItem) {
        Intrinsics.checkNotNullParameter(articleItem, "item");
        setArticle(articleItem);
    }
}
