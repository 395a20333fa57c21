package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bramevia.planner.R;

/**
 * The view binding of the "no bookings" state included in activity_my_bookings. Written from its
 * caller MyBookingsActivity, which shows or hides the root and sets the message.
 */
public final class MyBookingsEmptyStateBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView tvEmptyMessage;

    private MyBookingsEmptyStateBinding(@NonNull View rootView) {
        this.rootView = rootView;
        this.tvEmptyMessage = rootView.findViewById(R.id.tv_empty_message);
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MyBookingsEmptyStateBinding bind(@NonNull View rootView) {
        return new MyBookingsEmptyStateBinding(rootView);
    }
}
