/*
 * Binds the vendor detail layout, which has no variables. It locates 59 views by id, hands each to
 * the VendorHeaderBinding constructor and keeps the LinearLayout root itself. After construction
 * the only state is mDirtyFlags. v() sets it to 0x1, t() reports pending work while it is
 * non-zero, and k() clears it without touching any view, so binding passes change nothing on
 * screen.
 */
package app.databinding;

import android.view.View;

public class VendorDetailBindingImpl extends VendorHeaderBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    private static final android.util.SparseIntArray viewIdMap;
    static {
        // No layouts are included, so mapBindings gets a null includes argument.
        includes = null;
        viewIdMap = new android.util.SparseIntArray();
        // Each id maps to one slot from 1 to 59, and each slot is used once, leaving slot 0 for
        // the root. For example, tv_view_deal maps to slot 4, which the constructor casts to
        // TextView and passes as the 45th view argument.
        viewIdMap.put(com.bramevia.planner.R.id.temporaray_closed_container, 1);
        viewIdMap.put(com.bramevia.planner.R.id.browse_similar, 2);
        viewIdMap.put(com.bramevia.planner.R.id.relative_deal_unlocked, 3);
        viewIdMap.put(com.bramevia.planner.R.id.tv_view_deal, 4);
        viewIdMap.put(com.bramevia.planner.R.id.iv_cross, 5);
        // topToolbar's slot 6 is cast to the appcore Toolbar and passed as the 39th view argument,
        // so the layout must declare that toolbar class.
        viewIdMap.put(com.bramevia.planner.R.id.topToolbar, 6);
        viewIdMap.put(com.bramevia.planner.R.id.vendorDetailHeaderRatioView, 7);
        viewIdMap.put(com.bramevia.planner.R.id.vendorIsInActiveLayout, 8);
        viewIdMap.put(com.bramevia.planner.R.id.vendorIsInActiveTextView, 9);
        viewIdMap.put(com.bramevia.planner.R.id.browseObriVoButton, 10);
        viewIdMap.put(com.bramevia.planner.R.id.header_leave_a_review_btn, 11);
        viewIdMap.put(com.bramevia.planner.R.id.vendorHeaderLayout, 12);
        viewIdMap.put(com.bramevia.planner.R.id.portfolioRecyclerView, 13);
        viewIdMap.put(com.bramevia.planner.R.id.view_indicator, 14);
        viewIdMap.put(com.bramevia.planner.R.id.viewPhotos, 15);
        viewIdMap.put(com.bramevia.planner.R.id.photoCount, 16);
        viewIdMap.put(com.bramevia.planner.R.id.enquiryPerWeekText, 17);
        viewIdMap.put(com.bramevia.planner.R.id.iv_logo, 18);
        viewIdMap.put(com.bramevia.planner.R.id.subscriptionImage, 19);
        viewIdMap.put(com.bramevia.planner.R.id.title, 20);
        // Slot 21 is cast to LinearLayout (the 56th argument), so the layout must declare this
        // badge as a LinearLayout.
        viewIdMap.put(com.bramevia.planner.R.id.vendor_verified_badge, 21);
        viewIdMap.put(com.bramevia.planner.R.id.iv_menu_report, 22);
        viewIdMap.put(com.bramevia.planner.R.id.formerlyKnownAs, 23);
        viewIdMap.put(com.bramevia.planner.R.id.tv_ratings, 24);
        viewIdMap.put(com.bramevia.planner.R.id.tv_ratings_text, 25);
        viewIdMap.put(com.bramevia.planner.R.id.tv_review_count, 26);
        viewIdMap.put(com.bramevia.planner.R.id.location, 27);
        viewIdMap.put(com.bramevia.planner.R.id.iv_location, 28);
        viewIdMap.put(com.bramevia.planner.R.id.viewOnMap, 29);
        viewIdMap.put(com.bramevia.planner.R.id.address, 30);
        viewIdMap.put(com.bramevia.planner.R.id.cl_x_user, 31);
        viewIdMap.put(com.bramevia.planner.R.id.iv_x_user, 32);
        viewIdMap.put(com.bramevia.planner.R.id.tv_x_user_text, 33);
        viewIdMap.put(com.bramevia.planner.R.id.horizontalScrollView, 34);
        viewIdMap.put(com.bramevia.planner.R.id.cardContainer, 35);
        viewIdMap.put(com.bramevia.planner.R.id.clPricing, 36);
        viewIdMap.put(com.bramevia.planner.R.id.headerPricingContainer, 37);
        viewIdMap.put(com.bramevia.planner.R.id.vendor_header_price_package_txt, 38);
        viewIdMap.put(com.bramevia.planner.R.id.vendor_header_price_rupee_txt, 39);
        viewIdMap.put(com.bramevia.planner.R.id.vendor_header_price_txt, 40);
        viewIdMap.put(com.bramevia.planner.R.id.vendor_header_price_unit_txt, 41);
        viewIdMap.put(com.bramevia.planner.R.id.vendor_header_pricing_info_txt, 42);
        viewIdMap.put(com.bramevia.planner.R.id.ll_secret_deal, 43);
        viewIdMap.put(com.bramevia.planner.R.id.textview_secret_deal_available, 44);
        viewIdMap.put(com.bramevia.planner.R.id.iv_info_button, 45);
        viewIdMap.put(com.bramevia.planner.R.id.tv_pay_advance, 46);
        viewIdMap.put(com.bramevia.planner.R.id.top50Venues, 47);
        viewIdMap.put(com.bramevia.planner.R.id.bottomButtonContainer, 48);
        viewIdMap.put(com.bramevia.planner.R.id.rating, 49);
        viewIdMap.put(com.bramevia.planner.R.id.tv_rating, 50);
        viewIdMap.put(com.bramevia.planner.R.id.noOfReviews, 51);
        viewIdMap.put(com.bramevia.planner.R.id.ratingView, 52);
        viewIdMap.put(com.bramevia.planner.R.id.shortlist, 53);
        viewIdMap.put(com.bramevia.planner.R.id.shortlistButton, 54);
        viewIdMap.put(com.bramevia.planner.R.id.shortlistText, 55);
        viewIdMap.put(com.bramevia.planner.R.id.share, 56);
        viewIdMap.put(com.bramevia.planner.R.id.shareIcon, 57);
        viewIdMap.put(com.bramevia.planner.R.id.shareText, 58);
        // The highest slot, 59, fixes the minimum count given to mapBindings below.
        viewIdMap.put(com.bramevia.planner.R.id.enquiryContainer, 59);
    }
    // views
    private final android.widget.LinearLayout rootLayout;

    public VendorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 60 is one more than the highest slot in viewIdMap, so slots 0 to 59 all fit. Adding a
        // view means a new id entry, a larger count and a new argument in the superclass's
        // parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, includes, viewIdMap));
    }
    private VendorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the inflated layout; a mismatch throws
        // ClassCastException during construction. Another example: slot 1,
        // temporaray_closed_container, is the 35th view argument as a LinearLayout, and slot 59,
        // enquiryContainer, is the 8th as a VendorProfileEnquiryView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.bramevia.vendor.enquiry.VendorProfileEnquiryView) bindings[59]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.HorizontalScrollView) bindings[34]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[28]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[49]
            , (com.bramevia.planner.ui.view.RatingView) bindings[52]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[47]
            , (com.bramevia.appcore.toolbar.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (com.bramevia.planner.ui.view.RatioView) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (com.bramevia.planner.util.dots.WmgDotView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[15]
            );
        // A local field count of 0 means nothing is observed, which is why z always returns false.
        // The casts follow the superclass parameter order, not slot order. For example, the first
        // view argument is slot 30 (address) and the second is slot 48 (bottomButtonContainer).
        // Slot 0 always holds the layout root. It is kept here because the superclass takes no
        // parameter for it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, once every view is stored, so the first pass starts from flag 0x1 rather
        // than the all-ones initial value.
        v();
    }

    @Override
    public boolean t() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void v() {
        synchronized (this) {
                // Only bit 0x1 exists; its one role is to be non-zero, which t() tests.
                mDirtyFlags = 0x1L;
        }
        D();
    }

    @Override
    protected void k() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean z(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
