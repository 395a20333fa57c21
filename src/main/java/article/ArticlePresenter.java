/*
 * Connects article card events to ArticleLovePresenter. Item type changes become loveArticle calls
 * carrying the feature's source, and clicks become openArticle calls with a callback that toasts
 * error messages. ArticleLovedEvent events arrive through onEventMainThread and push their id and
 * love values into the same view model.
 */
package article;

import Cm.l_2;

import kotlin.jvm.internal.Lambda;

import app.result.UiState;

import android.widget.Toast;

import app.login.base.FeatureBase;

import app.cards.model.ArticleItem;

import com.bramevia.appcore.base.activity.BaseActivity;
import com.bramevia.appcore.feature.article.event.ArticleLovedEvent;

import app.feed.LoveActions;
import app.feed.PostType;

import java.lang.ref.WeakReference;

import kotlin.Unit;

import garrodex.ArticleCardViewHolder;

public final class ArticlePresenter extends FeatureBase implements ArticleCardViewHolder.ArticleClickListener, LoveActions {
    private final ArticleLovePresenter viewModel;

    /**
     * The same view model goes to FeatureBase and is also kept here for direct calls.
     */
    public ArticlePresenter(WeakReference baseActivity, ArticleLovePresenter viewModel, String source) {
        super(baseActivity, source, viewModel);
        this.viewModel = viewModel;
    }

    @Override
    public void onItemTypeChanged(int position, PostType itemType) {
        viewModel.loveArticle(position, itemType, getSource());
    }

    @Override
    public void onArticleClicked(ArticleItem article) {
        // Shows the message of a failed result as a toast
        final class ErrorToastCallback extends Lambda implements l_2 {
            ErrorToastCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((UiState) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(UiState it) {
                // Any state other than UiState.Error is ignored.
                if (!(it instanceof UiState.Error)) {
                    return;
                }
                // The activity is read through the weak reference when the result arrives; if it
                // has been cleared, no toast is shown.
                BaseActivity activity = (BaseActivity) ArticlePresenter.this.getBaseActivity().get();
                if (activity != null) {
                    Toast.makeText(activity, ((UiState.Error) it).getError().getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        }
        viewModel.openArticle(article, new ErrorToastCallback());
    }

    @Override
    public void setUp() {
    }

    @Override
    public boolean usesEventBus() {
        // Returns true to report that this feature uses the event bus; onEventMainThread is its
        // handler for ArticleLovedEvent.
        return true;
    }

    public final void onEventMainThread(ArticleLovedEvent event) {
        // Keeps the view model's love state in line with the event by forwarding its id and love
        // value.
        this.viewModel.updateLove(event.getId(), event.getLove());
    }
}
