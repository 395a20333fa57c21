/*
 * Maps the vendor module's six data-binding layouts to their binding classes. A static table turns
 * each layout resource id into a local code from 1 to 6. getDataBinder looks up that code, checks
 * the root view's tag against the tag expected for that layout and constructs the matching
 * binding. Ids it does not know yield null, and collectDependencies lists the mappers of other
 * modules so their layouts can be resolved by those mappers instead.
 */
package com.bramevia.vendor;

import vendorbinding.AlbumDetailVendorBinding;
import vendorbinding.CallFollowUpDialogBinding;
import vendorbinding.PricingInfoBottomSheetBinding;
import vendorbinding.VendorListVendorBinding;
import vendorbinding.VendorNotAvailableBinding;
import vendorbinding.LiBottomEnquiryButtonVendorBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 marks an
   * id this mapper does not own.
   */
  private static final int LAYOUT_FRAGMENTALBUMDETAILVENDOR = 1;

  private static final int LAYOUT_FRAGMENTCALLFOLLOWUPDIALOG = 2;

  private static final int LAYOUT_FRAGMENTPRICINGINFOBOTTOMSHEET = 3;

  private static final int LAYOUT_FRAGMENTVENDORLISTVENDOR = 4;

  private static final int LAYOUT_FRAGMENTVENDORNOTAVAILABLE = 5;

  private static final int LAYOUT_LIBOTTOMENQUIRYBUTTONVENDOR = 6;

  /**
   * Sized for the six entries put in the static block below; its keys are read from ResourceIds
   * once, when this class initializes.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.layout.fragment_album_detail_vendor, LAYOUT_FRAGMENTALBUMDETAILVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.layout.fragment_call_follow_up_dialog, LAYOUT_FRAGMENTCALLFOLLOWUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.layout.fragment_pricing_info_bottom_sheet, LAYOUT_FRAGMENTPRICINGINFOBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.layout.fragment_vendor_list_vendor, LAYOUT_FRAGMENTVENDORLISTVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.layout.fragment_vendor_not_available, LAYOUT_FRAGMENTVENDORNOTAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.layout.li_bottom_enquiry_button_vendor, LAYOUT_LIBOTTOMENQUIRYBUTTONVENDOR);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added; a new list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bramevia.appcore.DataBinderMapperImpl());
    result.add(new com.bramevia.formwidgets.DataBinderMapperImpl());
    result.add(new com.bramevia.norvelia.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: ResourceIds.layout.fragment_pricing_info_bottom_sheet gives 3, while any
    // unregistered id gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so a known layout with an untagged root fails with a
      // RuntimeException rather than a tag mismatch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTALBUMDETAILVENDOR: {
          // Only the variant tag ending in _0 is accepted; any other tag, including one from a
          // different layout, throws IllegalArgumentException instead of returning null.
          if ("layout/fragment_album_detail_vendor_0".equals(tag)) {
            return new AlbumDetailVendorBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album_detail_vendor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLFOLLOWUPDIALOG: {
          if ("layout/fragment_call_follow_up_dialog_0".equals(tag)) {
            return new CallFollowUpDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_follow_up_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRICINGINFOBOTTOMSHEET: {
          if ("layout/fragment_pricing_info_bottom_sheet_0".equals(tag)) {
            return new PricingInfoBottomSheetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pricing_info_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVENDORLISTVENDOR: {
          if ("layout/fragment_vendor_list_vendor_0".equals(tag)) {
            return new VendorListVendorBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vendor_list_vendor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVENDORNOTAVAILABLE: {
          if ("layout/fragment_vendor_not_available_0".equals(tag)) {
            return new VendorNotAvailableBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vendor_not_available is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBOTTOMENQUIRYBUTTONVENDOR: {
          if ("layout/li_bottom_enquiry_button_vendor_0".equals(tag)) {
            return new LiBottomEnquiryButtonVendorBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for li_bottom_enquiry_button_vendor is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup, since codes 1 to 6 each have a case
    // that returns or throws.
    return null;
  }

  /**
   * Returns null for every input; for a registered layout id it still throws RuntimeException when
   * the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, so it cannot throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of the first view is validated; no multi-view layouts are bound here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
