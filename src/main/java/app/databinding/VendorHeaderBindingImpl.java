// Hand-written in place of the data binding compiler's output for layout li_header_vendor_detail:
// the vendor profile's header card (HeaderVendorDetailViewHolder) over VendorHeaderBinding,
// each view looked up by its id; the layout binds no expressions.
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.bramevia.planner.R;

public class VendorHeaderBindingImpl extends VendorHeaderBinding {

    public VendorHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.titleText),
                root.findViewById(R.id.infoLayout),
                root.findViewById(R.id.subtitleText),
                root.findViewById(R.id.followButton),
                root.findViewById(R.id.contactLayout),
                root.findViewById(R.id.bottomBar),
                root.findViewById(R.id.mainLayout),
                root.findViewById(R.id.enquiryView),
                root.findViewById(R.id.priceText),
                root.findViewById(R.id.ratingText),
                root.findViewById(R.id.bookButton),
                root.findViewById(R.id.galleryLayout),
                root.findViewById(R.id.galleryScroll),
                root.findViewById(R.id.imageOne),
                root.findViewById(R.id.imageTwo),
                root.findViewById(R.id.imageThree),
                root.findViewById(R.id.coverImage),
                root.findViewById(R.id.arrowLeft),
                root.findViewById(R.id.arrowRight),
                root.findViewById(R.id.thumbLayout),
                root.findViewById(R.id.badgeText),
                root.findViewById(R.id.reviewCountText),
                root.findViewById(R.id.reviewText),
                root.findViewById(R.id.photoList),
                root.findViewById(R.id.tagLayout),
                root.findViewById(R.id.ratingView),
                root.findViewById(R.id.badgeLayout),
                root.findViewById(R.id.shareLayout),
                root.findViewById(R.id.shareIcon),
                root.findViewById(R.id.shareText),
                root.findViewById(R.id.favLayout),
                root.findViewById(R.id.favIcon),
                root.findViewById(R.id.favText),
                root.findViewById(R.id.avatarImage),
                root.findViewById(R.id.profileLayout),
                root.findViewById(R.id.nameText),
                root.findViewById(R.id.cityText),
                root.findViewById(R.id.verifiedIcon),
                root.findViewById(R.id.headerToolbar),
                root.findViewById(R.id.headerTitle),
                root.findViewById(R.id.locationText),
                root.findViewById(R.id.priceLabel),
                root.findViewById(R.id.ratingLabel),
                root.findViewById(R.id.reviewLabel),
                root.findViewById(R.id.capacityText),
                root.findViewById(R.id.distanceText),
                root.findViewById(R.id.ratioView),
                root.findViewById(R.id.pricingLayout),
                root.findViewById(R.id.statText),
                root.findViewById(R.id.statValueText),
                root.findViewById(R.id.statLabelText),
                root.findViewById(R.id.aboutText),
                root.findViewById(R.id.descriptionText),
                root.findViewById(R.id.descriptionLayout),
                root.findViewById(R.id.footerText),
                root.findViewById(R.id.footerLayout),
                root.findViewById(R.id.view_indicator),
                root.findViewById(R.id.pageIndicatorText),
                root.findViewById(R.id.indicatorLayout));
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
