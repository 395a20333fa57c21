package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.bramevia.planner.R;

/**
 * View binding of activity_wedsta_payment_status: the views
 * WedstaPaymentStatusActivity fills after a family makeup payment.
 */
public final class ActivityWedstaPaymentStatusBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView imgStatus;
    public final TextView txtStatus;
    public final TextView txtMessageTwo;
    public final TextView txtConclusion;
    public final TextView txtTransactionId;
    public final Button btnViewMyBookings;
    public final Button btnBack;

    private ActivityWedstaPaymentStatusBinding(LinearLayout rootView) {
        this.rootView = rootView;
        imgStatus = rootView.findViewById(R.id.img_status);
        txtStatus = rootView.findViewById(R.id.txt_status);
        txtMessageTwo = rootView.findViewById(R.id.txt_message_two);
        txtConclusion = rootView.findViewById(R.id.txt_conclusion);
        txtTransactionId = rootView.findViewById(R.id.txt_transaction_id);
        btnViewMyBookings = rootView.findViewById(R.id.btn_view_my_bookings);
        btnBack = rootView.findViewById(R.id.btn_back);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWedstaPaymentStatusBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_wedsta_payment_status, null, false);
        return new ActivityWedstaPaymentStatusBinding((LinearLayout) root);
    }
}
