package com.bramevia.planner.ui.wmgpackagesdecore;

import backend.TestApp;
import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.lifecycle.LiveData;
import androidx.compose.ui.semantics.SemanticsNode;

import app.packages.decor.DecorViewModelFactory;
import app.packages.decor.WmgPackagesDecorRepository;
import app.packages.decor.WmgPackagesDecorViewModel;
import backend.BackendStub;
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.SubmitFormResponse;
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.request_data.FormRequestData;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.planner.StartApp;

import java.util.Map;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The WMG decor packages (WMGPackagesActivity, opened by AppNavigator.openPackageCollection from the decor
 * packages link and the More tab) and the view model their pages share.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own (its own package named, already instrumented): Compose's UI dispatchers are one per
// sandbox, and one that an earlier Compose test ended with its dispatch posted to the cleared main looper
// runs nothing again, so this screen would not recompose after such a test.
@Config(instrumentedPackages = {"retrofit2", "com.bramevia.planner.ui.wmgpackagesdecore"})
public class DecorPackagesScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /**
     * The decor enquiry (the request-quote form's submitRequestForm): sent through the pages' view model, the
     * backend stand-in keeps it and answers its thanks; one without a valid mobile is refused and the form's
     * answer stays empty (null).
     */
    @Test
    public void anEnquirySentIsKeptByTheBackend() throws Exception {
        signedIn();
        WmgPackagesDecorViewModel viewModel = (WmgPackagesDecorViewModel) new DecorViewModelFactory(new WmgPackagesDecorRepository(RuntimeEnvironment.getApplication()))
                .create(WmgPackagesDecorViewModel.class);

        LiveData<SubmitFormResponse> sent = viewModel.submitRequestForm(new FormRequestData("Riya Sharma", "9876543210", "2027-02-14",
                "300", "Sangeet", "Mumbai", "Sea Breeze Lawns", 2, "75000", 1, 34, 0, "", "riya@example.com"));
        waitFor(() -> sent.getValue() != null);
        assertTrue(sent.getValue().getData().getInfoList().get(0).contains("9876543210"));
        assertEquals(1, BackendStub.decorLeads().size());
        assertEquals("Sangeet", BackendStub.decorLeads().get(0).getAsJsonObject().get("event_name").getAsString());

        Object[] refused = {"pending"};
        viewModel.submitRequestForm(new FormRequestData("Riya Sharma", "98765", "2027-02-14", "300", "Sangeet", "Mumbai", null,
                2, "75000", 1, 34, 0, "", "")).observeForever(answer -> refused[0] = answer);
        waitFor(() -> refused[0] == null);
        assertEquals(1, BackendStub.decorLeads().size());
    }

    /**
     * The landing as the decor packages link opens it (AppNavigator.openPackageCollection without an extra):
     * the decor category's sub-categories that the backend stand-in serves in the user's city.
     */
    @Test
    public void theLandingListsTheSubCategories() throws Exception {
        signedIn();
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openPackageCollection(from, null);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(WMGPackagesActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);
        View root = Robolectric.buildActivity(WMGPackagesActivity.class, open).setup().visible().get().getWindow().getDecorView();
        waitFor(() -> TestApp.composeText(root).contains("Floral Decor"));
    }
    /** The landing's "All Cities" opens the city selector with the city list the screen asked for when it opened. */
    @Test
    public void allCitiesOpensTheCitySelector() throws Exception {
        signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openPackageCollection(from, null);
        WMGPackagesActivity screen = Robolectric.buildActivity(WMGPackagesActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible().get();
        waitFor(() -> {
            screen.findViewById(com.bramevia.planner.R.id.cities_button).performClick();
            return shadowOf(screen).peekNextStartedActivity() != null;
        });
        Intent selector = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.bramevia.cityselector.open", selector.getAction());
        assertFalse(((java.util.List<?>) selector.getSerializableExtra("extra_cities")).isEmpty());
    }
}
