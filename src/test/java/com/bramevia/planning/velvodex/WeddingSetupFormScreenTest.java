package com.bramevia.planning.velvodex;

import static backend.TestApp.find;
import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.planner.StartApp;
import com.bramevia.planning.R;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The set-up-wedding form as the planning home's no-checklist card opens it
 * (AppNavigator.openAddMyWedding with no extra): without a date it says so and sends nothing; with one,
 * Save Details sends the form to the backend stand-in, which keeps it, and the user's wedding read
 * back from it carries the new title.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class WeddingSetupFormScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void savesTheWeddingTheFormHolds() throws Exception {
        AppController controller = signedIn();
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openAddMyWedding(from, null);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(GartaZaFormActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        GartaZaFormActivity screen = Robolectric.buildActivity(GartaZaFormActivity.class, open).setup().visible().get();
        View save = (View) find(screen.getWindow().getDecorView(), "Save Details").getParent();
        ((EditText) screen.findViewById(R.id.weddingTitleEdit)).setText("Riya and Aman, take two");
        save.performClick();
        TextView error = screen.findViewById(R.id.errorText);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("Wedding Date is missing", error.getText().toString());

        ((EditText) screen.findViewById(R.id.dateEdit)).setText("14 February 2027");
        save.performClick();
        waitFor(screen::isFinishing);

        controller.syncUserWithServer(null);
        waitFor(() -> "Riya and Aman, take two".equals(controller.getWedding().getWeddingTitle()));
    }
}
