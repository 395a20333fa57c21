package com.bramevia.vendor.pagebuilder.ui;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import backend.TestApp;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.vendor.enquiry.call.CallEnquiryData;
import drarilia.PhoneNumber;
import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The page-builder landing as a For You collection card opens it (ForYouFragment.onCollectionClick:
 * AppNavigator.openPageBuilder with the collection's slug): the page shows the backend stand-in's
 * collection, its header, its tag chips and its vendors, not the vendors of other cities.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class PageBuilderScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private static PageBuilderLandingActivity open(String slug) throws Exception {
        return controller(slug).get();
    }

    private static ActivityController<PageBuilderLandingActivity> controller(String slug) throws Exception {
        TestApp.signedIn();
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openPageBuilder(from, slug, true);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(PageBuilderLandingActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);
        return Robolectric.buildActivity(PageBuilderLandingActivity.class, open).setup().visible();
    }

    @Test
    public void collectionCardOpensTheCollectionsPage() throws Exception {
        PageBuilderLandingActivity screen = open("delhi-wedding-essentials");
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Delhi Wedding Essentials") != null && find(root, "Venues in Delhi") != null
                && find(root, "The Grand Lawns") != null);
        assertNull(find(root, "Lakeview Palace"));
    }

    /**
     * The collection's page shows as many tag chips as its link count (two of three) and a "+ 1 more"
     * chip, which opens the curated-collections sheet (PageBuilderViewMoreFragment) listing every tag.
     */
    @Test
    public void moreChipOpensTheCuratedCollectionsSheet() throws Exception {
        PageBuilderLandingActivity screen = open("delhi-wedding-essentials");
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "+ 1 more") != null);
        assertNull(find(root, "Caterers in Delhi"));
        find(root, "+ 1 more").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment sheet = screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PageBuilderViewMoreFragment).findFirst().orElse(null);
        assertNotNull(sheet);
        View list = sheet.requireView();
        waitFor(() -> find(list, "Caterers in Delhi") != null);
        assertNotNull(find(list, "Curated Collections (3)"));
    }

    /** Back on the page after its view was rebuilt (detached, then attached again), a vendor's number picked to call is called. */
    @Test
    public void aPickedNumberIsCalledAfterThePagesViewIsRebuilt() throws Exception {
        PageBuilderLandingActivity screen = open("delhi-wedding-essentials");
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        Fragment page = screen.getSupportFragmentManager().findFragmentById(R.id.view_container);
        screen.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        screen.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        new ViewModelProvider(page).get(CallEnquiryData.class).onNumberSelected(new PhoneNumber("+91 98100 00101"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent call = shadowOf(screen).getNextStartedActivity();
        assertNotNull(call);
        assertEquals(Intent.ACTION_CALL, call.getAction());
    }

    /** The curated-collections sheet, re-created with the page (rotation), closes: it has no live page to hand a tag to. */
    @Test
    public void theCuratedCollectionsSheetClosesWhenThePageIsRecreated() throws Exception {
        ActivityController<PageBuilderLandingActivity> controller = controller("delhi-wedding-essentials");
        View root = controller.get().getWindow().getDecorView();
        waitFor(() -> find(root, "+ 1 more") != null);
        find(root, "+ 1 more").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PageBuilderViewMoreFragment).findFirst().orElse(null));

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PageBuilderViewMoreFragment).findFirst().orElse(null));
    }
}
