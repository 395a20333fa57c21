/*
 * Concrete binding for the review layout. A static table assigns fifty-two view ids to slots 1
 * through 52, and mapBindings fills a fifty-three-slot array from the given root. The private
 * constructor casts slots 1 to 52 into the base class fields and keeps the root FrameLayout from
 * slot 0 in a private field. After that, the only state is a dirty flag guarded by the instance
 * lock: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it. There are no layout variables or observed fields to bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.bramevia.planner.R.id;

public class ReviewVendorDetailBindingImpl extends ReviewVendorDetailBinding {

    /**
     * Null because this layout includes no other bound layouts.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(id.progressbar, 1);
        sViewsWithIds.put(id.errorView, 2);
        sViewsWithIds.put(id.errorText, 3);
        sViewsWithIds.put(id.retry, 4);
        sViewsWithIds.put(id.mainContainer, 5);
        sViewsWithIds.put(id.reviewHeading, 6);
        sViewsWithIds.put(id.tv_write_review, 7);
        sViewsWithIds.put(id.layout_rating, 8);
        sViewsWithIds.put(id.tv_ratings, 9);
        sViewsWithIds.put(id.tv_ratings_text, 10);
        sViewsWithIds.put(id.tv_review_count, 11);
        sViewsWithIds.put(id.rating_bar, 12);
        // The rating ids come in groups of four, in the order row, check box, progress bar, count
        // text. Row n uses slots 13 + 4 × (5 − n) through 16 + 4 × (5 − n); for example, row 2
        // uses slots 25 to 28.
        sViewsWithIds.put(id.rating_row_5, 13);
        sViewsWithIds.put(id.check_rating_5, 14);
        sViewsWithIds.put(id.progress_five, 15);
        sViewsWithIds.put(id.tv_review_5, 16);
        sViewsWithIds.put(id.rating_row_4, 17);
        sViewsWithIds.put(id.check_rating_4, 18);
        sViewsWithIds.put(id.progress_four, 19);
        sViewsWithIds.put(id.tv_review_4, 20);
        sViewsWithIds.put(id.rating_row_3, 21);
        sViewsWithIds.put(id.check_rating_3, 22);
        sViewsWithIds.put(id.progress_three, 23);
        sViewsWithIds.put(id.tv_review_3, 24);
        sViewsWithIds.put(id.rating_row_2, 25);
        sViewsWithIds.put(id.check_rating_2, 26);
        sViewsWithIds.put(id.progress_two, 27);
        sViewsWithIds.put(id.tv_review_2, 28);
        sViewsWithIds.put(id.rating_row_1, 29);
        sViewsWithIds.put(id.check_rating_1, 30);
        sViewsWithIds.put(id.progress_one, 31);
        sViewsWithIds.put(id.tv_review_1, 32);
        sViewsWithIds.put(id.lastUpdatedText, 33);
        sViewsWithIds.put(id.image_scroll_view, 34);
        // r_image1 to r_image4 take slots 35 to 38, and fl_image5 at 39 comes before r_image5 at
        // 40. So image5 comes from slot 40, not 39.
        sViewsWithIds.put(id.r_image1, 35);
        sViewsWithIds.put(id.r_image2, 36);
        sViewsWithIds.put(id.r_image3, 37);
        sViewsWithIds.put(id.r_image4, 38);
        sViewsWithIds.put(id.fl_image5, 39);
        sViewsWithIds.put(id.r_image5, 40);
        sViewsWithIds.put(id.tv_total_images, 41);
        sViewsWithIds.put(id.rv_filters, 42);
        // The id named view at slot 43 becomes the divider field.
        sViewsWithIds.put(id.view, 43);
        sViewsWithIds.put(id.reviewContainer, 44);
        sViewsWithIds.put(id.listContainer, 45);
        sViewsWithIds.put(id.reviewList, 46);
        sViewsWithIds.put(id.writeAReviewButton, 47);
        sViewsWithIds.put(id.writeAReviewButtonImageView, 48);
        sViewsWithIds.put(id.writeAReviewButtonText, 49);
        sViewsWithIds.put(id.showMoreButton, 50);
        sViewsWithIds.put(id.showMoreButtonText, 51);
        // firstReview is registered last, at slot 52, even though firstReviewLayout is the eighth
        // constructor argument.
        sViewsWithIds.put(id.firstReview, 52);
    }
    // views
    private final android.widget.FrameLayout rootFrameLayout;

    public ReviewVendorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 53 is one more than the highest slot, 52. Mapping a new id to slot 53 would require
        // raising this count to 54.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ReviewVendorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in argument order. If an id is absent from the layout, mapBindings leaves
        // its slot null, the cast of null succeeds, and the matching field stays null.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.HorizontalScrollView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.ProgressBar) bindings[27]
            , (com.bramevia.rvadapter.widgets.ProgressBar) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[35]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[36]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[37]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[38]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[40]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[49]
            );
        // Rating arguments come in row 1 to 5 order, so their slots descend, e.g. checkRating1 is
        // slot 30 and checkRating5 is slot 14.
        // Slot 0 is the root frame, held privately and not exposed by the base class.
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        // mapBindings has already read the root's tag to place it in slot 0, so clearing it here
        // loses nothing the constructor needs.
        this.rootFrameLayout.setTag(null);
        // Records this binding on the root view so DataBindingUtil can later find it from that
        // view.
        setRootTag(root);
        // Runs last so the rebind it requests sees every field assigned; it also replaces the
        // all-ones starting value of the flag with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because only a non-zero value matters to
                // hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Every variable id is accepted and nothing is stored, because this class has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this never requests
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the entire binding
            // pass until invalidateAll sets it again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
