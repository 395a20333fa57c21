package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of the payment summary included at the foot of activity_my_booking_detail (total,
 * paid, due and saved amounts). Written from its caller MyBookingDetailsActivity, in the form of its
 * sibling PackageDetailsBinding.
 */
public abstract class PaymentSummaryBinding extends ViewDataBinding {
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView paidText;
    @NonNull
    public final TextView dueLabel;
    @NonNull
    public final TextView dueText;
    @NonNull
    public final TextView savedText;

    protected PaymentSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView totalText, TextView paidText, TextView dueLabel, TextView dueText, TextView savedText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.totalText = totalText;
        this.paidText = paidText;
        this.dueLabel = dueLabel;
        this.dueText = dueText;
        this.savedText = savedText;
    }
}
