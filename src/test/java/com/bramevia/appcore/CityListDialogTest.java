package com.bramevia.appcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The list of cities a deal or vendor serves, opened the way DealDetailActivity opens it. */
@RunWith(RobolectricTestRunner.class)
public class CityListDialogTest {
    @Test
    public void listsEachCityAndClosesOnDone() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CityListDialog.Companion.newInstance(Arrays.asList("Delhi", "Jaipur")).show(activity.getSupportFragmentManager(), "");
        shadowOf(Looper.getMainLooper()).idle();

        CityListDialog dialog = (CityListDialog) activity.getSupportFragmentManager().findFragmentByTag("");
        LinearLayout rows = dialog.getCityContainer();
        assertEquals(2, rows.getChildCount());
        assertEquals("Jaipur", ((TextView) rows.getChildAt(1).findViewById(R.id.text1)).getText().toString());

        dialog.getDone().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(""));
    }

    /** Rotated, the open dialog still lists the cities: the re-created dialog had no list. */
    @Test
    public void keepsTheCitiesWhenTheScreenIsRecreated() {
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        CityListDialog.Companion.newInstance(Arrays.asList("Delhi", "Jaipur")).show(screen.get().getSupportFragmentManager(), "");
        shadowOf(Looper.getMainLooper()).idle();

        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        CityListDialog dialog = (CityListDialog) screen.get().getSupportFragmentManager().findFragmentByTag("");
        assertEquals(2, dialog.getCityContainer().getChildCount());
        screen.pause().stop().destroy();
    }
}
