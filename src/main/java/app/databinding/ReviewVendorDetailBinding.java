/*
 * Declares fifty-two typed view handles for the layout li_review_vendor_detail. Its static bind
 * methods attach a binding to a view already inflated from that layout rather than inflating a new
 * one. ReviewVendorDetailBindingImpl maps the views and passes them to the protected constructor,
 * which stores each one exactly once in a public final field. Many handles share a type: five
 * rating rows each have a check box, a progress bar and a count text, there are five Fresco image
 * views, and there are several error, list and button containers.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ReviewVendorDetailBinding extends ViewDataBinding {

    /**
     * checkRating1 to checkRating5 correspond one for one to the ids check_rating_1 to
     * check_rating_5. They are five independent CheckBox fields, and nothing in this class links
     * them as a group.
     */
    public final android.widget.CheckBox checkRating1;
    public final android.widget.CheckBox checkRating2;
    public final android.widget.CheckBox checkRating3;
    public final android.widget.CheckBox checkRating4;
    public final android.widget.CheckBox checkRating5;
    /**
     * errorTextView and errorView come from the ids errorText and errorView at slots 3 and 2.
     * retryButton, declared further down, comes from slot 4.
     */
    public final android.widget.TextView errorTextView;
    public final androidx.constraintlayout.widget.ConstraintLayout errorView;
    public final android.widget.LinearLayout firstReviewLayout;
    public final android.widget.FrameLayout image5Container;
    public final android.widget.HorizontalScrollView imageScrollView;
    public final android.widget.TextView lastUpdatedTextView;
    /**
     * ratingLayout is a LinearLayoutCompat from id layout_rating, while ratingBar below is a plain
     * LinearLayout from id rating_bar. These are two distinct views and should not be confused.
     */
    public final androidx.appcompat.widget.LinearLayoutCompat ratingLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout listContainer;
    public final androidx.constraintlayout.widget.ConstraintLayout mainContainer;
    /**
     * progressOne to progressFive are platform ProgressBar widgets numbered like the rating rows,
     * but they are declared in the order five, four, one, three, two. The subclass must follow
     * this declaration order, not the numbering.
     */
    public final android.widget.ProgressBar progressFive;
    public final android.widget.ProgressBar progressFour;
    public final android.widget.ProgressBar progressOne;
    public final android.widget.ProgressBar progressThree;
    public final android.widget.ProgressBar progressTwo;
    /**
     * progressBar is a different class from progressOne to progressFive even though both have the
     * simple name ProgressBar. Code that uses both must fully qualify one of them. This field
     * comes from id progressbar at slot 1.
     */
    public final com.bramevia.rvadapter.widgets.ProgressBar progressBar;
    /**
     * image1 to image5 are Fresco SimpleDraweeView instances from ids r_image1 to r_image5. image5
     * also has its own FrameLayout field, image5Container, which comes from id fl_image5.
     */
    public final com.facebook.drawee.view.SimpleDraweeView image1;
    public final com.facebook.drawee.view.SimpleDraweeView image2;
    public final com.facebook.drawee.view.SimpleDraweeView image3;
    public final com.facebook.drawee.view.SimpleDraweeView image4;
    public final com.facebook.drawee.view.SimpleDraweeView image5;
    public final android.widget.LinearLayout ratingBar;
    /**
     * ratingRow1 to ratingRow5 come from ids rating_row_1 to rating_row_5, and their slots run
     * from 29 down to 13 in steps of four.
     */
    public final android.widget.LinearLayout ratingRow1;
    public final android.widget.LinearLayout ratingRow2;
    public final android.widget.LinearLayout ratingRow3;
    public final android.widget.LinearLayout ratingRow4;
    public final android.widget.LinearLayout ratingRow5;
    public final androidx.appcompat.widget.AppCompatButton retryButton;
    public final android.widget.LinearLayout reviewContainer;
    public final android.widget.TextView reviewHeadingTextView;
    /**
     * Two RecyclerViews share a type: reviewList comes from id reviewList at slot 46, and
     * filtersList from id rv_filters at slot 42. Swapping them in the subclass call would still
     * compile.
     */
    public final androidx.recyclerview.widget.RecyclerView reviewList;
    public final androidx.recyclerview.widget.RecyclerView filtersList;
    public final androidx.constraintlayout.widget.ConstraintLayout showMoreButton;
    public final android.widget.TextView showMoreButtonText;
    public final android.widget.TextView ratingsTextView;
    public final android.widget.TextView ratingsLabelTextView;
    /**
     * reviewCount1TextView to reviewCount5TextView come from ids tv_review_1 to tv_review_5.
     * reviewCountTextView, without a number, comes from tv_review_count at slot 11.
     */
    public final android.widget.TextView reviewCount1TextView;
    public final android.widget.TextView reviewCount2TextView;
    public final android.widget.TextView reviewCount3TextView;
    public final android.widget.TextView reviewCount4TextView;
    public final android.widget.TextView reviewCount5TextView;
    public final android.widget.TextView reviewCountTextView;
    public final android.widget.TextView totalImagesTextView;
    public final android.widget.TextView writeReviewTextView;
    /**
     * divider is typed as a plain View and comes from the id named view, so only View methods are
     * available on it without a cast.
     */
    public final android.view.View divider;
    /**
     * writeAReviewButton and its image and text views come from slots 47 to 49. They are separate
     * from writeReviewTextView, which comes from slot 7.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout writeAReviewButton;
    public final android.widget.ImageView writeAReviewButtonImageView;
    public final android.widget.TextView writeAReviewButtonText;
    /**
     * Each argument is assigned to the field of the same name in declaration order. Because many
     * parameters share a type, the compiler cannot catch a subclass argument passed in the wrong
     * position. A new field must be added at the same position here and in the subclass call.
     */
    protected ReviewVendorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkRating1
        , android.widget.CheckBox checkRating2
        , android.widget.CheckBox checkRating3
        , android.widget.CheckBox checkRating4
        , android.widget.CheckBox checkRating5
        , android.widget.TextView errorTextView
        , androidx.constraintlayout.widget.ConstraintLayout errorView
        , android.widget.LinearLayout firstReviewLayout
        , android.widget.FrameLayout image5Container
        , android.widget.HorizontalScrollView imageScrollView
        , android.widget.TextView lastUpdatedTextView
        , androidx.appcompat.widget.LinearLayoutCompat ratingLayout
        , androidx.constraintlayout.widget.ConstraintLayout listContainer
        , androidx.constraintlayout.widget.ConstraintLayout mainContainer
        , android.widget.ProgressBar progressFive
        , android.widget.ProgressBar progressFour
        , android.widget.ProgressBar progressOne
        , android.widget.ProgressBar progressThree
        , android.widget.ProgressBar progressTwo
        , com.bramevia.rvadapter.widgets.ProgressBar progressBar
        , com.facebook.drawee.view.SimpleDraweeView image1
        , com.facebook.drawee.view.SimpleDraweeView image2
        , com.facebook.drawee.view.SimpleDraweeView image3
        , com.facebook.drawee.view.SimpleDraweeView image4
        , com.facebook.drawee.view.SimpleDraweeView image5
        , android.widget.LinearLayout ratingBar
        , android.widget.LinearLayout ratingRow1
        , android.widget.LinearLayout ratingRow2
        , android.widget.LinearLayout ratingRow3
        , android.widget.LinearLayout ratingRow4
        , android.widget.LinearLayout ratingRow5
        , androidx.appcompat.widget.AppCompatButton retryButton
        , android.widget.LinearLayout reviewContainer
        , android.widget.TextView reviewHeadingTextView
        , androidx.recyclerview.widget.RecyclerView reviewList
        , androidx.recyclerview.widget.RecyclerView filtersList
        , androidx.constraintlayout.widget.ConstraintLayout showMoreButton
        , android.widget.TextView showMoreButtonText
        , android.widget.TextView ratingsTextView
        , android.widget.TextView ratingsLabelTextView
        , android.widget.TextView reviewCount1TextView
        , android.widget.TextView reviewCount2TextView
        , android.widget.TextView reviewCount3TextView
        , android.widget.TextView reviewCount4TextView
        , android.widget.TextView reviewCount5TextView
        , android.widget.TextView reviewCountTextView
        , android.widget.TextView totalImagesTextView
        , android.widget.TextView writeReviewTextView
        , android.view.View divider
        , androidx.constraintlayout.widget.ConstraintLayout writeAReviewButton
        , android.widget.ImageView writeAReviewButtonImageView
        , android.widget.TextView writeAReviewButtonText
        ) {
        // The local field count sizes the base class's table of observed fields; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkRating1 = checkRating1;
        this.checkRating2 = checkRating2;
        this.checkRating3 = checkRating3;
        this.checkRating4 = checkRating4;
        this.checkRating5 = checkRating5;
        this.errorTextView = errorTextView;
        this.errorView = errorView;
        this.firstReviewLayout = firstReviewLayout;
        this.image5Container = image5Container;
        this.imageScrollView = imageScrollView;
        this.lastUpdatedTextView = lastUpdatedTextView;
        this.ratingLayout = ratingLayout;
        this.listContainer = listContainer;
        this.mainContainer = mainContainer;
        this.progressFive = progressFive;
        this.progressFour = progressFour;
        this.progressOne = progressOne;
        this.progressThree = progressThree;
        this.progressTwo = progressTwo;
        this.progressBar = progressBar;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.ratingBar = ratingBar;
        this.ratingRow1 = ratingRow1;
        this.ratingRow2 = ratingRow2;
        this.ratingRow3 = ratingRow3;
        this.ratingRow4 = ratingRow4;
        this.ratingRow5 = ratingRow5;
        this.retryButton = retryButton;
        this.reviewContainer = reviewContainer;
        this.reviewHeadingTextView = reviewHeadingTextView;
        this.reviewList = reviewList;
        this.filtersList = filtersList;
        this.showMoreButton = showMoreButton;
        this.showMoreButtonText = showMoreButtonText;
        this.ratingsTextView = ratingsTextView;
        this.ratingsLabelTextView = ratingsLabelTextView;
        this.reviewCount1TextView = reviewCount1TextView;
        this.reviewCount2TextView = reviewCount2TextView;
        this.reviewCount3TextView = reviewCount3TextView;
        this.reviewCount4TextView = reviewCount4TextView;
        this.reviewCount5TextView = reviewCount5TextView;
        this.reviewCountTextView = reviewCountTextView;
        this.totalImagesTextView = totalImagesTextView;
        this.writeReviewTextView = writeReviewTextView;
        this.divider = divider;
        this.writeAReviewButton = writeAReviewButton;
        this.writeAReviewButtonImageView = writeAReviewButtonImageView;
        this.writeAReviewButtonText = writeAReviewButtonText;
    }

    //methods
    public static ReviewVendorDetailBinding bind(android.view.View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component.
        return bind(view, null);
    }
    public static ReviewVendorDetailBinding bind(android.view.View view, Object bindingComponent) {
        // Calls the base class bind with this layout id, so the given view is wrapped rather than
        // inflated again. The cast throws if the binding found for that id is not a
        // ReviewVendorDetailBinding.
        return (ReviewVendorDetailBinding)bind(bindingComponent, view, com.bramevia.planner.AppResources.layout.li_review_vendor_detail);
    }
}
