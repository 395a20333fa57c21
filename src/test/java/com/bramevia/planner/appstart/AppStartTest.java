package com.bramevia.planner.appstart;

import static org.junit.Assert.assertEquals;

import com.bramevia.firebase.RemoteConfig;
import com.bramevia.planner.StartApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The program's start as the manifest sets it up. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * The startup initializers run when the app starts (FirebaseInitializer first, as the others
     * depend on it), so the splash's version check reads the in-app Remote Config defaults: no
     * version is required and the update text is there.
     */
    @Test
    public void startupInitializersLoadTheRemoteConfigDefaults() throws Exception {
        StartApp.createProviders();
        RemoteConfig config = new RemoteConfig();
        assertEquals(0L, config.minSupportVersion());
        assertEquals(0L, config.latestVersion());
        assertEquals("A new version of the app is available.", config.appUpdateText());
    }
}
