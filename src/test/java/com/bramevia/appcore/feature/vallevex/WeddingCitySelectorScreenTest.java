package com.bramevia.appcore.feature.vallevex;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import app.callback.ResponseCallback;
import app.vallevex.WeddingCityResult;
import app.vallevex.WeddingCitySearchViewModel;
import backend.TestApp;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.norvelia.belremex.WeddingCity;
import com.bramevia.planner.StartApp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The wedding city selector as the onboarding location step opens it (AppNavigator.openWeddingCitySelector,
 * action com.bramevia.appcore.weddingcityselector.open): it lists the top and popular cities of the
 * backend stand-in's city list, and a search shows the cities the stand-in suggests for the text typed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class WeddingCitySelectorScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void listsTopCitiesAndSearchesTheBackend() throws Exception {
        TestApp.signedIn();
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openWeddingCitySelector(from);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(BelreMexSelectorActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        BelreMexSelectorActivity screen = Robolectric.buildActivity(BelreMexSelectorActivity.class, open).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Delhi NCR") != null && find(root, "Jaipur") != null);
        assertNull(find(root, "Udaipur"));

        EditText query = root.findViewById(com.bramevia.appcore.R.id.search_edittext);
        query.setText("udai");
        waitFor(() -> find(root, "Udaipur") != null && find(root, "Delhi NCR") == null);
    }

    /** Typing on before a search answers: the earlier text's late answer doesn't replace the later one's cities. */
    @Test
    public void aLateAnswerToEarlierTextIsNotShown() throws Exception {
        TestApp.signedIn();
        List<ResponseCallback> asked = new ArrayList<>();
        WeddingCitySearchViewModel search = new WeddingCitySearchViewModel(AppController.Companion.get(), (text, answer) -> asked.add(answer));
        search.updateQuery("ja");
        search.updateQuery("jai");
        asked.get(1).onSuccess(new WeddingCityResult(Collections.singletonList(new WeddingCity("Jaipur", 5, true, "jaipur", "1")), null));
        asked.get(0).onSuccess(new WeddingCityResult(Collections.singletonList(new WeddingCity("Jalandhar", 9, true, "jalandhar", "1")), null));
        assertEquals("Jaipur", search.getCityResults().getValue().get(0).getName());
    }
}
