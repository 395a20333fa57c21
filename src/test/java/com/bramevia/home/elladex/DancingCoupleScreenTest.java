package com.bramevia.home.elladex;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import androidx.lifecycle.LiveData;
import app.result.UiState;
import backend.TestApp;
import com.bramevia.appcore.navigation.home.HomeExtra;
import com.bramevia.planner.StartApp;
import app.tabs.HomeTab;
import navigation.AppNavigator;
import com.facebook.drawee.view.SimpleDraweeView;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The first-run dancing-couple screen as the app reaches it: the splash's HomeNavigation (a
 * signed-in user on a new install) opens it through AppNavigator.openDancingCouple by its action; it
 * loads the city's widgets from the backend stand-in and, once both the load and its delay are
 * over, opens home and closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class DancingCoupleScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void theDancingCoupleOpensHomeOnceTheWidgetsLoad() throws Exception {
        TestApp.signedIn();
        Activity splash = host();
        AppNavigator.openDancingCouple(splash, new HomeExtra(HomeTab.TAB_FOR_YOU, null, null, null, null));
        EllaDexActivity couple = (EllaDexActivity) start(shadowOf(splash).getNextStartedActivity());
        SimpleDraweeView picture = couple.findViewById(com.bramevia.home.R.id.dancing_couple_drawee);
        assertNotNull(picture.getController());
        waitFor(() -> shadowOf(couple).peekNextStartedActivity() != null);
        Intent home = shadowOf(couple).getNextStartedActivity();
        assertEquals("com.bramevia.home.homepage.open", home.getAction());
        assertTrue(couple.isFinishing());
    }

    /**
     * Leaving the dancing couple (back) once the widgets have loaded but before its delay is over
     * opens no home later on.
     */
    @Test
    public void leavingBeforeTheDelayIsOverOpensNoHome() throws Exception {
        TestApp.signedIn();
        Activity splash = host();
        AppNavigator.openDancingCouple(splash, new HomeExtra(HomeTab.TAB_FOR_YOU, null, null, null, null));
        Intent open = shadowOf(splash).getNextStartedActivity();
        ActivityController<EllaDexActivity> couple = Robolectric.buildActivity(EllaDexActivity.class, open).setup().visible();
        Field state = EllaDexActivity.class.getDeclaredField("eventBus");
        state.setAccessible(true);
        LiveData<?> loading = (LiveData<?>) state.get(couple.get());
        waitFor(() -> loading.getValue() instanceof UiState.Success);
        couple.pause().stop().destroy();
        Thread.sleep(3500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(couple.get()).getNextStartedActivity());
    }

    /** An activity to start screens from, as the app's screens do. */
    public static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Starts the manifest's one activity that the intent resolves to, as Android does. */
    public static Activity start(Intent intent) throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent.setPackage(pkg), 0);
        assertEquals(1, found.size());
        intent.setClassName(pkg, found.get(0).activityInfo.name);
        return Robolectric.buildActivity(Class.forName(found.get(0).activityInfo.name)
                .asSubclass(Activity.class), intent).setup().visible().get();
    }
}
