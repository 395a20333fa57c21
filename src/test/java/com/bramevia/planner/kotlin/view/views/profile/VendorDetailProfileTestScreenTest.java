package com.bramevia.planner.kotlin.view.views.profile;

import static backend.TestApp.find;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The vendor profile test screen (nothing in the app starts it): its sample vendors and a typed
 * member id each open that vendor's profile.
 */
@RunWith(RobolectricTestRunner.class)
public class VendorDetailProfileTestScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void aSampleRowAndATypedIdOpenTheirVendorsProfile() throws Exception {
        StartApp.createProviders();
        VendorDetailProfileTestActivity screen = Robolectric.buildActivity(VendorDetailProfileTestActivity.class).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        ((View) find(root, "Sample Vendor 2").getParent()).performClick();
        Intent row = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.bramevia.vendorprofiledetail.open", row.getAction());
        assertEquals("42203", row.getStringExtra("extra_member_id"));

        ((EditText) screen.findViewById(R.id.memberId)).setText(" 9101 ");
        screen.findViewById(R.id.go).performClick();
        assertEquals("9101", shadowOf(screen).getNextStartedActivity().getStringExtra("extra_member_id"));
    }
}
