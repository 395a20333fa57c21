package com.bramevia.norvelia.wedstafamilymakeup;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bramevia.norvelia.R;
import com.bramevia.norvelia.wedstafamilymakeup.viewholders.ConfirmOrderAddOnsViewHolder;
import com.bramevia.norvelia.wedstafamilymakeup.viewholders.ConfirmOrderPackageQuantityViewHolder;
import com.bramevia.planner.ui.wesdtafamilymakeup.model.SelectedPackages;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The confirm-order rows' quantity counters: "Add" at zero, each tap reports the new count for the
 * row's id, and minus never goes below zero.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfirmOrderRowsTest {
    private final List<String> changes = new ArrayList<>();
    private final WedstaOrderActions actions = new WedstaOrderActions() {
        @Override public void onAddOnsQuantityChange(String id, int quantity) { changes.add("addon " + id + "=" + quantity); }
        @Override public void onProductsOnsQuantityChange(String id, int quantity) { changes.add("package " + id + "=" + quantity); }
    };
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    private static TextView text(View row, int id) { return row.findViewById(id); }

    @Test
    public void packageCounterCountsUpAndStopsAtZero() {
        ConfirmOrderPackageQuantityViewHolder holder = new ConfirmOrderPackageQuantityViewHolder(actions, parent);
        holder.bind(new SelectedPackages(7L, "Bride makeup", "1200", "1500", 0));
        View row = holder.itemView;
        assertEquals("Add", text(row, R.id.tv_num_or_add).getText().toString());
        assertEquals(View.INVISIBLE, row.findViewById(R.id.tv_minus).getVisibility());
        assertEquals("\u20b9 1,200", text(row, R.id.tv_package_final_price).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_package_initial_price).getVisibility());

        row.findViewById(R.id.tv_num_or_add).performClick();
        row.findViewById(R.id.tv_add).performClick();
        assertEquals("2", text(row, R.id.tv_num_or_add).getText().toString());
        row.findViewById(R.id.tv_minus).performClick();
        row.findViewById(R.id.tv_minus).performClick();
        row.findViewById(R.id.tv_minus).performClick();
        assertEquals("Add", text(row, R.id.tv_num_or_add).getText().toString());
        assertEquals(List.of("package 7=1", "package 7=2", "package 7=1", "package 7=0"), changes);
    }

    @Test
    public void addOnCounterReportsUnderTheAddOnId() {
        ConfirmOrderAddOnsViewHolder holder = new ConfirmOrderAddOnsViewHolder(actions, parent);
        holder.bind(new com.bramevia.appcore.feature.apis.wedstafamilymakeup.PackageItems(31L, 499L, 2L, "Hair styling", 0, 0L));
        View row = holder.itemView;
        assertEquals("Hair styling", text(row, R.id.tv_add_on_name).getText().toString());
        assertEquals("\u20b9 499", text(row, R.id.tv_add_on_price).getText().toString());
        row.findViewById(R.id.tv_add_addon).performClick();
        row.findViewById(R.id.tv_minus_addon).performClick();
        row.findViewById(R.id.tv_minus_addon).performClick();
        assertEquals(List.of("addon 31=1", "addon 31=0"), changes);
    }

    @Test
    public void addOnRowReboundToAnotherAddOnStartsAtAdd() {
        ConfirmOrderAddOnsViewHolder holder = new ConfirmOrderAddOnsViewHolder(actions, parent);
        View row = holder.itemView;
        holder.bind(new com.bramevia.appcore.feature.apis.wedstafamilymakeup.PackageItems(31L, 499L, 2L, "Hair styling", 0, 0L));
        row.findViewById(R.id.tv_add_addon).performClick();
        // Scrolled away, the row is recycled for another add-on.
        holder.bind(new com.bramevia.appcore.feature.apis.wedstafamilymakeup.PackageItems(32L, 299L, 2L, "Saree draping", 0, 0L));
        assertEquals("Add", text(row, R.id.tv_num_or_add_addon).getText().toString());
        row.findViewById(R.id.tv_add_addon).performClick();
        assertEquals(List.of("addon 31=1", "addon 32=1"), changes);
    }
}
