/*
 * Binds the seven annotated views of BaseReviewActivity by id, casting each to its declared type.
 * unbind clears all seven references and can succeed only once per binding.
 */
package com.bramevia.planner.ui.writeareview;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.planner.R;
import com.bramevia.planner.ui.view.RatingBar;

public class BaseReviewActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind, so a second unbind throws.
     */
    private BaseReviewActivity target;

    public BaseReviewActivity_ViewBinding(BaseReviewActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent or the view has another type, naming
        // the field in its message.
        target.mPostReview = Utils.findRequiredViewAsType(source, R.id.post_review, "field 'mPostReview'", LoginProgressButton.class);
        target.mError = Utils.findRequiredViewAsType(source, R.id.error, "field 'mError'", TextView.class);
        target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'mRatingBar'", RatingBar.class);
        target.mFunctionDate = Utils.findRequiredViewAsType(source, R.id.function_date, "field 'mFunctionDate'", EditText.class);
        target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", EditText.class);
        target.mShareFacebook = Utils.findRequiredViewAsType(source, R.id.share_facebook, "field 'mShareFacebook'", CheckBox.class);
        target.mContentCount = Utils.findRequiredViewAsType(source, R.id.content_count, "field 'mContentCount'", TextView.class);
    }

    @Override
    public void unbind() {
        BaseReviewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that a repeated call fails at the null check above.
        this.target = null;

        target.mPostReview = null;
        target.mError = null;
        target.mRatingBar = null;
        target.mFunctionDate = null;
        target.mContent = null;
        target.mShareFacebook = null;
        target.mContentCount = null;
    }
}
