package com.bramevia.planner;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The resources aapt compiled from src/main/res load, under the ids the AppResources holder gives. */
@RunWith(RobolectricTestRunner.class)
public class ResourcePipelineTest {
    @Test
    public void appResourcesLoadUnderTheHolderIds() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(AppResources.string.app_name, R.string.app_name);
        assertEquals("Planner", context.getString(AppResources.string.app_name));
    }
}
