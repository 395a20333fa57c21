package com.bramevia.planner.kotlin.view.onboarding.dallaria;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import backend.TestApp;
import com.bramevia.appcore.feature.onboading.event.JoinWeddingSuccessEvent;
import com.bramevia.appcore.navigation.dallaria.JoinWeddingExtra;
import com.bramevia.home.elladex.DancingCoupleScreenTest;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import de.greenrobot.event.EventBus;
import java.time.Duration;
import navigation.AppNavigator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Joining a wedding by its invite code, as the intro opens it (AppNavigator.openJoinWedding's
 * action): the code goes to the backend stand-in; one no wedding has is refused with the reason
 * on the field, the wedding's own code joins it, closes the screen and tells the planning tab.
 */
@RunWith(RobolectricTestRunner.class)
// Its own sandbox (retrofit2.converter is in retrofit2 already).
@Config(instrumentedPackages = {"retrofit2", "retrofit2.converter"})
public class JoinWeddingScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private JoinWeddingSuccessEvent joined;

    public void onEvent(JoinWeddingSuccessEvent event) {
        joined = event;
    }

    @Test
    public void theWeddingsCodeJoinsItAndAnUnknownCodeShowsWhy() throws Exception {
        TestApp.signedIn();
        Activity intro = DancingCoupleScreenTest.host();
        AppNavigator.openJoinWedding(intro, new JoinWeddingExtra("RIYAMAN", "Riya weds Aman", false));
        DallaRiaActivity screen = (DallaRiaActivity) DancingCoupleScreenTest.start(shadowOf(intro).getNextStartedActivity());
        View codeField = screen.findViewById(R.id.wedding_code);
        View join = screen.findViewById(R.id.join_wedding_button).findViewById(R.id.mainButton);
        TextView message = codeField.findViewById(R.id.secondaryText);

        // The field validates 300 ms after typing stops (LoginSecondaryField's debounce), resetting its
        // secondary text then: the tap comes after that pause, as a person's does.
        ((EditText) codeField.findViewById(R.id.fieldValue)).setText("NOSUCH");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        join.performClick();
        waitFor(() -> message.getText().toString().contains("NOSUCH"));
        assertEquals("No wedding has the code NOSUCH", message.getText().toString());
        assertFalse(screen.isFinishing());

        EventBus.getDefault().register(this);
        try {
            ((EditText) codeField.findViewById(R.id.fieldValue)).setText("RIYAMAN");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            join.performClick();
            waitFor(() -> screen.isFinishing() && joined != null);
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertNotNull(joined);
    }

    @Test
    public void theInviteCodeItOpensWithIsFilledIn() throws Exception {
        TestApp.signedIn();
        Activity intro = DancingCoupleScreenTest.host();
        AppNavigator.openJoinWedding(intro, new JoinWeddingExtra("RIYAMAN", "Riya weds Aman", false));
        DallaRiaActivity screen = (DallaRiaActivity) DancingCoupleScreenTest.start(shadowOf(intro).getNextStartedActivity());

        EditText code = screen.findViewById(R.id.wedding_code).findViewById(R.id.fieldValue);
        assertEquals("RIYAMAN", code.getText().toString());
    }
}
