/*
 * Attaches eleven view fields of an ArticleDetailActivity to views looked up by resource id in a
 * source View, and detaches them again on unbind. The constructor fills every field in one pass.
 * unbind clears the same fields and can run only once per binding.
 */
package com.bramevia.planner.ui.inspiration.article;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.planner.R;
import com.bramevia.planner.ui.other.TransparentToolbar;
import com.bramevia.planner.ui.view.LoveButton;
import com.bramevia.planner.ui.view.ObservableWebView;
import com.bramevia.planner.ui.view.PlaceholderView;
import com.bramevia.rvadapter.widgets.ProgressBar;

public class ArticleDetailActivity_ViewBinding
        implements Unbinder {
    /**
     * Held until unbind; once it is null, the bindings count as cleared.
     */
    private ArticleDetailActivity target;

    /**
     * Each lookup searches the source hierarchy for the id and casts the view to the given class.
     * A missing or wrongly typed view makes it fail, with the quoted field description in the
     * message, so source must already contain every listed view.
     */
    public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target, View source) {
        this.target = target;

        target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", CoordinatorLayout.class);
        target.mArticleContent = Utils.findRequiredViewAsType(source, R.id.article_content, "field 'mArticleContent'",
                ObservableWebView.class);
        target.mImageContainer = Utils.findRequiredViewAsType(source, R.id.image_container, "field 'mImageContainer'",
                RelativeLayout.class);
        // Some ids come from the R classes of other packages (com.facebook, coil.base,
        // com.bramevia.home), but the matching view must still be inside source.
        target.mImage = Utils.findRequiredViewAsType(source, com.facebook.R.id.image, "field 'mImage'",
                SimpleDraweeView.class);
        target.mTitle = Utils.findRequiredViewAsType(source, coil.base.R.id.title, "field 'mTitle'", TextView.class);
        target.mLoveContainer = Utils.findRequiredViewAsType(source, R.id.love_container, "field 'mLoveContainer'",
                LinearLayout.class);
        target.mLoveButton = Utils.findRequiredViewAsType(source, R.id.love_button, "field 'mLoveButton'", LoveButton.class);
        target.mLoveCount = Utils.findRequiredViewAsType(source, R.id.love_count, "field 'mLoveCount'", TextView.class);
        target.mProgressbar = Utils.findRequiredViewAsType(source, com.bramevia.home.R.id.progressbar,
                "field 'mProgressbar'", ProgressBar.class);
        target.mPlaceholder = Utils.findRequiredViewAsType(source, R.id.placeholder, "field 'mPlaceholder'",
                PlaceholderView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, com.bramevia.home.R.id.toolbar, "field 'mToolbar'",
                TransparentToolbar.class);
    }

    @Override
    public void unbind() {
        ArticleDetailActivity target = this.target;
        // The first call nulls target, so a second unbind on the same binding always throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the activity's references to the views, so they cannot be used
        // after unbinding.
        target.mRoot = null;
        target.mArticleContent = null;
        target.mImageContainer = null;
        target.mImage = null;
        target.mTitle = null;
        target.mLoveContainer = null;
        target.mLoveButton = null;
        target.mLoveCount = null;
        target.mProgressbar = null;
        target.mPlaceholder = null;
        target.mToolbar = null;
    }
}
