/*
 * Base binding type for a vendor-not-available layout that exposes an action button, an enquiry
 * view, a close icon, a content layout and two text views as fixed public fields. Instances come
 * from inflate, which calls inflateInternal to inflate fragment_vendor_not_available through the
 * data binding library and cast the result to this type.
 */
package app.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.R;
import com.bramevia.vendor.enquiry.VendorProfileEnquiryView;

/**

 Do not modify this file. This file is generated from the fragment_vendor_not_available.xml
 layout file.
 */
public abstract class VendorNotAvailableBinding extends ViewDataBinding {
  /**
   * The text views cross over: tvBody is stored in headerText and tvHeader in subHeaderText.
   * Setting text on headerText therefore changes the view that was passed as tvBody.
   */
  protected VendorNotAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
    AppCompatButton btnAction, VendorProfileEnquiryView enquiryView, AppCompatImageView ivClose,
    LinearLayout llContent, TextView tvBody, AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = btnAction;
    this.enquiryView = enquiryView;
    this.closeIcon = ivClose;
    this.contentLayout = llContent;
    this.headerText = tvBody;
    this.subHeaderText = tvHeader;
  }
  @NonNull
  public final AppCompatButton actionButton;
  @NonNull
  public final VendorProfileEnquiryView enquiryView;
  @NonNull
  public final AppCompatImageView closeIcon;
  @NonNull
  public final LinearLayout contentLayout;
  @NonNull
  public final TextView headerText;
  @NonNull
  public final AppCompatTextView subHeaderText;
  @NonNull
  public static VendorNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up but not kept; null is passed as the component.
    DataBindingUtil.getDefaultComponent();
    return inflateInternal(inflater, root, attachToRoot, null);
  }
  @NonNull
  public static VendorNotAvailableBinding inflateInternal(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only if the binding made for this layout is a VendorNotAvailableBinding.
    return (VendorNotAvailableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vendor_not_available, root,
      attachToRoot, component);
  }
}
