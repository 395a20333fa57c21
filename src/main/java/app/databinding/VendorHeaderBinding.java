/*
 * Abstract base for the vendor detail header layout li_header_vendor_detail, holding references to
 * its views: a gallery with cover and thumbnail images and arrows, badge, rating, share and
 * favourite controls, profile and contact blocks, price and stat texts, and a toolbar. The
 * concrete binding passes most views through the constructor, which also looks up three more by id
 * from the root; bind attaches to a view already inflated from that layout.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.planner.AppResources;
import com.bramevia.planner.ui.view.RatingView;
import com.bramevia.planner.ui.view.RatioView;
import com.bramevia.planner.util.dots.WmgDotView;
import com.bramevia.vendor.enquiry.VendorProfileEnquiryView;

public abstract class VendorHeaderBinding extends ViewDataBinding {

    /**
     * Like every view field below, these are final and assigned once in the constructor, so the
     * binding never swaps views after creation.
     */
    public final ImageView arrowLeft;

    public final ImageView arrowRight;

    /**
     * badgeText is an AppCompatTextView while most text fields are TextView; code typed against
     * TextView can take either, since AppCompatTextView extends TextView.
     */
    public final AppCompatTextView badgeText;

    public final RelativeLayout badgeLayout;

    public final Button bookButton;

    public final TextView cityText;

    /**
     * coverImage and avatarImage are SimpleDraweeView, which loads its picture from a URI passed
     * to setImageURI rather than from a drawable set directly.
     */
    public final SimpleDraweeView coverImage;

    public final LinearLayout galleryLayout;

    public final Button followButton;

    public final LinearLayout profileLayout;

    public final TextView nameText;

    public final LinearLayout shareLayout;

    public final LinearLayout favLayout;

    public final TextView ratingText;

    public final ImageView shareIcon;

    public final ImageView favIcon;

    public final TextView favText;

    public final TextView reviewCountText;

    public final LinearLayout tagLayout;

    public final LinearLayout descriptionLayout;

    public final LinearLayout footerLayout;

    public final LinearLayout indicatorLayout;

    public final TextView pageIndicatorText;

    public final LinearLayout thumbLayout;

    public final TextView footerText;

    public final SimpleDraweeView avatarImage;

    public final LinearLayout contactLayout;

    public final ConstraintLayout bottomBar;

    public final ConstraintLayout mainLayout;

    public final ImageView verifiedIcon;

    public final VendorProfileEnquiryView enquiryView;

    /**
     * headerToolbar is the Toolbar from the app core toolbar package, a different class from the
     * androidx Toolbar.
     */
    public final Toolbar headerToolbar;

    public final AppCompatTextView headerTitle;

    public final HorizontalScrollView galleryScroll;

    public final LinearLayout infoLayout;

    public final ImageView imageOne;

    public final ImageView imageTwo;

    public final ImageView imageThree;

    public final TextView reviewText;

    /**
     * No adapter or layout manager is set on photoList here, so whoever holds the binding must
     * supply both before it shows any items.
     */
    public final RecyclerView photoList;

    public final TextView shareText;

    public final RatingView ratingView;

    public final TextView locationText;

    public final TextView priceText;

    public final TextView priceLabel;

    public final TextView ratingLabel;

    public final TextView reviewLabel;

    public final TextView statText;

    public final TextView statValueText;

    public final TextView statLabelText;

    public final TextView aboutText;

    public final TextView capacityText;

    public final TextView distanceText;

    public final TextView descriptionText;

    public final TextView subtitleText;

    public final TextView titleText;

    public final RelativeLayout pricingLayout;

    public final RatioView ratioView;

    public final WmgDotView dotView;

    /**
     * Views the header card's holder also reads (the currency before the price, the
     * report-inaccurate button, the overlay on the gallery), looked up in the layout by id.
     */
    public final TextView currencyText;

    /**
     * Held as a plain View, so callers need a cast to use any type-specific method.
     */
    public final View inaccurateButton;

    public final View galleryOverlay;

    /**
     * Parameters are not in field declaration order and are assigned in this list's order; because
     * dozens share the TextView, LinearLayout or ImageView types, an argument moved in the
     * subclass's super call still compiles but binds the wrong view.
     */
    protected VendorHeaderBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, LinearLayout infoLayout, TextView subtitleText, Button followButton, LinearLayout contactLayout, ConstraintLayout bottomBar, ConstraintLayout mainLayout, VendorProfileEnquiryView enquiryView, TextView priceText, TextView ratingText, Button bookButton, LinearLayout galleryLayout, HorizontalScrollView galleryScroll, ImageView imageOne, ImageView imageTwo, ImageView imageThree, SimpleDraweeView coverImage, ImageView arrowLeft, ImageView arrowRight, LinearLayout thumbLayout, AppCompatTextView badgeText, TextView reviewCountText, TextView reviewText, RecyclerView photoList, LinearLayout tagLayout, RatingView ratingView, RelativeLayout badgeLayout, LinearLayout shareLayout, ImageView shareIcon, TextView shareText, LinearLayout favLayout, ImageView favIcon, TextView favText, SimpleDraweeView avatarImage, LinearLayout profileLayout, TextView nameText, TextView cityText, ImageView verifiedIcon, Toolbar headerToolbar, AppCompatTextView headerTitle, TextView locationText, TextView priceLabel, TextView ratingLabel, TextView reviewLabel, TextView capacityText, TextView distanceText, RatioView ratioView, RelativeLayout pricingLayout, TextView statText, TextView statValueText, TextView statLabelText, TextView aboutText, TextView descriptionText, LinearLayout descriptionLayout, TextView footerText, LinearLayout footerLayout, WmgDotView dotView, TextView pageIndicatorText, LinearLayout indicatorLayout) {
        // localFieldCount comes from the subclass; this class registers no observable fields
        // itself.
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.infoLayout = infoLayout;
        this.subtitleText = subtitleText;
        this.followButton = followButton;
        this.contactLayout = contactLayout;
        this.bottomBar = bottomBar;
        this.mainLayout = mainLayout;
        this.enquiryView = enquiryView;
        this.priceText = priceText;
        this.ratingText = ratingText;
        this.bookButton = bookButton;
        this.galleryLayout = galleryLayout;
        this.galleryScroll = galleryScroll;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.coverImage = coverImage;
        this.arrowLeft = arrowLeft;
        this.arrowRight = arrowRight;
        this.thumbLayout = thumbLayout;
        this.badgeText = badgeText;
        this.reviewCountText = reviewCountText;
        this.reviewText = reviewText;
        this.photoList = photoList;
        this.tagLayout = tagLayout;
        this.ratingView = ratingView;
        this.badgeLayout = badgeLayout;
        this.shareLayout = shareLayout;
        this.shareIcon = shareIcon;
        this.shareText = shareText;
        this.favLayout = favLayout;
        this.favIcon = favIcon;
        this.favText = favText;
        this.avatarImage = avatarImage;
        this.profileLayout = profileLayout;
        this.nameText = nameText;
        this.cityText = cityText;
        this.verifiedIcon = verifiedIcon;
        this.headerToolbar = headerToolbar;
        this.headerTitle = headerTitle;
        this.locationText = locationText;
        this.priceLabel = priceLabel;
        this.ratingLabel = ratingLabel;
        this.reviewLabel = reviewLabel;
        this.capacityText = capacityText;
        this.distanceText = distanceText;
        this.ratioView = ratioView;
        this.pricingLayout = pricingLayout;
        this.statText = statText;
        this.statValueText = statValueText;
        this.statLabelText = statLabelText;
        this.aboutText = aboutText;
        this.descriptionText = descriptionText;
        this.descriptionLayout = descriptionLayout;
        this.footerText = footerText;
        this.footerLayout = footerLayout;
        this.dotView = dotView;
        this.pageIndicatorText = pageIndicatorText;
        this.indicatorLayout = indicatorLayout;
        // These three are found with findViewById on root after super, because they are not in the
        // parameter list; findViewById searches root and its descendants and returns null when the
        // id is absent, so a layout without one leaves that field null.
        this.currencyText = root.findViewById(com.bramevia.planner.R.id.currencyText);
        this.inaccurateButton = root.findViewById(com.bramevia.planner.R.id.inaccurateButton);
        this.galleryOverlay = root.findViewById(com.bramevia.planner.R.id.galleryOverlay);
    }

    public static VendorHeaderBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Ends in bind(view, null), so a null binding component is used.
        return bind(view, null);
    }

    public static VendorHeaderBinding bind(View view, Object bindingComponent) {
        // Looks up the binding class for li_header_vendor_detail and binds it to view; the view
        // must be the root inflated from that layout, and the cast fails if the layout's binding
        // is not a VendorHeaderBinding.
        return (VendorHeaderBinding) ViewDataBinding.bind(bindingComponent, view, com.bramevia.planner.R.layout.li_header_vendor_detail);
    }

}
