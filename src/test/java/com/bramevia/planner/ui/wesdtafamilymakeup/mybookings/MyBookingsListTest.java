package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bramevia.norvelia.R;
import com.bramevia.norvelia.wedstamybookings.MyBookingAction;
import com.bramevia.norvelia.wedstamybookings.models.WhitelabelUserDetail;
import com.bramevia.planner.ui.wesdtafamilymakeup.model.UserDetailsValue;
import com.bramevia.planner.ui.wesdtafamilymakeup.model.WhitelabelSubLead;

import fv.ViewTypeException;
import list.holders.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The My Bookings list as MyBookingsActivity feeds it (UserDetailsValue rows of view type 204): a
 * row shows its first sub-lead, "Details" opens the booking and only a past booking can be rated.
 */
@RunWith(RobolectricTestRunner.class)
public class MyBookingsListTest {
    private final List<String> actions = new ArrayList<>();
    private final MyBookingsAdapter adapter = new MyBookingsAdapter(new MyBookingAction() {
        @Override public void onBookingClicked(String leadId, boolean isUpcoming) { actions.add("open " + leadId + " upcoming=" + isUpcoming); }
        @Override public void writeBookingReview(WhitelabelUserDetail detail) { actions.add("review " + detail.getId()); }
    });
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    private static UserDetailsValue booking(long id, boolean upcoming) {
        WhitelabelSubLead subLead = new WhitelabelSubLead(1L, id, "12 Hill Road", "Bandra, Mumbai", "10 Feb 2025, 7:00 AM", null, null, 400050L, null);
        return new UserDetailsValue(id, 5L, "Asha", "asha@example.com", "9800000000", 1L, List.of(subLead), upcoming);
    }

    private View row(int position) {
        BaseViewHolder holder = adapter.onCreateViewHolder(parent, 204);
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void rowsOpenTheBookingAndOnlyPastOnesCanBeRated() {
        adapter.updateData(List.of(booking(12L, true), booking(13L, false)));

        View upcoming = row(0);
        assertEquals("Booking confirmed\nWedsta: Family Makeup Service", ((TextView) upcoming.findViewById(R.id.tv_booking_status)).getText().toString());
        assertEquals("Bandra, Mumbai", ((TextView) upcoming.findViewById(R.id.tv_loc)).getText().toString());
        assertEquals(View.GONE, upcoming.findViewById(R.id.btn_rate).getVisibility());
        upcoming.findViewById(R.id.btn_details).performClick();

        View past = row(1);
        assertEquals("Wedsta: Family Makeup Service", ((TextView) past.findViewById(R.id.tv_booking_status)).getText().toString());
        assertEquals(View.VISIBLE, past.findViewById(R.id.btn_rate).getVisibility());
        past.findViewById(R.id.btn_rate).performClick();
        past.findViewById(R.id.btn_details).performClick();

        assertEquals(List.of("open 12 upcoming=true", "review 13", "open 13 upcoming=false"), actions);
    }

    @Test
    public void aViewTypeWithoutDelegateIsReportedWithTheAdapter() {
        ViewTypeException e = assertThrows(ViewTypeException.class, () -> adapter.onCreateViewHolder(parent, 197));
        assertEquals("No delegate for view type 197 in MyBookingsAdapter", e.getMessage());
    }
}
