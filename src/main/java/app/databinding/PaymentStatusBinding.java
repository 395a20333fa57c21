/*
 * Abstract holder for the seven views of a payment status layout: a close icon, a status icon,
 * status, transaction number and two message texts, and myBookingButton. The protected constructor
 * stores them in public final fields. The inflate methods create the layout and cast its binding
 * to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bramevia.planner.AppResources;

public abstract class PaymentStatusBinding extends androidx.databinding.ViewDataBinding {

  public final Button myBookingButton;

  public final ImageView closeIcon;

  public final ImageView statusIcon;

  public final TextView message1;

  public final TextView message2;

  public final TextView paymentStatus;

  public final TextView transactionNumber;

  /**
   * Five of the seven parameters share the TextView or ImageView type, so a subclass must keep
   * this order or views land in the wrong fields.
   */
  protected PaymentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,

                            Button myBookingButton, ImageView closeIcon, ImageView statusIcon,

                            TextView message1, TextView message2, TextView paymentStatus,

                            TextView transactionNumber) {

    super(_bindingComponent, _root, _localFieldCount);

    this.myBookingButton = myBookingButton;

    this.closeIcon = closeIcon;

    this.statusIcon = statusIcon;

    this.message1 = message1;

    this.message2 = message2;

    this.paymentStatus = paymentStatus;

    this.transactionNumber = transactionNumber;

  }

  public static PaymentStatusBinding inflate(LayoutInflater inflater) {

    // Unlike the other one-argument inflate helpers, this one forwards the default binding
    // component instead of null.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());

  }

  public static PaymentStatusBinding inflate(LayoutInflater inflater, Object bindingComponent) {

    // The root comes back unattached, because the parent is null and attachToParent is false.
    return (PaymentStatusBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, AppResources.layout.wedsta_family_makeup_payment_status, null, false, bindingComponent);

  }

}
