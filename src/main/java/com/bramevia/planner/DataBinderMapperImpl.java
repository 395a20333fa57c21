/*
 * Maps Android layout resource ids to data binding objects. A static block fills a SparseIntArray
 * that turns each of 106 ids from AppResources.layout into a local number from 1 to 106.
 * getDataBinder switches on that number and constructs the binding class for the inflated root
 * view, but only after the root's tag equals the one string that layout accepts. An id with no
 * entry yields null, and collectDependencies lists eight other mappers. The lookup is written once
 * during class initialisation and only read afterwards, so instances share it and hold no state of
 * their own.
 */
package com.bramevia.planner;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.AboutBottomSheetLayoutBinding;
import app.databinding.ActivityBookingDetailsBindingImpl;
import app.databinding.ActivityDealDetailBindingImpl;
import app.databinding.ActivityGeniePackageBinding;
import app.databinding.ActivityImagePickerBinding;
import app.databinding.ActivityMyBookingsBindingImpl;
import app.databinding.ActivityMyDealsBinding;
import app.databinding.ActivityMyntHomeMyntBinding;
import databinding.ActivityPackagesBinding;
import app.databinding.ActivityWedstaConfirmOrderBindingImpl;
import app.databinding.AddAddressBindingImpl;
import databinding.AddPhotoBinding;
import app.databinding.CallEnquiryBindingImpl;
import app.databinding.ContentDealDetailBinding;
import app.databinding.ContentDealsBinding;
import databinding.ContentMyDealsBinding;
import app.databinding.DealsFilterBinding;
import databinding.DialogDealDataUserBinding;
import app.databinding.DialogEditPhotoBinding;
import app.databinding.DialogFragmentAddContactNameBinding;
import databinding.FragmentBuyMyntBinding;
import app.databinding.FragmentChooseQtyDialogBinding;
import app.databinding.FragmentDecorDetailBinding;
import databinding.FragmentDecorEnquiryFormBinding;
import databinding.FragmentDecorLandingBinding;
import databinding.FragmentDecorThemeBinding;
import app.databinding.FragmentEmailPhoneUserIdentifierBinding;
import app.databinding.FragmentEmailPhoneVerificationBinding;
import app.databinding.FragmentFaqDetailBinding;
import databinding.FragmentForgotPasswordBinding;
import databinding.FragmentGenieDiscoveryAssistanceBinding;
import databinding.FragmentGenieFormBinding;
import databinding.FragmentGeniePackageBinding;
import databinding.FragmentGeniePaymentStatusBinding;
import databinding.FragmentLogin1Binding;
import databinding.FragmentLogin2Binding;
import app.databinding.FragmentLoginNameAndEmailBinding;
import app.databinding.FragmentMyntCheckoutBinding;
import databinding.FragmentOnboardingBudgetBinding;
import databinding.FragmentOnboardingDateBinding;
import app.databinding.FragmentOnboardingLocationBinding;
import app.databinding.FragmentOnboardingNameBinding;
import databinding.FragmentOnboardingPreferencesBinding;
import databinding.FragmentPayAdvanceBinding;
import app.databinding.FragmentPaymentFailureBinding;
import app.databinding.FragmentQuoteRequestSubmitDialogBinding;
import databinding.FragmentReportInAccurateBinding;
import app.databinding.FragmentSendEnquiryOneToManyBinding;
import app.databinding.FrameBindingImpl;
import app.databinding.ItemCheckboxImageBinding;
import databinding.ItemDecorDetailBinding;
import databinding.ItemDecorPackageBinding;
import databinding.ItemGenieCouponCodeBinding;
import databinding.ItemGenieDateBinding;
import app.databinding.ItemGenieDatePickerBinding;
import databinding.ItemGenieEditBinding;
import databinding.ItemGenieFaqBinding;
import databinding.ItemGenieFormLabelBinding;
import databinding.ItemGenieGridCheckboxBinding;
import databinding.ItemGenieHeaderBinding;
import databinding.ItemGenieInfographicsBinding;
import databinding.ItemGenieListBinding;
import databinding.ItemGenieNumberBinding;
import databinding.ItemGeniePointerListBinding;
import databinding.ItemGenieReviewBinding;
import databinding.ItemGenieSpinnerBinding;
import databinding.ItemGenieSubHeaderBinding;
import app.databinding.ItemGenieToolbarBinding;
import app.databinding.ItemInclusionExclusionBinding;
import databinding.ItemPerDecoreDetailBinding;
import databinding.ItemPhoneNumberBinding;
import databinding.ItemSlugQuestionareBinding;
import databinding.ItemTotalPayGenieBinding;
import app.databinding.JoinWeddingBindingImpl;
import databinding.LayoutMyBookingsBookingDetailsBinding;
import app.databinding.LayoutMyBookingsPaymentSummaryBinding;
import app.databinding.LiAddPhotoBinding;
import databinding.LiBusinessClosedHeaderBinding;
import databinding.LiDealBinding;
import databinding.LiDealListBinding;
import databinding.LiDiskImageBinding;
import app.databinding.LiFamilyMakeupFeatureBinding;
import databinding.LiFamilyMakeupFeatureItemBinding;
import databinding.LiFamilyMakeupPackVendorDetailBinding;
import databinding.LiFamilyMakeupVendorDetailBinding;
import databinding.LiHeaderVendorDetailBinding;
import databinding.LiMyntCategoryUserappcardsBinding;
import databinding.LiMyntFaqUserappcardsBinding;
import databinding.LiPreferencesPillOnboardingBinding;
import databinding.LiReviewVendorDetailBinding;
import databinding.LiUploadedImageReviewBinding;
import databinding.LiVendorProfileFaqBinding;
import app.databinding.MakeupBindingImpl;
import app.databinding.MessageListBindingImpl;
import databinding.MyBookingsEmptyStateBinding;
import app.databinding.OnboardingBindingImpl;
import databinding.ProfilePriceCardBinding;
import app.databinding.ReviewDetailBindingImpl;
import app.databinding.SectionInclusionsBinding;
import app.databinding.ToolbarRecyclerBinding;
import app.databinding.VendorDetailProfileBinding;
import app.databinding.VendorEnquiryBindingImpl;
import app.databinding.VendorReviewBindingImpl;
import app.databinding.ViewMorePaginatedBindingImpl;
import app.databinding.WedstaFamilyMakeupPaymentStatusBinding;
import databinding.WedstaTermsConditionBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and declares no instance fields, so any
 * number of instances behave identically. A call passes a layout resource id plus the inflated
 * root, and it ends in one of three ways: a new binding object, null for an id without an entry,
 * or an exception when the root's tag is absent or does not match the accepted string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder treats only values above 0 as hits. A layout stored under 0 could never be
   * found. These numbers are used only inside this class as lookup values and switch labels, and
   * they mean nothing beyond picking a case.
   */
  private static final int LAYOUT_ABOUTBOTTOMSHEETLAYOUT = 1;
  
  /**
   * The values run 1, 2, 3 up to 106 with no gaps or repeats. A repeated value would make the
   * switch in getDataBinder fail to compile with a duplicate case label. A gap would leave a
   * number that no put produces, so no case would be reached by it.
   */
  private static final int LAYOUT_ACTIVITYCALLENQUIRY = 2;
  
  private static final int LAYOUT_ACTIVITYCONVERSATION = 3;
  
  private static final int LAYOUT_ACTIVITYDEALDETAIL = 4;
  
  private static final int LAYOUT_ACTIVITYDEALS = 5;
  
  private static final int LAYOUT_ACTIVITYDECORTHEMEWITHADDON = 6;
  
  private static final int LAYOUT_ACTIVITYGENIEPACKAGE = 7;
  
  private static final int LAYOUT_ACTIVITYIMAGEPICKER = 8;
  
  private static final int LAYOUT_ACTIVITYJOINWEDDING = 9;
  
  private static final int LAYOUT_ACTIVITYLOGIN = 10;
  
  private static final int LAYOUT_ACTIVITYMYBOOKINGDETAIL = 11;
  
  private static final int LAYOUT_ACTIVITYMYBOOKINGS = 12;
  
  private static final int LAYOUT_ACTIVITYMYDEALS = 13;
  
  private static final int LAYOUT_ACTIVITYMYNTHOMEMYNT = 14;
  
  private static final int LAYOUT_ACTIVITYONBOARDING = 15;
  
  private static final int LAYOUT_ACTIVITYREVIEWDETAIL2 = 16;
  
  private static final int LAYOUT_ACTIVITYVENDORDETAILPROFILETEST = 17;
  
  private static final int LAYOUT_ACTIVITYVENDORREVIEW = 18;
  
  private static final int LAYOUT_ACTIVITYVENDORSENDENQUIRY = 19;
  
  private static final int LAYOUT_ACTIVITYVIEWMOREPAGINATED = 20;
  
  private static final int LAYOUT_ACTIVITYWEDSTAADDADDRESS = 21;
  
  private static final int LAYOUT_ACTIVITYWEDSTACONFIRMORDER = 22;
  
  private static final int LAYOUT_ACTIVITYWEDSTAFAMILYMAKEUP = 23;
  
  /**
   * Named ACTIVITYPACKAGES, but the static block keys it by the activity_wmgpackages resource, and
   * its case compares the tag built from that same resource name. At run time only the value 24
   * matters; the constant's spelling has no effect.
   */
  private static final int LAYOUT_ACTIVITYPACKAGES = 24;
  
  /**
   * The ids follow the alphabetical order of the layout resource names (about_, activity_, add_,
   * content_, dialog_, fragment_, item_, layout_, li_, then the rest), not any grouping by screen.
   * Inserting a new layout in the middle would shift every later number. That shift does no harm,
   * because the static block and the switch refer to these constants and never to literal numbers.
   */
  private static final int LAYOUT_ADDPHOTO = 25;
  
  private static final int LAYOUT_CONTENTDEALDETAIL = 26;
  
  private static final int LAYOUT_CONTENTDEALS = 27;
  
  private static final int LAYOUT_CONTENTMYDEALS = 28;
  
  private static final int LAYOUT_DIALOGDEALDATAUSER = 29;
  
  private static final int LAYOUT_DIALOGEDITPHOTO = 30;
  
  private static final int LAYOUT_DIALOGFRAGMENTADDCONTACTNAME = 31;
  
  private static final int LAYOUT_FRAGMENTBUYMYNT = 32;
  
  private static final int LAYOUT_FRAGMENTCHOOSEQTYDIALOG = 33;
  
  private static final int LAYOUT_FRAGMENTDECORDETAIL = 34;
  
  private static final int LAYOUT_FRAGMENTDECORENQUIRYFORM = 35;
  
  private static final int LAYOUT_FRAGMENTDECORLANDING = 36;
  
  private static final int LAYOUT_FRAGMENTDECORTHEME = 37;
  
  private static final int LAYOUT_FRAGMENTEMAILPHONEUSERIDENTIFIER = 38;
  
  private static final int LAYOUT_FRAGMENTEMAILPHONEVERIFICATION = 39;
  
  private static final int LAYOUT_FRAGMENTFAQDETAIL = 40;
  
  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 41;
  
  private static final int LAYOUT_FRAGMENTGENIEDISCOVERYASSISTANCE = 42;
  
  private static final int LAYOUT_FRAGMENTGENIEFORM = 43;
  
  private static final int LAYOUT_FRAGMENTGENIEPACKAGE = 44;
  
  private static final int LAYOUT_FRAGMENTGENIEPAYMENTSTATUS = 45;
  
  /**
   * LOGIN1 and LOGIN2 keep the digits of fragment_login_1 and fragment_login_2 but drop the
   * underscores. The tag strings in their cases keep the underscores, followed by the usual _0
   * ending, so both forms have to stay exact.
   */
  private static final int LAYOUT_FRAGMENTLOGIN1 = 46;
  
  private static final int LAYOUT_FRAGMENTLOGIN2 = 47;
  
  private static final int LAYOUT_FRAGMENTLOGINNAMEANDEMAIL = 48;
  
  private static final int LAYOUT_FRAGMENTMYNTCHECKOUT = 49;
  
  private static final int LAYOUT_FRAGMENTONBOARDINGBUDGET = 50;
  
  private static final int LAYOUT_FRAGMENTONBOARDINGDATE = 51;
  
  private static final int LAYOUT_FRAGMENTONBOARDINGLOCATION = 52;
  
  private static final int LAYOUT_FRAGMENTONBOARDINGNAME = 53;
  
  private static final int LAYOUT_FRAGMENTONBOARDINGPREFERENCES = 54;
  
  private static final int LAYOUT_FRAGMENTPAYADVANCE = 55;
  
  private static final int LAYOUT_FRAGMENTPAYMENTFAILURE = 56;
  
  private static final int LAYOUT_FRAGMENTQUOTEREQUESTSUBMITDIALOG = 57;
  
  private static final int LAYOUT_FRAGMENTREPORTINACCURATE = 58;
  
  private static final int LAYOUT_FRAGMENTSENDENQUIRYONETOMANY = 59;
  
  /**
   * Local ids 60 to 83 cover the item_ layouts. The switch lists its cases in the same order as
   * these constants, so a case can be found by number as well as by name.
   */
  private static final int LAYOUT_ITEMCHECKBOXIMAGE = 60;
  
  private static final int LAYOUT_ITEMDECORDETAIL = 61;
  
  private static final int LAYOUT_ITEMDECORPACKAGE = 62;
  
  private static final int LAYOUT_ITEMGENIECOUPONCODE = 63;
  
  private static final int LAYOUT_ITEMGENIEDATE = 64;
  
  private static final int LAYOUT_ITEMGENIEDATEPICKER = 65;
  
  private static final int LAYOUT_ITEMGENIEEDIT = 66;
  
  private static final int LAYOUT_ITEMGENIEFAQ = 67;
  
  private static final int LAYOUT_ITEMGENIEFORMLABEL = 68;
  
  private static final int LAYOUT_ITEMGENIEGRIDCHECKBOX = 69;
  
  private static final int LAYOUT_ITEMGENIEHEADER = 70;
  
  private static final int LAYOUT_ITEMGENIEINFOGRAPHICS = 71;
  
  private static final int LAYOUT_ITEMGENIELIST = 72;
  
  private static final int LAYOUT_ITEMGENIENUMBER = 73;
  
  private static final int LAYOUT_ITEMGENIEPOINTERLIST = 74;
  
  private static final int LAYOUT_ITEMGENIEREVIEW = 75;
  
  private static final int LAYOUT_ITEMGENIESPINNER = 76;
  
  private static final int LAYOUT_ITEMGENIESUBHEADER = 77;
  
  private static final int LAYOUT_ITEMGENIETOOLBAR = 78;
  
  private static final int LAYOUT_ITEMINCLUSIONEXCLUSION = 79;
  
  private static final int LAYOUT_ITEMPERDECOREDETAIL = 80;
  
  private static final int LAYOUT_ITEMPHONENUMBER = 81;
  
  private static final int LAYOUT_ITEMSLUGQUESTIONARE = 82;
  
  private static final int LAYOUT_ITEMTOTALPAYGENIE = 83;
  
  /**
   * The doubled LAYOUT_LAYOUT is the constant prefix followed by the resource name
   * layout_my_bookings_booking_details with its underscores removed. Nothing reads the name, so
   * the repetition has no effect on behaviour.
   */
  private static final int LAYOUT_LAYOUTMYBOOKINGSBOOKINGDETAILS = 84;
  
  private static final int LAYOUT_LAYOUTMYBOOKINGSPAYMENTSUMMARY = 85;
  
  /**
   * li_ layouts take ids 86 to 101. li_add_photo (86) and add_photo (25) are separate resources,
   * with separate keys, separate cases and separate binding classes.
   */
  private static final int LAYOUT_LIADDPHOTO = 86;
  
  private static final int LAYOUT_LIBUSINESSCLOSEDHEADER = 87;
  
  private static final int LAYOUT_LIDEAL = 88;
  
  private static final int LAYOUT_LIDEALLIST = 89;
  
  private static final int LAYOUT_LIDISKIMAGE = 90;
  
  private static final int LAYOUT_LIFAMILYMAKEUPFEATURE = 91;
  
  private static final int LAYOUT_LIFAMILYMAKEUPFEATUREITEM = 92;
  
  private static final int LAYOUT_LIFAMILYMAKEUPPACKVENDORDETAIL = 93;
  
  private static final int LAYOUT_LIFAMILYMAKEUPVENDORDETAIL = 94;
  
  private static final int LAYOUT_LIHEADERVENDORDETAIL = 95;
  
  /**
   * This constant and the next end in USERAPPCARDS, which is not the last word of the resource
   * names the static block keys them by. The puts and the tag strings both use the resource names,
   * so the difference in wording changes nothing at run time.
   */
  private static final int LAYOUT_LIMYNTCATEGORYUSERAPPCARDS = 96;
  
  private static final int LAYOUT_LIMYNTFAQUSERAPPCARDS = 97;
  
  private static final int LAYOUT_LIPREFERENCESPILLONBOARDING = 98;
  
  private static final int LAYOUT_LIREVIEWVENDORDETAIL = 99;
  
  private static final int LAYOUT_LIUPLOADEDIMAGEREVIEW = 100;
  
  private static final int LAYOUT_LIVENDORPROFILEFAQ = 101;
  
  /**
   * Ids 102 to 106 cover the remaining layouts whose names share none of the earlier prefixes.
   * They keep the same alphabetical ordering as the rest.
   */
  private static final int LAYOUT_MYBOOKINGSEMPTYSTATE = 102;
  
  private static final int LAYOUT_PROFILEPRICECARD = 103;
  
  private static final int LAYOUT_SECTIONINCLUSIONS = 104;
  
  private static final int LAYOUT_WEDSTAFAMILYMAKEUPPAYMENTSTATUS = 105;
  
  /**
   * 106 is both the highest local id and the number of constants, which is why the lookup below is
   * created with capacity 106.
   */
  private static final int LAYOUT_WEDSTATERMSCONDITION = 106;
  
  /**
   * Maps int to int without boxing. SparseIntArray keeps its keys in a sorted array and finds them
   * by binary search, so a lookup among 106 keys takes about 7 comparisons. The capacity of 106
   * matches the 106 puts, so filling it needs no reallocation. The field is written only inside
   * the static initializer, which the JVM runs once before any method of the class can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(106);
  
  static {
    // Each put stores an app layout resource id as the key and a local id as the value. Keys come
    // from AppResources.layout and values are the constants above. SparseIntArray.put replaces the
    // value when the key already exists. If two AppResources.layout fields held the same id, the
    // later put would win, and the earlier layout would be routed to the later case and fail its
    // tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.about_bottom_sheet_layout, LAYOUT_ABOUTBOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_call_enquiry, LAYOUT_ACTIVITYCALLENQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_conversation, LAYOUT_ACTIVITYCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_deal_detail, LAYOUT_ACTIVITYDEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_deals, LAYOUT_ACTIVITYDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_decor_theme_with_addon, LAYOUT_ACTIVITYDECORTHEMEWITHADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_genie_package, LAYOUT_ACTIVITYGENIEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_image_picker, LAYOUT_ACTIVITYIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_join_wedding, LAYOUT_ACTIVITYJOINWEDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_my_booking_detail, LAYOUT_ACTIVITYMYBOOKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_my_bookings, LAYOUT_ACTIVITYMYBOOKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_my_deals, LAYOUT_ACTIVITYMYDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_mynt_home_mynt, LAYOUT_ACTIVITYMYNTHOMEMYNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_review_detail2, LAYOUT_ACTIVITYREVIEWDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_vendor_detail_profile_test, LAYOUT_ACTIVITYVENDORDETAILPROFILETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_vendor_review, LAYOUT_ACTIVITYVENDORREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_vendor_send_enquiry, LAYOUT_ACTIVITYVENDORSENDENQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_view_more_paginated, LAYOUT_ACTIVITYVIEWMOREPAGINATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_wedsta_add_address, LAYOUT_ACTIVITYWEDSTAADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_wedsta_confirm_order, LAYOUT_ACTIVITYWEDSTACONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_wedsta_family_makeup, LAYOUT_ACTIVITYWEDSTAFAMILYMAKEUP);
    // Key for local id 24. Adding or renaming a layout needs three matching edits: a constant, a
    // put here and a case with the exact tag string. Without the put, the lookup returns 0 for
    // that id and getDataBinder returns null without reading the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_wmgpackages, LAYOUT_ACTIVITYPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.add_photo, LAYOUT_ADDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.content_deal_detail, LAYOUT_CONTENTDEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.content_deals, LAYOUT_CONTENTDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.content_my_deals, LAYOUT_CONTENTMYDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.dialog_deal_data_user, LAYOUT_DIALOGDEALDATAUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.dialog_edit_photo, LAYOUT_DIALOGEDITPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.dialog_fragment_add_contact_name, LAYOUT_DIALOGFRAGMENTADDCONTACTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_buy_mynt, LAYOUT_FRAGMENTBUYMYNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_choose_qty_dialog, LAYOUT_FRAGMENTCHOOSEQTYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_decor_detail, LAYOUT_FRAGMENTDECORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_decor_enquiry_form, LAYOUT_FRAGMENTDECORENQUIRYFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_decor_landing, LAYOUT_FRAGMENTDECORLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_decor_theme, LAYOUT_FRAGMENTDECORTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_email_phone_user_identifier, LAYOUT_FRAGMENTEMAILPHONEUSERIDENTIFIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_email_phone_verification, LAYOUT_FRAGMENTEMAILPHONEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_faq_detail, LAYOUT_FRAGMENTFAQDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_genie_discovery_assistance, LAYOUT_FRAGMENTGENIEDISCOVERYASSISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_genie_form, LAYOUT_FRAGMENTGENIEFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_genie_package, LAYOUT_FRAGMENTGENIEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_genie_payment_status, LAYOUT_FRAGMENTGENIEPAYMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_login_1, LAYOUT_FRAGMENTLOGIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_login_2, LAYOUT_FRAGMENTLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_login_name_and_email, LAYOUT_FRAGMENTLOGINNAMEANDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_mynt_checkout, LAYOUT_FRAGMENTMYNTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_onboarding_budget, LAYOUT_FRAGMENTONBOARDINGBUDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_onboarding_date, LAYOUT_FRAGMENTONBOARDINGDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_onboarding_location, LAYOUT_FRAGMENTONBOARDINGLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_onboarding_name, LAYOUT_FRAGMENTONBOARDINGNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_onboarding_preferences, LAYOUT_FRAGMENTONBOARDINGPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_pay_advance, LAYOUT_FRAGMENTPAYADVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_payment_failure, LAYOUT_FRAGMENTPAYMENTFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_quote_request_submit_dialog, LAYOUT_FRAGMENTQUOTEREQUESTSUBMITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_report_in_accurate, LAYOUT_FRAGMENTREPORTINACCURATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_send_enquiry_one_to_many, LAYOUT_FRAGMENTSENDENQUIRYONETOMANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_checkbox_image, LAYOUT_ITEMCHECKBOXIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_decor_detail, LAYOUT_ITEMDECORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_decor_package, LAYOUT_ITEMDECORPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_genie_coupon_code, LAYOUT_ITEMGENIECOUPONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_genie_date, LAYOUT_ITEMGENIEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_genie_date_picker, LAYOUT_ITEMGENIEDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_genie_edit, LAYOUT_ITEMGENIEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_genie_faq, LAYOUT_ITEMGENIEFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_genie_form_label, LAYOUT_ITEMGENIEFORMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_genie_grid_checkbox, LAYOUT_ITEMGENIEGRIDCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_genie_header, LAYOUT_ITEMGENIEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_genie_infographics, LAYOUT_ITEMGENIEINFOGRAPHICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_genie_list, LAYOUT_ITEMGENIELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_genie_number, LAYOUT_ITEMGENIENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_genie_pointer_list, LAYOUT_ITEMGENIEPOINTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_genie_review, LAYOUT_ITEMGENIEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_genie_spinner, LAYOUT_ITEMGENIESPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_genie_sub_header, LAYOUT_ITEMGENIESUBHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_genie_toolbar, LAYOUT_ITEMGENIETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_inclusion_exclusion, LAYOUT_ITEMINCLUSIONEXCLUSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_per_decore_detail, LAYOUT_ITEMPERDECOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_phone_number, LAYOUT_ITEMPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_slug_questionare, LAYOUT_ITEMSLUGQUESTIONARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_total_pay_genie, LAYOUT_ITEMTOTALPAYGENIE);
    // layout_my_bookings_booking_details and layout_my_bookings_payment_summary are keys separate
    // from activity_my_bookings and my_bookings_empty_state. Similar names never share an entry;
    // each resource id needs its own put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.layout_my_bookings_booking_details, LAYOUT_LAYOUTMYBOOKINGSBOOKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.layout_my_bookings_payment_summary, LAYOUT_LAYOUTMYBOOKINGSPAYMENTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_add_photo, LAYOUT_LIADDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_business_closed_header, LAYOUT_LIBUSINESSCLOSEDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_deal, LAYOUT_LIDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_deal_list, LAYOUT_LIDEALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_disk_image, LAYOUT_LIDISKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_family_makeup_feature, LAYOUT_LIFAMILYMAKEUPFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_family_makeup_feature_item, LAYOUT_LIFAMILYMAKEUPFEATUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_family_makeup_pack_vendor_detail, LAYOUT_LIFAMILYMAKEUPPACKVENDORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_family_makeup_vendor_detail, LAYOUT_LIFAMILYMAKEUPVENDORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_header_vendor_detail, LAYOUT_LIHEADERVENDORDETAIL);
    // Keyed by the resource name ending in _norvelia, while the constant ends in USERAPPCARDS. The
    // case for this constant checks the tag built from the resource name, not from the constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_mynt_category_norvelia, LAYOUT_LIMYNTCATEGORYUSERAPPCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_mynt_faq_norvelia, LAYOUT_LIMYNTFAQUSERAPPCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_preferences_pill_onboarding, LAYOUT_LIPREFERENCESPILLONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_review_vendor_detail, LAYOUT_LIREVIEWVENDORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_uploaded_image_review, LAYOUT_LIUPLOADEDIMAGEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_vendor_profile_faq, LAYOUT_LIVENDORPROFILEFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.my_bookings_empty_state, LAYOUT_MYBOOKINGSEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.profile_price_card, LAYOUT_PROFILEPRICECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.section_inclusions, LAYOUT_SECTIONINCLUSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.wedsta_family_makeup_payment_status, LAYOUT_WEDSTAFAMILYMAKEUPPAYMENTSTATUS);
    // This is the last of the 106 puts. Constants, puts and switch cases each number 106, and each
    // constant is put exactly once, so every value the lookup can return has a case in
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.wedsta_terms_condition, LAYOUT_WEDSTATERMSCONDITION);
  }
  
  /**
   * Binds a single root view in three steps: translate layoutId to a local id, read the root's tag
   * only if an entry exists, then compare that tag with the one string the chosen case accepts.
   * Example: AppResources.layout.activity_deals maps to 5, and a tag of "layout/activity_deals_0"
   * yields a new DealsFilterBinding. Any other non-null tag throws IllegalArgumentException. With
   * a known id, a null view throws NullPointerException at getTag. With an unknown id, the view is
   * never touched and null comes back.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A missing key gives 0 from SparseIntArray.get. So do negative ids and any id that no put
    // stored, and the test below sends all of them to the null path.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag checks are reached only through this test, so the method never throws for a layoutId
    // that has no entry in the lookup.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case. It is an Object because View.getTag can
      // return any object. Each case calls equals on the string literal rather than on the tag, so
      // a tag of another type simply fails to match instead of causing an error in the comparison.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so the method stops with a
      // RuntimeException rather than returning null. This differs from the
      // IllegalArgumentException thrown later for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default label. All 106 local ids have a case, and each case ends in return or
      // throw, so control never falls from one case into the next and never leaves the switch
      // normally.
      switch(localizedLayoutId) {
        // Each case accepts exactly one tag: "layout/", then the resource name, then "_0".
        // String.equals is exact and case-sensitive, so a different suffix, extra whitespace or a
        // different letter case all go to the throw.
        case  LAYOUT_ABOUTBOTTOMSHEETLAYOUT: {
          if ("layout/about_bottom_sheet_layout_0".equals(tag)) {
            return new AboutBottomSheetLayoutBinding(bindingComponent, view);
          }
          // The message names the layout and appends the received tag through string
          // concatenation, which uses the tag's toString. For example, a root tagged
          // "layout/add_photo_0" under this id produces "The tag for about_bottom_sheet_layout is
          // invalid. Received: layout/add_photo_0".
          throw new IllegalArgumentException("The tag for about_bottom_sheet_layout is invalid. Received: " + tag);
        }
        // The binding class need not share the layout's name: activity_call_enquiry builds
        // CallEnquiryBindingImpl. To change which class a layout produces, only this constructor
        // call has to change, because the lookup and the tag stay keyed by the resource name.
        case  LAYOUT_ACTIVITYCALLENQUIRY: {
          if ("layout/activity_call_enquiry_0".equals(tag)) {
            return new CallEnquiryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_enquiry is invalid. Received: " + tag);
        }
        // activity_conversation builds MessageListBindingImpl. Code that casts the returned
        // ViewDataBinding has to cast to this class, not to a class named after the layout.
        case  LAYOUT_ACTIVITYCONVERSATION: {
          if ("layout/activity_conversation_0".equals(tag)) {
            return new MessageListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_conversation is invalid. Received: " + tag);
        }
        // activity_deal_detail builds ActivityDealDetailBindingImpl, while content_deal_detail
        // builds ContentDealDetailBinding. A caller must pass the resource id the root was
        // actually inflated from, because each tag check rejects the other layout's tag.
        case  LAYOUT_ACTIVITYDEALDETAIL: {
          if ("layout/activity_deal_detail_0".equals(tag)) {
            return new ActivityDealDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_deal_detail is invalid. Received: " + tag);
        }
        // activity_deals builds DealsFilterBinding, while content_deals further down builds
        // ContentDealsBinding. The two share no class even though their layout names overlap.
        case  LAYOUT_ACTIVITYDEALS: {
          if ("layout/activity_deals_0".equals(tag)) {
            return new DealsFilterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_deals is invalid. Received: " + tag);
        }
        // activity_decor_theme_with_addon builds ToolbarRecyclerBinding, whose name shares nothing
        // with the layout's. The mapping from resource to class exists only in this constructor
        // call.
        case  LAYOUT_ACTIVITYDECORTHEMEWITHADDON: {
          if ("layout/activity_decor_theme_with_addon_0".equals(tag)) {
            return new ToolbarRecyclerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_decor_theme_with_addon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGENIEPACKAGE: {
          if ("layout/activity_genie_package_0".equals(tag)) {
            return new ActivityGeniePackageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_genie_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEPICKER: {
          if ("layout/activity_image_picker_0".equals(tag)) {
            return new ActivityImagePickerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINWEDDING: {
          if ("layout/activity_join_wedding_0".equals(tag)) {
            return new JoinWeddingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_join_wedding is invalid. Received: " + tag);
        }
        // activity_login builds FrameBindingImpl. fragment_login_1 and fragment_login_2 have their
        // own cases, which build FragmentLogin1Binding and FragmentLogin2Binding.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new FrameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // activity_my_booking_detail builds ActivityBookingDetailsBindingImpl, and
        // activity_my_bookings in the next case builds ActivityMyBookingsBindingImpl. Each tag
        // string is compared in full, so the shared prefix activity_my_booking never lets one
        // layout's root pass the other's check.
        case  LAYOUT_ACTIVITYMYBOOKINGDETAIL: {
          if ("layout/activity_my_booking_detail_0".equals(tag)) {
            return new ActivityBookingDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_booking_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBOOKINGS: {
          if ("layout/activity_my_bookings_0".equals(tag)) {
            return new ActivityMyBookingsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_bookings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYDEALS: {
          if ("layout/activity_my_deals_0".equals(tag)) {
            return new ActivityMyDealsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_deals is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYNTHOMEMYNT: {
          if ("layout/activity_mynt_home_mynt_0".equals(tag)) {
            return new ActivityMyntHomeMyntBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mynt_home_mynt is invalid. Received: " + tag);
        }
        // activity_onboarding builds OnboardingBindingImpl. The five fragment_onboarding_ layouts
        // each have their own case and binding class further down.
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new OnboardingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        // activity_review_detail2 keeps its trailing 2 in the tag string, the constant and the
        // exception message, and builds ReviewDetailBindingImpl.
        case  LAYOUT_ACTIVITYREVIEWDETAIL2: {
          if ("layout/activity_review_detail2_0".equals(tag)) {
            return new ReviewDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_review_detail2 is invalid. Received: " + tag);
        }
        // activity_vendor_detail_profile_test builds VendorDetailProfileBinding. The _test part of
        // the resource name still has to appear in the tag for the match to succeed.
        case  LAYOUT_ACTIVITYVENDORDETAILPROFILETEST: {
          if ("layout/activity_vendor_detail_profile_test_0".equals(tag)) {
            return new VendorDetailProfileBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_vendor_detail_profile_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVENDORREVIEW: {
          if ("layout/activity_vendor_review_0".equals(tag)) {
            return new VendorReviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_vendor_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVENDORSENDENQUIRY: {
          if ("layout/activity_vendor_send_enquiry_0".equals(tag)) {
            return new VendorEnquiryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_vendor_send_enquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWMOREPAGINATED: {
          if ("layout/activity_view_more_paginated_0".equals(tag)) {
            return new ViewMorePaginatedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_more_paginated is invalid. Received: " + tag);
        }
        // This case builds AddAddressBindingImpl, and the next one builds
        // ActivityWedstaConfirmOrderBindingImpl. Whether a class name ends in Impl makes no
        // difference here: every binding is constructed with the same two arguments,
        // bindingComponent and view.
        case  LAYOUT_ACTIVITYWEDSTAADDADDRESS: {
          if ("layout/activity_wedsta_add_address_0".equals(tag)) {
            return new AddAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wedsta_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEDSTACONFIRMORDER: {
          if ("layout/activity_wedsta_confirm_order_0".equals(tag)) {
            return new ActivityWedstaConfirmOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wedsta_confirm_order is invalid. Received: " + tag);
        }
        // The layout for local id 23 builds MakeupBindingImpl, a shorter name than its resource
        // name.
        case  LAYOUT_ACTIVITYWEDSTAFAMILYMAKEUP: {
          if ("layout/activity_wedsta_family_makeup_0".equals(tag)) {
            return new MakeupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wedsta_family_makeup is invalid. Received: " + tag);
        }
        // The constant is ACTIVITYPACKAGES, but the tag string and the exception message both use
        // activity_wmgpackages. A failed match therefore reports the resource name, which is the
        // name to search for in the layout files.
        case  LAYOUT_ACTIVITYPACKAGES: {
          if ("layout/activity_wmgpackages_0".equals(tag)) {
            return new ActivityPackagesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wmgpackages is invalid. Received: " + tag);
        }
        // add_photo builds AddPhotoBinding and li_add_photo builds LiAddPhotoBinding. Their tags
        // differ by the li_ prefix, and because equals compares whole strings, neither is accepted
        // by the other's case.
        case  LAYOUT_ADDPHOTO: {
          if ("layout/add_photo_0".equals(tag)) {
            return new AddPhotoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for add_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTDEALDETAIL: {
          if ("layout/content_deal_detail_0".equals(tag)) {
            return new ContentDealDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_deal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTDEALS: {
          if ("layout/content_deals_0".equals(tag)) {
            return new ContentDealsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_deals is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTMYDEALS: {
          if ("layout/content_my_deals_0".equals(tag)) {
            return new ContentMyDealsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_my_deals is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEALDATAUSER: {
          if ("layout/dialog_deal_data_user_0".equals(tag)) {
            return new DialogDealDataUserBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deal_data_user is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITPHOTO: {
          if ("layout/dialog_edit_photo_0".equals(tag)) {
            return new DialogEditPhotoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTADDCONTACTNAME: {
          if ("layout/dialog_fragment_add_contact_name_0".equals(tag)) {
            return new DialogFragmentAddContactNameBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_add_contact_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYMYNT: {
          if ("layout/fragment_buy_mynt_0".equals(tag)) {
            return new FragmentBuyMyntBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_mynt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEQTYDIALOG: {
          if ("layout/fragment_choose_qty_dialog_0".equals(tag)) {
            return new FragmentChooseQtyDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_qty_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECORDETAIL: {
          if ("layout/fragment_decor_detail_0".equals(tag)) {
            return new FragmentDecorDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decor_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECORENQUIRYFORM: {
          if ("layout/fragment_decor_enquiry_form_0".equals(tag)) {
            return new FragmentDecorEnquiryFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decor_enquiry_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECORLANDING: {
          if ("layout/fragment_decor_landing_0".equals(tag)) {
            return new FragmentDecorLandingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decor_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECORTHEME: {
          if ("layout/fragment_decor_theme_0".equals(tag)) {
            return new FragmentDecorThemeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decor_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMAILPHONEUSERIDENTIFIER: {
          if ("layout/fragment_email_phone_user_identifier_0".equals(tag)) {
            return new FragmentEmailPhoneUserIdentifierBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email_phone_user_identifier is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMAILPHONEVERIFICATION: {
          if ("layout/fragment_email_phone_verification_0".equals(tag)) {
            return new FragmentEmailPhoneVerificationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email_phone_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAQDETAIL: {
          if ("layout/fragment_faq_detail_0".equals(tag)) {
            return new FragmentFaqDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faq_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENIEDISCOVERYASSISTANCE: {
          if ("layout/fragment_genie_discovery_assistance_0".equals(tag)) {
            return new FragmentGenieDiscoveryAssistanceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_genie_discovery_assistance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENIEFORM: {
          if ("layout/fragment_genie_form_0".equals(tag)) {
            return new FragmentGenieFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_genie_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENIEPACKAGE: {
          if ("layout/fragment_genie_package_0".equals(tag)) {
            return new FragmentGeniePackageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_genie_package is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENIEPAYMENTSTATUS: {
          if ("layout/fragment_genie_payment_status_0".equals(tag)) {
            return new FragmentGeniePaymentStatusBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_genie_payment_status is invalid. Received: " + tag);
        }
        // The tag "layout/fragment_login_1_0" is the resource name fragment_login_1 followed by
        // _0. Both underscored digits must be present.
        case  LAYOUT_FRAGMENTLOGIN1: {
          if ("layout/fragment_login_1_0".equals(tag)) {
            return new FragmentLogin1Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN2: {
          if ("layout/fragment_login_2_0".equals(tag)) {
            return new FragmentLogin2Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINNAMEANDEMAIL: {
          if ("layout/fragment_login_name_and_email_0".equals(tag)) {
            return new FragmentLoginNameAndEmailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_name_and_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYNTCHECKOUT: {
          if ("layout/fragment_mynt_checkout_0".equals(tag)) {
            return new FragmentMyntCheckoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mynt_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGBUDGET: {
          if ("layout/fragment_onboarding_budget_0".equals(tag)) {
            return new FragmentOnboardingBudgetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_budget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGDATE: {
          if ("layout/fragment_onboarding_date_0".equals(tag)) {
            return new FragmentOnboardingDateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_date is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGLOCATION: {
          if ("layout/fragment_onboarding_location_0".equals(tag)) {
            return new FragmentOnboardingLocationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGNAME: {
          if ("layout/fragment_onboarding_name_0".equals(tag)) {
            return new FragmentOnboardingNameBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGPREFERENCES: {
          if ("layout/fragment_onboarding_preferences_0".equals(tag)) {
            return new FragmentOnboardingPreferencesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_preferences is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYADVANCE: {
          if ("layout/fragment_pay_advance_0".equals(tag)) {
            return new FragmentPayAdvanceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_advance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTFAILURE: {
          if ("layout/fragment_payment_failure_0".equals(tag)) {
            return new FragmentPaymentFailureBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_failure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUOTEREQUESTSUBMITDIALOG: {
          if ("layout/fragment_quote_request_submit_dialog_0".equals(tag)) {
            return new FragmentQuoteRequestSubmitDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quote_request_submit_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTINACCURATE: {
          if ("layout/fragment_report_in_accurate_0".equals(tag)) {
            return new FragmentReportInAccurateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_in_accurate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENDENQUIRYONETOMANY: {
          if ("layout/fragment_send_enquiry_one_to_many_0".equals(tag)) {
            return new FragmentSendEnquiryOneToManyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_enquiry_one_to_many is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKBOXIMAGE: {
          if ("layout/item_checkbox_image_0".equals(tag)) {
            return new ItemCheckboxImageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_checkbox_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDECORDETAIL: {
          if ("layout/item_decor_detail_0".equals(tag)) {
            return new ItemDecorDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_decor_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDECORPACKAGE: {
          if ("layout/item_decor_package_0".equals(tag)) {
            return new ItemDecorPackageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_decor_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENIECOUPONCODE: {
          if ("layout/item_genie_coupon_code_0".equals(tag)) {
            return new ItemGenieCouponCodeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_genie_coupon_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENIEDATE: {
          if ("layout/item_genie_date_0".equals(tag)) {
            return new ItemGenieDateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_genie_date is invalid. Received: " + tag);
        }
        // item_genie_date and item_genie_date_picker have separate cases. The shorter name is a
        // prefix of the longer one, but exact string equality keeps their tags from matching each
        // other's case.
        case  LAYOUT_ITEMGENIEDATEPICKER: {
          if ("layout/item_genie_date_picker_0".equals(tag)) {
            return new ItemGenieDatePickerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_genie_date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENIEEDIT: {
          if ("layout/item_genie_edit_0".equals(tag)) {
            return new ItemGenieEditBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_genie_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENIEFAQ: {
          if ("layout/item_genie_faq_0".equals(tag)) {
            return new ItemGenieFaqBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_genie_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENIEFORMLABEL: {
          if ("layout/item_genie_form_label_0".equals(tag)) {
            return new ItemGenieFormLabelBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_genie_form_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENIEGRIDCHECKBOX: {
          if ("layout/item_genie_grid_checkbox_0".equals(tag)) {
            return new ItemGenieGridCheckboxBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_genie_grid_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENIEHEADER: {
          if ("layout/item_genie_header_0".equals(tag)) {
            return new ItemGenieHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_genie_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENIEINFOGRAPHICS: {
          if ("layout/item_genie_infographics_0".equals(tag)) {
            return new ItemGenieInfographicsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_genie_infographics is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENIELIST: {
          if ("layout/item_genie_list_0".equals(tag)) {
            return new ItemGenieListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_genie_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENIENUMBER: {
          if ("layout/item_genie_number_0".equals(tag)) {
            return new ItemGenieNumberBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_genie_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENIEPOINTERLIST: {
          if ("layout/item_genie_pointer_list_0".equals(tag)) {
            return new ItemGeniePointerListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_genie_pointer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENIEREVIEW: {
          if ("layout/item_genie_review_0".equals(tag)) {
            return new ItemGenieReviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_genie_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENIESPINNER: {
          if ("layout/item_genie_spinner_0".equals(tag)) {
            return new ItemGenieSpinnerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_genie_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENIESUBHEADER: {
          if ("layout/item_genie_sub_header_0".equals(tag)) {
            return new ItemGenieSubHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_genie_sub_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENIETOOLBAR: {
          if ("layout/item_genie_toolbar_0".equals(tag)) {
            return new ItemGenieToolbarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_genie_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINCLUSIONEXCLUSION: {
          if ("layout/item_inclusion_exclusion_0".equals(tag)) {
            return new ItemInclusionExclusionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_inclusion_exclusion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERDECOREDETAIL: {
          if ("layout/item_per_decore_detail_0".equals(tag)) {
            return new ItemPerDecoreDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_per_decore_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHONENUMBER: {
          if ("layout/item_phone_number_0".equals(tag)) {
            return new ItemPhoneNumberBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSLUGQUESTIONARE: {
          if ("layout/item_slug_questionare_0".equals(tag)) {
            return new ItemSlugQuestionareBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_slug_questionare is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOTALPAYGENIE: {
          if ("layout/item_total_pay_genie_0".equals(tag)) {
            return new ItemTotalPayGenieBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_total_pay_genie is invalid. Received: " + tag);
        }
        // layout_my_bookings_booking_details builds LayoutMyBookingsBookingDetailsBinding. The
        // resource's own layout_ prefix carries into both the tag string and the class name.
        case  LAYOUT_LAYOUTMYBOOKINGSBOOKINGDETAILS: {
          if ("layout/layout_my_bookings_booking_details_0".equals(tag)) {
            return new LayoutMyBookingsBookingDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_bookings_booking_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYBOOKINGSPAYMENTSUMMARY: {
          if ("layout/layout_my_bookings_payment_summary_0".equals(tag)) {
            return new LayoutMyBookingsPaymentSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_bookings_payment_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_LIADDPHOTO: {
          if ("layout/li_add_photo_0".equals(tag)) {
            return new LiAddPhotoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for li_add_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBUSINESSCLOSEDHEADER: {
          if ("layout/li_business_closed_header_0".equals(tag)) {
            return new LiBusinessClosedHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for li_business_closed_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LIDEAL: {
          if ("layout/li_deal_0".equals(tag)) {
            return new LiDealBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for li_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_LIDEALLIST: {
          if ("layout/li_deal_list_0".equals(tag)) {
            return new LiDealListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for li_deal_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LIDISKIMAGE: {
          if ("layout/li_disk_image_0".equals(tag)) {
            return new LiDiskImageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for li_disk_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LIFAMILYMAKEUPFEATURE: {
          if ("layout/li_family_makeup_feature_0".equals(tag)) {
            return new LiFamilyMakeupFeatureBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for li_family_makeup_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_LIFAMILYMAKEUPFEATUREITEM: {
          if ("layout/li_family_makeup_feature_item_0".equals(tag)) {
            return new LiFamilyMakeupFeatureItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for li_family_makeup_feature_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIFAMILYMAKEUPPACKVENDORDETAIL: {
          if ("layout/li_family_makeup_pack_vendor_detail_0".equals(tag)) {
            return new LiFamilyMakeupPackVendorDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for li_family_makeup_pack_vendor_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LIFAMILYMAKEUPVENDORDETAIL: {
          if ("layout/li_family_makeup_vendor_detail_0".equals(tag)) {
            return new LiFamilyMakeupVendorDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for li_family_makeup_vendor_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LIHEADERVENDORDETAIL: {
          if ("layout/li_header_vendor_detail_0".equals(tag)) {
            return new LiHeaderVendorDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for li_header_vendor_detail is invalid. Received: " + tag);
        }
        // Accepts the tag built from the resource name li_mynt_category_norvelia and builds
        // LiMyntCategoryUserappcardsBinding. The exception message also uses the resource name,
        // not the constant's USERAPPCARDS ending.
        case  LAYOUT_LIMYNTCATEGORYUSERAPPCARDS: {
          if ("layout/li_mynt_category_norvelia_0".equals(tag)) {
            return new LiMyntCategoryUserappcardsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for li_mynt_category_norvelia is invalid. Received: " + tag);
        }
        case  LAYOUT_LIMYNTFAQUSERAPPCARDS: {
          if ("layout/li_mynt_faq_norvelia_0".equals(tag)) {
            return new LiMyntFaqUserappcardsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for li_mynt_faq_norvelia is invalid. Received: " + tag);
        }
        case  LAYOUT_LIPREFERENCESPILLONBOARDING: {
          if ("layout/li_preferences_pill_onboarding_0".equals(tag)) {
            return new LiPreferencesPillOnboardingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for li_preferences_pill_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_LIREVIEWVENDORDETAIL: {
          if ("layout/li_review_vendor_detail_0".equals(tag)) {
            return new LiReviewVendorDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for li_review_vendor_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LIUPLOADEDIMAGEREVIEW: {
          if ("layout/li_uploaded_image_review_0".equals(tag)) {
            return new LiUploadedImageReviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for li_uploaded_image_review is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVENDORPROFILEFAQ: {
          if ("layout/li_vendor_profile_faq_0".equals(tag)) {
            return new LiVendorProfileFaqBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for li_vendor_profile_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_MYBOOKINGSEMPTYSTATE: {
          if ("layout/my_bookings_empty_state_0".equals(tag)) {
            return new MyBookingsEmptyStateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for my_bookings_empty_state is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEPRICECARD: {
          if ("layout/profile_price_card_0".equals(tag)) {
            return new ProfilePriceCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for profile_price_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONINCLUSIONS: {
          if ("layout/section_inclusions_0".equals(tag)) {
            return new SectionInclusionsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for section_inclusions is invalid. Received: " + tag);
        }
        case  LAYOUT_WEDSTAFAMILYMAKEUPPAYMENTSTATUS: {
          if ("layout/wedsta_family_makeup_payment_status_0".equals(tag)) {
            return new WedstaFamilyMakeupPaymentStatusBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wedsta_family_makeup_payment_status is invalid. Received: " + tag);
        }
        // Last case, for local id 106. Like every other case, it returns a binding or throws, so
        // it never falls through to the code after the switch.
        case  LAYOUT_WEDSTATERMSCONDITION: {
          if ("layout/wedsta_terms_condition_0".equals(tag)) {
            return new WedstaTermsConditionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wedsta_terms_condition is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning layoutId has no entry here. A null return
    // is how DataBinderMapper.getDataBinder reports that it produced no binding for the layout.
    return null;
  }

  /**
   * Overload for several root views of one inflated layout. Every path returns null or throws. A
   * null or empty array gives null, and an unknown layoutId gives null. A known layoutId gives
   * null once the first view's tag is found to be non-null. Example: activity_deals with views[0]
   * tagged "layout/activity_deals_0" returns null, not a DealsFilterBinding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checked first so that views[0] below cannot fail on a null or zero-length array. A null
    // element at index 0 would still throw NullPointerException at getTag.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. A result of 0 means no entry, and the method then
    // returns null without reading any view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other elements of the array are never examined, so
      // their tags may be anything.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout with an untagged first view throws the same RuntimeException message as
        // the single-view path, even though a tagged first view leads to null.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Builds a new list of eight mapper instances on every call: the data binding library's
   * base-adapters mapper and seven DataBinderMapperImpl classes from other packages. Nothing is
   * cached in this class, so each call constructs fresh instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 8 equals the number of add calls below, so the backing array never
    // grows while the list is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // This mapper comes from androidx.databinding.library.baseAdapters, part of the data binding
    // library itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The remaining mappers are written as fully qualified names because each one has the same
    // simple name, DataBinderMapperImpl, as this class. Importing any of them would clash with
    // this class's own name.
    result.add(new com.example.e_invites.DataBinderMapperImpl());
    result.add(new com.renrino.videoplayer.DataBinderMapperImpl());
    result.add(new com.bramevia.appcore.DataBinderMapperImpl());
    result.add(new com.bramevia.catalog.DataBinderMapperImpl());
    result.add(new com.bramevia.formwidgets.DataBinderMapperImpl());
    result.add(new com.bramevia.norvelia.DataBinderMapperImpl());
    result.add(new com.bramevia.vendor.DataBinderMapperImpl());
    // The list keeps the order of the add calls. It is a mutable ArrayList, so a caller may change
    // it without affecting later calls, each of which builds a new list.
    return result;
  }
}
