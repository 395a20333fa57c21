/*
 * Row view for one article card. bind looks up the six child views, stores them in the view fields
 * and hands the item to bindArticle, which places it in an ArticleCardBinder and fills image,
 * date, read time, title and love state from it. The holder also registers itself as the article's
 * reaction listener, so later love-state changes arrive through onLoveStateChanged and redraw the
 * button with animation. Card and love clicks read the binder at click time, so they act on the
 * article bound last.
 */
package garrodex;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.cards.model.ArticleItem;
import app.errors.BindException;
import app.feed.LoveActions;
import app.feed.LoveState;
import app.feed.LoveView;
import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.core.common.widget.LoveButton;
import com.bramevia.norvelia.AppResources;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class ArticleCardViewHolder extends BaseViewHolder implements LoveView {
    /**
     * Owns the article of the current bind. It is created once per holder and overwritten on every
     * bind.
     */
    private final ArticleCardBinder articleBinder;
    private final ArticleClickListener action;

    /**
     * May be null, in which case love taps are ignored.
     */
    private final LoveActions loveListener;

    /**
     * Child views, set on each bind. Their getters throw if read before the first bind.
     */
    public SimpleDraweeView image;
    public TextView postDate;
    public TextView readTime;
    public TextView articleName;
    public LoveButton loveButton;
    public TextView loveCount;

    public interface ArticleClickListener {
        void onArticleClicked(ArticleItem articleItem);
    }

    public ArticleCardViewHolder(ViewGroup viewGroup, ArticleClickListener articleClickListener, LoveActions loveActions) {
        // Only inflates the layout and stores the listeners; the child views stay unset until
        // bind.
        super(ViewInflater.inflate2(viewGroup, AppResources.layout.li_article_norvelia));
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        Intrinsics.checkNotNullParameter(articleClickListener, "articleListCardAction");
        this.action = articleClickListener;
        this.loveListener = loveActions;
        this.articleBinder = new ArticleCardBinder();
    }

    private final void bindArticle(ArticleItem articleItem) {
        // The binder must be set first, since every following line reads from it. The initial love
        // state is drawn without animation, unlike the callback path.
        this.articleBinder.bindArticle(articleItem);
        // Registers this holder for changes to the article's reaction, which then come back
        // through onLoveStateChanged.
        articleItem.getReaction().setListener(this);
        ImageLoader.loadImage(getImage(), this.articleBinder.getSlug(), Timings.Companion.getSLOW_MS(), true, 0.0F, false, null, false, null, 248, null);
        getPostDate().setText(this.articleBinder.getFormattedPostDate());
        getReadTime().setText(this.articleBinder.getReadTimeText(this.itemView.getContext()));
        getArticleName().setText(this.articleBinder.getTitle());
        updateLoveState(this.articleBinder.getLoveState(), false);
        // Both lambdas capture the holder rather than the item, so the article is looked up from
        // the binder when the tap happens.
        this.itemView.setOnClickListener(view -> onCardClicked(this, view));
        getLoveButton().setOnClickListener(view -> onLoveClicked(this, view));
    }

    private static final void onCardClicked(ArticleCardViewHolder articleCardViewHolder, View view) {
        Intrinsics.checkNotNullParameter(articleCardViewHolder, "this$0");
        // Passes the article held by the binder, which is the one from the latest bind.
        articleCardViewHolder.action.onArticleClicked(articleCardViewHolder.articleBinder.getArticle());
    }

    private static final void onLoveClicked(ArticleCardViewHolder articleCardViewHolder, View view) {
        Intrinsics.checkNotNullParameter(articleCardViewHolder, "this$0");
        LoveActions loveActions = articleCardViewHolder.loveListener;
        if (loveActions != null) {
            // Reports the tap with the article's index and the fixed ARTICLE content type. This
            // method leaves the button as it is; the redraw happens in onLoveStateChanged.
            loveActions.onItemTypeChanged(articleCardViewHolder.articleBinder.getArticleId(), articleCardViewHolder.articleBinder.getContentType());
        }
    }

    private final void updateLoveState(LoveState loveState, boolean animate) {
        // The button is filled only for LoveState.Primary, and any other state, or null, leaves it
        // unfilled. The count shows the state's value, or 0 when the state is null.
        getLoveButton().setFilled(loveState instanceof LoveState.Primary, animate);
        getLoveCount().setText(String.valueOf(loveState != null ? loveState.getValue() : 0));
    }

    public final SimpleDraweeView getImage() {
        // Throws UninitializedPropertyAccessException until bind has set the view, and the other
        // view getters below behave the same way.
        SimpleDraweeView simpleDraweeView = this.image;
        if (simpleDraweeView != null) {
            return simpleDraweeView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("image");
        return null;
    }

    public final void setImage(SimpleDraweeView simpleDraweeView) {
        Intrinsics.checkNotNullParameter(simpleDraweeView, "<set-?>");
        this.image = simpleDraweeView;
    }

    public final TextView getPostDate() {
        TextView textView = this.postDate;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("postDate");
        return null;
    }

    public final void setPostDate(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.postDate = textView;
    }

    public final TextView getReadTime() {
        TextView textView = this.readTime;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("readTime");
        return null;
    }

    public final void setReadTime(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.readTime = textView;
    }

    public final TextView getArticleName() {
        TextView textView = this.articleName;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("articleName");
        return null;
    }

    public final void setArticleName(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.articleName = textView;
    }

    public final LoveButton getLoveButton() {
        LoveButton loveButton = this.loveButton;
        if (loveButton != null) {
            return loveButton;
        }
        Intrinsics.throwUninitializedPropertyAccessException("loveButton");
        return null;
    }

    public final void setLoveButton(LoveButton loveButton) {
        Intrinsics.checkNotNullParameter(loveButton, "<set-?>");
        this.loveButton = loveButton;
    }

    public final TextView getLoveCount() {
        TextView textView = this.loveCount;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("loveCount");
        return null;
    }

    public final void setLoveCount(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.loveCount = textView;
    }

    @Override // list.holders.BaseViewHolder
    public void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        // Views are looked up again on every bind rather than once in the constructor. A failed
        // cast, whether of the item or of a child view, becomes BindException, and every throwable
        // then leaves through sneakyThrow unchanged.
        try {
            try {
                ArticleItem articleItem = (ArticleItem) listItem;
                View imageView = this.itemView.findViewById(AppResources.id.image);
                Intrinsics.checkNotNullExpressionValue(imageView, "findViewById(...)");
                setImage((SimpleDraweeView) imageView);
                View postDateView = this.itemView.findViewById(AppResources.id.postDate);
                Intrinsics.checkNotNullExpressionValue(postDateView, "findViewById(...)");
                setPostDate((TextView) postDateView);
                View readTimeView = this.itemView.findViewById(AppResources.id.readTime);
                Intrinsics.checkNotNullExpressionValue(readTimeView, "findViewById(...)");
                setReadTime((TextView) readTimeView);
                View articleNameView = this.itemView.findViewById(AppResources.id.articleName);
                Intrinsics.checkNotNullExpressionValue(articleNameView, "findViewById(...)");
                setArticleName((TextView) articleNameView);
                View loveButtonView = this.itemView.findViewById(AppResources.id.loveButton);
                Intrinsics.checkNotNullExpressionValue(loveButtonView, "findViewById(...)");
                setLoveButton((LoveButton) loveButtonView);
                View loveCountView = this.itemView.findViewById(AppResources.id.loveCount);
                Intrinsics.checkNotNullExpressionValue(loveCountView, "findViewById(...)");
                setLoveCount((TextView) loveCountView);
                // Runs last, because bindArticle reads the views through getters that would throw
                // before these setters have run.
                bindArticle((ArticleItem) listItem);
            } catch (ClassCastException exception) {
                throw new BindException();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override // app.feed.LoveView
    public void onLoveStateChanged(LoveState loveState) {
        Intrinsics.checkNotNullParameter(loveState, "loveState");
        // Called by the article's reaction after bindArticle registered this holder, and redraws
        // with animation.
        updateLoveState(loveState, true);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
