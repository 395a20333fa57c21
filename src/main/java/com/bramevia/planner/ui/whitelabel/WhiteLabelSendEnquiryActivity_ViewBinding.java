/*
 * Binds the enquiry screen's views to fields of a WhiteLabelSendEnquiryActivity and clears them
 * again, following ButterKnife's Unbinder contract. The constructor looks up each view by resource
 * id under the given root and assigns it to the matching activity field; unbind sets those fields
 * back to null so the activity no longer holds the views. The constructor must run before any
 * bound field is used, and unbind works only once per binding.
 */
package com.bramevia.planner.ui.whitelabel;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.planner.R;

public class WhiteLabelSendEnquiryActivity_ViewBinding implements Unbinder {
  private WhiteLabelSendEnquiryActivity target;

  public WhiteLabelSendEnquiryActivity_ViewBinding(WhiteLabelSendEnquiryActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the quoted field when the id is absent
    // from source or the view is not of the given class, so every one of these ids must exist in
    // the inflated layout.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.getReadyText = Utils.findRequiredViewAsType(source, R.id.get_ready_id, "field 'getReadyText'", TextView.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.error, "field 'error'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", EditText.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", TextView.class);
    target.dateForm = Utils.findRequiredViewAsType(source, R.id.date_form, "field 'dateForm'", TextView.class);
    target.customRequirement = Utils.findRequiredViewAsType(source, R.id.custom_requirement, "field 'customRequirement'", EditText.class);
    target.subTotal = Utils.findRequiredViewAsType(source, R.id.subtotal, "field 'subTotal'", TextView.class);
    target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", TextView.class);
    target.gst = Utils.findRequiredViewAsType(source, R.id.gst, "field 'gst'", TextView.class);
    target.promoCode = Utils.findRequiredViewAsType(source, R.id.promo_code, "field 'promoCode'", EditText.class);
    target.netPayableAmount = Utils.findRequiredViewAsType(source, R.id.net_payable_amount, "field 'netPayableAmount'", TextView.class);
    target.helplineNumber = Utils.findRequiredViewAsType(source, R.id.help_line_number, "field 'helplineNumber'", TextView.class);
    target.applyButton = Utils.findRequiredViewAsType(source, R.id.apply_promo, "field 'applyButton'", AppCompatButton.class);
    // proceedToPayment is bound to the send_query id, and applyButton above to apply_promo, so
    // field names and ids do not line up one to one.
    target.proceedToPayment = Utils.findRequiredViewAsType(source, R.id.send_query, "field 'proceedToPayment'", LoginProgressButton.class);
    target.helpLineContainer = Utils.findRequiredViewAsType(source, R.id.help_line_container, "field 'helpLineContainer'", LinearLayout.class);
    target.discountLayout = Utils.findRequiredViewAsType(source, R.id.discount_layout, "field 'discountLayout'", LinearLayout.class);
    target.discountHeading = Utils.findRequiredViewAsType(source, R.id.discount_heading_text, "field 'discountHeading'", TextView.class);
    target.discountValue = Utils.findRequiredViewAsType(source, R.id.discount_value, "field 'discountValue'", TextView.class);
    target.gstHeading = Utils.findRequiredViewAsType(source, R.id.gst_heading, "field 'gstHeading'", TextView.class);
    target.gstValue = Utils.findRequiredViewAsType(source, R.id.gst_value, "field 'gstValue'", TextView.class);
  }

  @Override
  public void unbind() {
    WhiteLabelSendEnquiryActivity target = this.target;
    // A null target means unbind already ran; a second call throws IllegalStateException rather
    // than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so this binding stops
    // referring to the activity.
    this.target = null;

    // Each field set in the constructor is nulled here; a field added there needs a matching line
    // here.
    target.toolbar = null;
    target.getReadyText = null;
    target.error = null;
    target.name = null;
    target.email = null;
    target.phone = null;
    target.city = null;
    target.dateForm = null;
    target.customRequirement = null;
    target.subTotal = null;
    target.total = null;
    target.gst = null;
    target.promoCode = null;
    target.netPayableAmount = null;
    target.helplineNumber = null;
    target.applyButton = null;
    target.proceedToPayment = null;
    target.helpLineContainer = null;
    target.discountLayout = null;
    target.discountHeading = null;
    target.discountValue = null;
    target.gstHeading = null;
    target.gstValue = null;
  }
}
