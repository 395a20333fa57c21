package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.planner.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The view binding of activity_my_bookings (the family makeup "My Bookings" list). Written from its
 * caller MyBookingsActivity: the upcoming/past toggle, the bookings list, the empty state, the
 * toolbar and the WhatsApp button.
 */
public final class ActivityMyBookingsBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final Button btnUpcoming;
    @NonNull
    public final Button btnPast;
    @NonNull
    public final RecyclerView rvBookings;
    @NonNull
    public final MyBookingsEmptyStateBinding emptyState;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final FloatingActionButton fabWa;

    private ActivityMyBookingsBinding(@NonNull View rootView) {
        this.rootView = rootView;
        this.btnUpcoming = rootView.findViewById(R.id.btn_upcoming);
        this.btnPast = rootView.findViewById(R.id.btn_past);
        this.rvBookings = rootView.findViewById(R.id.rv_bookings);
        this.emptyState = MyBookingsEmptyStateBinding.bind(rootView.findViewById(R.id.empty_state));
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.fabWa = rootView.findViewById(R.id.fab_wa);
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyBookingsBinding inflate(@NonNull LayoutInflater inflater) {
        return new ActivityMyBookingsBinding(inflater.inflate(R.layout.activity_my_bookings, null, false));
    }
}
