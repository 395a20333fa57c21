/*
 * Base binding type for a call follow-up dialog that exposes its action button, enquiry view,
 * close icon and header text as fixed public fields. Callers get an instance through inflate,
 * which delegates to inflateInternal. inflateInternal asks the data binding library to inflate
 * fragment_call_follow_up_dialog and casts the result to this type.
 */
package app.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

 Do not modify this file. This file is generated from the fragment_call_follow_up_dialog.xml
 layout file.
 */
public abstract class CallFollowUpDialogBinding extends ViewDataBinding {
  /**
   * Parameters arrive in alphabetical id order (btnAction, enquiryView, ivClose, tvHeader), and
   * each one is stored once in its field.
   */
  protected CallFollowUpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
    AppCompatButton btnAction, VendorProfileEnquiryView enquiryView, AppCompatImageView ivClose,
    AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = btnAction;
    this.enquiryView = enquiryView;
    this.closeIcon = ivClose;
    this.headerText = tvHeader;
  }
  @NonNull
  public final AppCompatButton actionButton;
  @NonNull
  public final VendorProfileEnquiryView enquiryView;
  @NonNull
  public final AppCompatImageView closeIcon;
  @NonNull
  public final AppCompatTextView headerText;
  @NonNull
  public static CallFollowUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is not kept; null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflateInternal(inflater, root, attachToRoot, null);
  }
  @NonNull
  public static CallFollowUpDialogBinding inflateInternal(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only when the binding built for this layout is a
    // CallFollowUpDialogBinding.
    return (CallFollowUpDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_call_follow_up_dialog,
      root, attachToRoot, component);
  }
}
