package com.bramevia.planner.genie.fragments;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.genie.GeniePackageActivity;
import com.bramevia.planner.genie.GeniePackageScreenTest;

import genie.ui.GenieAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Back from the genie form (GenieFormFragment) to the package list (GeniePackageFragment): the list's
 * view, made again, has its adapter and the packages the view model holds as soon as it is back.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own, as GenieFormScreenTest's: PackageViewModel.create keeps one view model per sandbox.
@Config(instrumentedPackages = {"retrofit2", "com.bramevia.planner.genie.fragments.GenieFormBack"})
public class GenieFormBackScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void backFromTheFormShowsThePackagesAgain() throws Exception {
        GeniePackageActivity screen = GeniePackageScreenTest.openFromTheMenu();
        GenieFormScreenTest.openForm(screen, "Genie Single Category");
        screen.onBackPressed();
        screen.getSupportFragmentManager().executePendingTransactions();
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.container_genie) instanceof GeniePackageFragment);
        RecyclerView list = screen.findViewById(R.id.packageList);
        assertTrue(list.getAdapter() instanceof GenieAdapter);
        assertTrue(list.getAdapter().getItemCount() > 5);
    }
}
