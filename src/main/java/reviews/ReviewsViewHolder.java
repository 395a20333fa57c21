/*
 * Shows a titled, horizontally paged strip of reviews inside a larger list. The constructor
 * inflates the row layout and creates one TestimonialAdapter per holder. bind, run for each item,
 * looks up the three child views, wires the strip's adapter, layout manager and snapping, sets
 * both headings and pushes the review list into the adapter. The view fields are filled only by
 * bind, so setupReviewsRecycler must run after those lookups.
 */
package reviews;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.SnapHelper;

import com.bramevia.norvelia.AppResources;

import app.util.view.ViewInflater;
import list.holders.BaseViewHolder;
import app.testimonial2.TestimonialAdapter;
import app.testimonial2.TestimonialViewHolder;

import listitems.ListItem;

public final class ReviewsViewHolder extends BaseViewHolder {
    /**
     * Filled in bind, not the constructor; until then each read throws
     * UninitializedPropertyAccessException.
     */
    private RecyclerView reviewsRecyclerView;
    private TextView headingTextView;
    /**
     * Created once and reused across binds, so rebinding swaps its data rather than building a new
     * adapter.
     */
    private final TestimonialAdapter reviewsAdapter;
    private TextView subHeadingTextView;
    private final TestimonialViewHolder.TestimonialCardAction testimonialCardAction;

    public ReviewsViewHolder(ViewGroup parent, TestimonialViewHolder.TestimonialCardAction testimonialCardAction) {
        super(ViewInflater.inflate2(parent, AppResources.layout.li_home_decor_reviews));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(testimonialCardAction, "testimonialCardAction");
        this.testimonialCardAction = testimonialCardAction;
        this.reviewsAdapter = new TestimonialAdapter(testimonialCardAction);
    }

    /**
     * Puts the strip into horizontal, non-reversed paging: orientation 0 is LinearLayoutManager's
     * horizontal value, and PagerSnapHelper settles on one card per fling.
     */
    private final void setupReviewsRecycler() {
        RecyclerView recyclerView = this.reviewsRecyclerView;
        RecyclerView recyclerView2 = null;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("reviews");
            recyclerView = null;
        }
        recyclerView.setAdapter(this.reviewsAdapter);
        RecyclerView recyclerView3 = this.reviewsRecyclerView;
        if (recyclerView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("reviews");
            recyclerView3 = null;
        }
        recyclerView3.setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), 0, false));
        SnapHelper snapHelper = new PagerSnapHelper();
        RecyclerView recyclerView4 = this.reviewsRecyclerView;
        if (recyclerView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("reviews");
            recyclerView4 = null;
        }
        // bind runs on every rebind, and SnapHelper.attachToRecyclerView throws
        // IllegalStateException when the view already has a fling listener, so a snap helper left
        // by an earlier bind is detached first.
        RecyclerView.OnFlingListener previousFlingListener = recyclerView4.getOnFlingListener();
        if (previousFlingListener instanceof SnapHelper) {
            ((SnapHelper) previousFlingListener).attachToRecyclerView(null);
        }
        snapHelper.attachToRecyclerView(recyclerView4);
        RecyclerView recyclerView5 = this.reviewsRecyclerView;
        if (recyclerView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("reviews");
        } else {
            recyclerView2 = recyclerView5;
        }
        recyclerView2.setOnFlingListener(snapHelper);
    }

    /**
     * Casts the item to ReviewsSection, so any other item type throws ClassCastException; the
     * findViewById checks throw if the inflated layout lacks one of the ids.
     */
    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        ReviewsSection reviewsSection = (ReviewsSection) item;
        View viewFindViewById = this.itemView.findViewById(AppResources.id.reviews);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
        this.reviewsRecyclerView = (RecyclerView) viewFindViewById;
        View viewFindViewById2 = this.itemView.findViewById(AppResources.id.heading_text);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(...)");
        this.headingTextView = (TextView) viewFindViewById2;
        View viewFindViewById3 = this.itemView.findViewById(AppResources.id.sub_heading_text);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(...)");
        this.subHeadingTextView = (TextView) viewFindViewById3;
        // Recycler setup comes right after the lookups because it reads reviewsRecyclerView, which
        // held no view before the first bind.
        setupReviewsRecycler();
        TextView textView = this.headingTextView;
        TextView textView2 = null;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("heading_text");
            textView = null;
        }
        textView.setText(reviewsSection.getHeading());
        TextView textView3 = this.subHeadingTextView;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sub_heading_text");
        } else {
            textView2 = textView3;
        }
        textView2.setText(reviewsSection.getSunHeading());
        this.reviewsAdapter.updateData(reviewsSection.getReviewList());
    }
}
