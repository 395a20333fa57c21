/*
 * Base binding type for a pricing info bottom sheet that exposes its close icon, header text and
 * description text as fixed public fields. inflate goes through inflateInternal, which inflates
 * fragment_pricing_info_bottom_sheet through the data binding library and casts the result to this
 * type.
 */
package app.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.R;

/**

 Do not modify this file. This file is generated from the fragment_pricing_info_bottom_sheet.xml
 layout file.
 */
public abstract class PricingInfoBottomSheetBinding extends ViewDataBinding {
  /**
   * tvDescription is the second parameter, ahead of tvHeader, while the fields declare the header
   * first. Callers must follow the parameter order, because both are AppCompatTextView and a swap
   * still compiles.
   */
  protected PricingInfoBottomSheetBinding(Object _bindingComponent, View _root,
    int _localFieldCount, AppCompatImageView ivClose, AppCompatTextView tvDescription,
    AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = ivClose;
    this.headerText = tvHeader;
    this.descriptionText = tvDescription;
  }
  @NonNull
  public final AppCompatImageView closeIcon;
  @NonNull
  public final AppCompatTextView headerText;
  @NonNull
  public final AppCompatTextView descriptionText;
  @NonNull
  public static PricingInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflateInternal(inflater, root, attachToRoot, null);
  }
  @NonNull
  public static PricingInfoBottomSheetBinding inflateInternal(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only when the binding made for this layout is a
    // PricingInfoBottomSheetBinding.
    return (PricingInfoBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pricing_info_bottom_sheet,
      root, attachToRoot, component);
  }
}
