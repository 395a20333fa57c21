// Stands in for androidx.databinding.DataBinderMapperImpl, the class the data binding compiler generates
// for each app and DataBindingUtil creates (a MergedDataBinderMapper over the app's module mappers).
// The app's own com.bramevia.planner.DataBinderMapperImpl names binding classes the tree doesn't hold,
// so the layouts whose bindings are built are listed here: layout id, the root tag the generated code
// checks ("layout/<name>_0"), and the binding class built for it.
package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import java.util.function.BiFunction;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new AppMapper());
  }

  static final class AppMapper extends DataBinderMapper {
    private static final SparseArray<String> TAGS = new SparseArray<>();
    private static final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> BINDERS = new SparseArray<>();

    private static void put(int layoutId, String name, BiFunction<DataBindingComponent, View, ViewDataBinding> binder) {
      TAGS.put(layoutId, "layout/" + name + "_0");
      BINDERS.put(layoutId, binder);
    }

    static {
      put(com.bramevia.planner.R.layout.activity_wedsta_add_address, "activity_wedsta_add_address", app.databinding.AddAddressBindingImpl::new);
      put(com.bramevia.planner.R.layout.fragment_vendor_list_vendor, "fragment_vendor_list_vendor", app.vendor.databinding.VendorListVendorBindingImpl::new);
      // the Buy Mynt form, the Mynt checkout and the landing's FAQ rows
      put(com.bramevia.planner.R.layout.fragment_buy_mynt, "fragment_buy_mynt", app.databinding.BuyMyntFormBinding::new);
      put(com.bramevia.planner.R.layout.fragment_mynt_checkout, "fragment_mynt_checkout", app.databinding.FragmentMyntCheckoutBindingImpl::new);
      put(com.bramevia.planner.R.layout.li_mynt_faq_norvelia, "li_mynt_faq_norvelia", app.databinding.UserAppFaqCardBindingImpl::new);
      // the login steps
      put(com.bramevia.planner.R.layout.fragment_login_1, "fragment_login_1", app.databinding.LoginFragmentBindingImpl::new);
      put(com.bramevia.planner.R.layout.fragment_login_2, "fragment_login_2", app.databinding.LoginFragmentBindingImpl2::new);
      put(com.bramevia.planner.R.layout.fragment_login_name_and_email, "fragment_login_name_and_email", app.databinding.FragmentLoginNameAndEmailBindingImpl::new);
      // the deal list
      put(com.bramevia.planner.R.layout.activity_deals, "activity_deals", app.databinding.DealsFilterBinding::new);
      put(com.bramevia.planner.R.layout.content_deals, "content_deals", app.databinding.ContentDealsBinding::new);
      put(com.bramevia.planner.R.layout.li_deal, "li_deal", app.databinding.DealBindingImpl::new);
      // the deal detail
      put(com.bramevia.planner.R.layout.activity_deal_detail, "activity_deal_detail", app.databinding.ActivityDealDetailBindingImpl::new);
      put(com.bramevia.planner.R.layout.content_deal_detail, "content_deal_detail", app.databinding.ContentDealDetailBinding::new);
      // the user's unlocked offers
      put(com.bramevia.planner.R.layout.activity_my_deals, "activity_my_deals", app.databinding.ActivityMyDealsBinding::new);
      put(com.bramevia.planner.R.layout.content_my_deals, "content_my_deals", app.databinding.ContentDealsBinding::new);
      // the onboarding steps' data bindings
      put(com.bramevia.planner.R.layout.fragment_onboarding_name, "fragment_onboarding_name", app.databinding.FragmentOnboardingNameBinding::new);
      put(com.bramevia.planner.R.layout.fragment_onboarding_location, "fragment_onboarding_location", app.databinding.FragmentOnboardingLocationBinding::new);
      put(com.bramevia.planner.R.layout.li_preferences_pill_onboarding, "li_preferences_pill_onboarding", app.databinding.PillPreferenceBindingImpl::new);
      // join a wedding by invite code
      put(com.bramevia.planner.R.layout.activity_join_wedding, "activity_join_wedding", app.databinding.JoinWeddingBindingImpl::new);
      // the verify phone/e-mail steps
      put(com.bramevia.planner.R.layout.fragment_email_phone_verification, "fragment_email_phone_verification", app.databinding.EmailPhoneVerificationBindingImpl::new);
      put(com.bramevia.planner.R.layout.fragment_email_phone_user_identifier, "fragment_email_phone_user_identifier", app.databinding.FragmentEmailPhoneUserIdentifierBindingImpl::new);
      // the vendor profile's family makeup card and its pack rows
      put(com.bramevia.planner.R.layout.li_family_makeup_vendor_detail, "li_family_makeup_vendor_detail", app.databinding.VendorDetailBinding::new);
      put(com.bramevia.planner.R.layout.li_family_makeup_pack_vendor_detail, "li_family_makeup_pack_vendor_detail", app.databinding.PackageVendorDetailBinding::new);
      // the vendor profile's header card and its business-closed page
      put(com.bramevia.planner.R.layout.li_header_vendor_detail, "li_header_vendor_detail", app.databinding.VendorHeaderBindingImpl::new);
      put(com.bramevia.planner.R.layout.li_business_closed_header, "li_business_closed_header", app.databinding.BusinessClosedHeaderBindingImpl::new);
      // the family makeup landing, view-more and confirm-order screens
      put(com.bramevia.planner.R.layout.activity_wedsta_family_makeup, "activity_wedsta_family_makeup", app.databinding.ActivityWedstaFamilyMakeupBindingImpl::new);
      put(com.bramevia.planner.R.layout.activity_view_more_paginated, "activity_view_more_paginated", app.databinding.ViewMorePaginatedBindingImpl::new);
      put(com.bramevia.planner.R.layout.activity_wedsta_confirm_order, "activity_wedsta_confirm_order", app.databinding.ActivityWedstaConfirmOrderBindingImpl::new);
      put(com.bramevia.planner.R.layout.activity_my_booking_detail, "activity_my_booking_detail", app.databinding.MyBookingDetailBindingImpl::new);
      // the vendor enquiry form
      put(com.bramevia.planner.R.layout.activity_vendor_send_enquiry, "activity_vendor_send_enquiry", app.databinding.VendorEnquiryBindingImpl::new);
      // the genie package screens
      put(com.bramevia.planner.R.layout.activity_genie_package, "activity_genie_package", app.databinding.ActivityGeniePackageBinding::new);
      // the genie package list, form, payment status and failure screens and their rows
      put(com.bramevia.planner.R.layout.fragment_genie_package, "fragment_genie_package", app.databinding.GeniePackageBindingImpl::new);
      put(com.bramevia.planner.R.layout.fragment_genie_form, "fragment_genie_form", app.databinding.GenieFormAmountBinding::new);
      put(com.bramevia.planner.R.layout.fragment_genie_payment_status, "fragment_genie_payment_status", app.databinding.GeniePaymentStatusBindingImpl::new);
      // the quantity sheet of a decor add-on section
      put(com.bramevia.planner.R.layout.fragment_choose_qty_dialog, "fragment_choose_qty_dialog", app.databinding.ChooseQtyDialogBindingImpl::new);
      // the call's follow-up and vendor-not-available dialogs
      put(com.bramevia.planner.R.layout.fragment_call_follow_up_dialog, "fragment_call_follow_up_dialog", app.vendor.databinding.CallFollowUpDialogBindingImpl::new);
      put(com.bramevia.planner.R.layout.fragment_vendor_not_available, "fragment_vendor_not_available", app.vendor.databinding.VendorNotAvailableBindingImpl::new);
      // a price row's info on the vendor profile
      put(com.bramevia.planner.R.layout.fragment_pricing_info_bottom_sheet, "fragment_pricing_info_bottom_sheet", app.vendor.databinding.PricingInfoBottomSheetBindingImpl::new);
      // the vendor profile test screen
      put(com.bramevia.planner.R.layout.activity_vendor_detail_profile_test, "activity_vendor_detail_profile_test", app.databinding.VendorDetailProfileBinding::new);
      put(com.bramevia.planner.R.layout.fragment_payment_failure, "fragment_payment_failure", app.databinding.FragmentPaymentFailureBindingImpl::new);
      put(com.bramevia.planner.R.layout.item_genie_header, "item_genie_header", app.databinding.GenieRowBinding::new);
      put(com.bramevia.planner.R.layout.item_genie_sub_header, "item_genie_sub_header", app.databinding.GenieRowBinding::new);
      put(com.bramevia.planner.R.layout.item_genie_list, "item_genie_list", app.databinding.PackageCardBindingImpl::new);
      put(com.bramevia.planner.R.layout.item_genie_review, "item_genie_review", app.databinding.GenieRowBinding::new);
      put(com.bramevia.planner.R.layout.item_genie_infographics, "item_genie_infographics", app.databinding.GenieRowBinding::new);
      put(com.bramevia.planner.R.layout.item_genie_number, "item_genie_number", app.databinding.GenieRowBinding::new);
      put(com.bramevia.planner.R.layout.item_genie_spinner, "item_genie_spinner", app.databinding.GenieRowBinding::new);
      put(com.bramevia.planner.R.layout.item_phone_number, "item_phone_number", app.databinding.GenieRowBinding::new);
      put(com.bramevia.planner.R.layout.item_slug_questionare, "item_slug_questionare", app.databinding.GenieRowBinding::new);
      put(com.bramevia.planner.R.layout.item_genie_pointer_list, "item_genie_pointer_list", app.databinding.PointerTextBindingImpl::new);
      put(com.bramevia.planner.R.layout.item_genie_toolbar, "item_genie_toolbar", app.databinding.ItemGenieToolbarBinding::new);
      put(com.bramevia.planner.R.layout.item_genie_faq, "item_genie_faq", app.databinding.FaqItemBinding::new);
      put(com.bramevia.planner.R.layout.item_genie_coupon_code, "item_genie_coupon_code", app.databinding.ItemGenieCouponCodeBinding::new);
      put(com.bramevia.planner.R.layout.item_total_pay_genie, "item_total_pay_genie", app.databinding.ItemTotalPayGenieBinding::new);
      put(com.bramevia.planner.R.layout.item_genie_edit, "item_genie_edit", app.databinding.InputFieldBinding::new);
      put(com.bramevia.planner.R.layout.item_genie_date_picker, "item_genie_date_picker", app.databinding.GenieFormBinding3Impl::new);
      put(com.bramevia.planner.R.layout.item_genie_date, "item_genie_date", app.databinding.DateRowBinding::new);
      put(com.bramevia.planner.R.layout.item_genie_form_label, "item_genie_form_label", app.databinding.SingleTextBinding::new);
      put(com.bramevia.planner.R.layout.item_genie_grid_checkbox, "item_genie_grid_checkbox", app.databinding.OptionItemSelectBinding::new);
      // long-tail bindings brought in with their layouts
      put(com.bramevia.planner.R.layout.li_lite_vendor_carousel, "li_lite_vendor_carousel", app.cards.binding.LiteVendorCarouselBindingImpl::new);
      put(com.bramevia.planner.R.layout.fragment_quote_request_submit_dialog, "fragment_quote_request_submit_dialog", app.databinding.ExplorePackagesCardBinding::new);
      put(com.bramevia.planner.R.layout.dialog_fragment_add_contact_name, "dialog_fragment_add_contact_name", app.databinding.EnquiryFormBinding::new);
      put(com.bramevia.planner.R.layout.fragment_decor_enquiry_form, "fragment_decor_enquiry_form", app.databinding.DecorEnquiryFormBindingImpl::new);
      // the vendor profile's review card
      put(com.bramevia.planner.R.layout.li_review_vendor_detail, "li_review_vendor_detail", app.databinding.ReviewVendorDetailBindingImpl::new);
      // the vendor profile's real wedding cards
      put(com.bramevia.planner.R.layout.item_profile_real_wedding, "item_profile_real_wedding", app.cards.binding.RealWeddingBindingImpl::new);
      // the vendor profile's About card and the chat window it includes
      put(com.bramevia.planner.R.layout.li_about_vendor_detail, "li_about_vendor_detail", app.cards.binding.VendorDetailBindingImpl::new);
      put(com.bramevia.planner.R.layout.li_best_open_chat_window, "li_best_open_chat_window", app.cards.binding.BestOpenChatWindowBindingImpl::new);
      // a row of the vendor profile's info card
      put(com.bramevia.planner.R.layout.li_about_item_vendor_detail, "li_about_item_vendor_detail", app.cards.binding.VendorDetailItemBindingImpl::new);
      // the vendor profile's banquet halls, a row each
      put(com.bramevia.planner.R.layout.li_area_item_vendor_detail_norvelia, "li_area_item_vendor_detail_norvelia", app.cards.binding.AreaItemVendorDetailBindingImpl::new);
      // the vendor profile's report form
      put(com.bramevia.planner.R.layout.fragment_report_in_accurate, "fragment_report_in_accurate", app.databinding.ReportInaccurateBindingImpl::new);
      // the vendor profile's pricing card, its rows and its date and guests box
      put(com.bramevia.planner.R.layout.item_vendor_price_view_holder, "item_vendor_price_view_holder", app.cards.binding.PricingCardBindingImpl::new);
      put(com.bramevia.planner.R.layout.item_vendor_pricing_cell, "item_vendor_pricing_cell", app.cards.binding.ListItemPriceBindingImpl::new);
      put(com.bramevia.planner.R.layout.li_open_chat_with_date, "li_open_chat_with_date", app.cards.binding.OpenChatWithDateBindingImpl::new);
      // the scrolling video player
      put(com.bramevia.planner.R.layout.activity_you_tube_scroll, "activity_you_tube_scroll", app.binding.vendor.YouTubeScrollBindingImpl::new);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
      String expected = TAGS.get(layoutId);
      if (expected == null) {
        return null;
      }
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (!expected.equals(tag)) {
        throw new IllegalArgumentException("The tag for " + expected + " is invalid. Received: " + tag);
      }
      return BINDERS.get(layoutId).apply(bindingComponent, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
      return null;
    }

    @Override
    public int getLayoutId(String tag) {
      for (int i = 0; i < TAGS.size(); i++) {
        if (TAGS.valueAt(i).equals(tag)) {
          return TAGS.keyAt(i);
        }
      }
      return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
      return null;
    }
  }
}
