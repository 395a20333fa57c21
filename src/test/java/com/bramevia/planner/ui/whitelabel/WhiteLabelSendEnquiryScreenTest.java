package com.bramevia.planner.ui.whitelabel;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import backend.TestApp;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import navigation.AppNavigator;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The family makeup enquiry, opened as the vendor profile's family makeup card opens it
 * (AppNavigator.openWhiteLabelSendEnquiry with the card's priced packs and the vendor): its price
 * summary, a required field, and the booking the backend stand-in takes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class WhiteLabelSendEnquiryScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void sendsTheFamilyMakeupBookingAndAsksForAName() throws Exception {
        String base = TestApp.backend();
        AppController controller = TestApp.signedIn();
        HashMap<String, Integer> packs = new HashMap<>();
        packs.put("163", 1);
        packs.put("162", 2);
        // The card's price answer for these packs, as the stand-in gives it.
        JSONObject price = new JSONObject("{\"tax_text\": \"GST (18%)\", \"additional_discount_text_final\": \"Discount\", "
                + "\"payment_options\": {\"full\": {\"pay_now_amount\": \"\u20b925,099\", \"net_amount\": \"\u20b925,099\", "
                + "\"tax_amount\": \"\u20b93,829\", \"discount_amount\": \"\u20b93,700\"}}}");
        Activity profile = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openWhiteLabelSendEnquiry(profile, new SendQueryData(price, packs, "+91 98100 00200", SendQueryData.PaymentMode.FULL), "101");
        Intent open = shadowOf(profile).getNextStartedActivity();
        WhiteLabelSendEnquiryActivity screen = Robolectric.buildActivity(WhiteLabelSendEnquiryActivity.class, open).setup().visible().get();
        assertEquals("\u20b925,099", ((TextView) screen.findViewById(R.id.net_payable_amount)).getText().toString());
        assertEquals("\u20b93,700", ((TextView) screen.findViewById(R.id.discount_value)).getText().toString());
        assertEquals("Riya Sharma", ((EditText) screen.findViewById(R.id.name)).getText().toString());

        // Without a name nothing is sent.
        ((EditText) screen.findViewById(R.id.name)).setText("");
        screen.findViewById(R.id.send_query).findViewById(R.id.mainButton).performClick();
        assertEquals("Please enter name", ((TextView) screen.findViewById(R.id.error)).getText().toString());
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("WhiteLabelSuccessDialog"));

        ((EditText) screen.findViewById(R.id.name)).setText("Riya Sharma");
        ((EditText) screen.findViewById(R.id.phone)).setText("9810000111");
        screen.findViewById(R.id.send_query).findViewById(R.id.mainButton).performClick();
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("WhiteLabelSuccessDialog") != null);
        DialogFragment success = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("WhiteLabelSuccessDialog");
        waitFor(() -> success.getDialog() != null);
        assertNotNull(find(success.getDialog().getWindow().getDecorView(), "Request received"));
        // The stand-in keeps the booking: the vendor's packs, for the user.
        String details;
        try (InputStream in = new URL(base + "node/v1/whitelabel/user-detail?token="
                + URLEncoder.encode(controller.getToken(), "UTF-8")).openStream()) {
            details = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(details, details.contains("Bride makeup") && details.contains("Family makeup"));
    }
}
