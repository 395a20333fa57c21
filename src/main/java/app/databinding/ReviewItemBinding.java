/*
 * Declares the views of a review row and the bindable DataXX it shows. The subclass copies the
 * user and text from that object into the title and review text views on each rebind. The other
 * views are only exposed, for code to fill.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.bramevia.planner.kotlin.model.api.genie.DataXX;

public abstract class ReviewItemBinding extends ViewDataBinding {
    /**
     * Bindable property set through the subclass's setData. Null is accepted; the subclass then
     * renders the literal text null.
     */
    @Bindable
    protected DataXX data;

    public final AppCompatImageView ivStar;

    public final AppCompatImageView ivUserDp;

    public final TextView tvExpand;

    public final TextView tvReviewText;

    public final MaterialTextView tvReviewInfo;

    public final AppCompatTextView tvTitle;

    public final AppCompatTextView tvUserRating;

    /**
     * Several parameters are text views of related types. Their order must match what the subclass
     * passes, or fields end up holding the wrong views.
     */
    protected ReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivStar, AppCompatImageView ivUserDp, TextView tvExpand, TextView tvReviewText, MaterialTextView tvReviewInfo, AppCompatTextView tvTitle, AppCompatTextView tvUserRating) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStar = ivStar;
        this.ivUserDp = ivUserDp;
        this.tvExpand = tvExpand;
        this.tvReviewText = tvReviewText;
        this.tvReviewInfo = tvReviewInfo;
        this.tvTitle = tvTitle;
        this.tvUserRating = tvUserRating;
    }
}
