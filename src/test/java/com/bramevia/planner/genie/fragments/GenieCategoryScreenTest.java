package com.bramevia.planner.genie.fragments;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.StartApp;
import com.bramevia.planner.genie.GeniePackageActivity;
import com.bramevia.planner.genie.GeniePackageScreenTest;
import com.bramevia.planner.ui.other.dialog.listdialog.ListDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The single-category genie package's form (GenieFormFragment): its category field opens the list of the
 * backend stand-in's genie categories (ListDialogFragment's category rows), and a tap on one picks it.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own, as GenieFormScreenTest's: PackageViewModel.create keeps one view model per sandbox.
@Config(instrumentedPackages = {"retrofit2", "com.bramevia.planner.genie.fragments.GenieCategory"})
public class GenieCategoryScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /** The category list showed no rows: the row's layout was missing, and the list crashed. */
    @Test
    public void theCategoryFieldPicksACategoryFromTheList() throws Exception {
        GeniePackageActivity screen = GeniePackageScreenTest.openFromTheMenu();
        View root = screen.getWindow().getDecorView();
        RecyclerView list = GenieFormScreenTest.openForm(screen, "Genie Single Category");
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        waitFor(() -> find(root, "Select Category") != null);
        find(root, "Select Category").performClick();
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag(ListDialogFragment.TAG) != null);
        DialogFragment categories = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(ListDialogFragment.TAG);
        waitFor(() -> categories.getDialog() != null && find(categories.getDialog().getWindow().getDecorView(), "Wedding Venues") != null);
        View category = find(categories.getDialog().getWindow().getDecorView(), "Wedding Venues");
        while (!category.hasOnClickListeners()) {
            category = (View) category.getParent();
        }
        category.performClick();
        // The category field shows the picked category.
        waitFor(() -> find(root, "Wedding Venues") != null);
    }
}
