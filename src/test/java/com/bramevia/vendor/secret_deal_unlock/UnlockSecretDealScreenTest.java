package com.bramevia.vendor.secret_deal_unlock;

import static backend.TestApp.find;
import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendStub;
import com.bramevia.appcore.navigation.obneren.SecretDealConditionExtra;
import com.bramevia.planner.StartApp;
import com.bramevia.vendor.R;
import com.google.gson.JsonObject;
import com.razorpay.Checkout;
import com.razorpay.PaymentData;

import java.util.ArrayList;
import java.util.List;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The secret-deal unlock as the vendor profile opens it (AppNavigator.openSecretDealUnlock with the deal, the vendor
 * and the price): the form from the stand-in is filled and sent as the deal's lead, the conditions page with the
 * price comes next, and a paid checkout that the stand-in verifies ends on the filled page; a phone that fails its
 * check sends nothing, a cancelled checkout stays on the price, and a checkout the stand-in can't verify marks the
 * lead payment_failed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"retrofit2", "com.bramevia.vendor.secret_deal_unlock.UnlockObneRenActivity"})
public class UnlockSecretDealScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /** The unlock screen opened for The Grand Lawns' secret deal (401, Rs. 499), its form filled with the phone given. */
    private static UnlockObneRenActivity openAndFill(String phone) throws Exception {
        return openAndFill("401", phone);
    }

    /** The same for the deal id given. */
    private static UnlockObneRenActivity openAndFill(String dealId, String phone) throws Exception {
        signedIn();
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openSecretDealUnlock(from, dealId, "101", "499", "The Grand Lawns",
                new SecretDealConditionExtra(new ArrayList<>()), "vendor_detail");
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(UnlockObneRenActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);
        UnlockObneRenActivity screen = Robolectric.buildActivity(UnlockObneRenActivity.class, open).setup().visible().get();
        waitFor(() -> fields(screen).size() == 3);
        fields(screen).get(0).setText("Riya Sharma");
        fields(screen).get(1).setText("40");
        fields(screen).get(2).setText(phone);
        screen.findViewById(R.id.button_next).performClick();
        return screen;
    }

    /** The form's text fields: name, guests, phone. */
    private static List<EditText> fields(Activity screen) {
        List<EditText> out = new ArrayList<>();
        collect(screen.findViewById(R.id.formFieldsContainer), out);
        return out;
    }

    private static PaymentData checkout(String orderId, String signature) {
        PaymentData data = new PaymentData();
        data.setOrderId(orderId);
        data.setPaymentId("pay_" + orderId);
        data.setSignature(signature);
        return data;
    }

    @Test
    public void theFormSendsTheLeadAndAPaidCheckoutUnlocksTheDeal() throws Exception {
        UnlockObneRenActivity screen = openAndFill("9811122233");
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "only Rs. 499/-") != null);
        JsonObject lead = BackendStub.secretDealLeads().get(0).getAsJsonObject();
        assertEquals(401, lead.get("deal_id").getAsInt());
        assertEquals("40", lead.getAsJsonObject("requirement_json").get("guests").getAsString());
        assertEquals("The Grand Lawns", lead.getAsJsonObject("requirement_json").get("vendorName").getAsString());
        assertEquals("form-small-wedding", BackendStub.landingFormSubmissions().get(0).getAsJsonObject().get("form").getAsString());

        Checkout.answerPaidForTest(checkout("order_genie_1", "signature"));
        screen.findViewById(R.id.button_create_order).performClick();
        waitFor(() -> find(root, "Payment Successful") != null);
        waitFor(() -> "payment_done".equals(BackendStub.secretDealLeads().get(0).getAsJsonObject().get("status").getAsString()));
        assertEquals("vendor_detail", ((TextView) screen.findViewById(R.id.tv_phone)).getText().toString());
    }

    @Test
    public void aBadPhoneSendsNothingAndAnUnpaidCheckoutKeepsThePrice() throws Exception {
        UnlockObneRenActivity screen = openAndFill("0123");
        waitFor(() -> "Phone is required".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(0, BackendStub.secretDealLeads().size());

        fields(screen).get(2).setText("9811122233");
        screen.findViewById(R.id.button_next).performClick();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "only Rs. 499/-") != null);

        // The payment stand-in answers unpaid (cancelled): the price page stays, nothing is verified.
        screen.findViewById(R.id.button_create_order).performClick();
        waitFor(() -> "order_created".equals(BackendStub.secretDealLeads().get(0).getAsJsonObject().get("status").getAsString())
                && screen.findViewById(R.id.progressView).getVisibility() == View.GONE);
        assertNull(find(root, "Payment Successful"));

        // A checkout without a signature: the stand-in can't verify it, and the lead is marked failed.
        Checkout.answerPaidForTest(checkout("order_genie_2", null));
        screen.findViewById(R.id.button_create_order).performClick();
        waitFor(() -> "payment_failed".equals(BackendStub.secretDealLeads().get(0).getAsJsonObject().get("status").getAsString()));
        assertNull(find(root, "Payment Successful"));
        assertNotNull(find(root, "only Rs. 499/-"));
    }

    @Test
    public void aPaymentErrorWithoutDetailsShowsTheFailure() throws Exception {
        UnlockObneRenActivity screen = openAndFill("9811122233");
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "only Rs. 499/-") != null);
        screen.findViewById(R.id.button_create_order).performClick();
        waitFor(() -> "order_created".equals(BackendStub.secretDealLeads().get(0).getAsJsonObject().get("status").getAsString())
                && screen.findViewById(R.id.progressView).getVisibility() == View.GONE);

        // A checkout that fails without the gateway's JSON (a network failure): the failure shows.
        screen.onPaymentError(2, "Network error", null);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Payment Failed") != null);
        assertNotNull(find(root, "only Rs. 499/-"));
    }

    /** The lead call fails (the stand-in has no such deal of the vendor): the error shows and the form stays (it went on to the price). */
    @Test
    public void aFailedLeadShowsTheErrorAndStaysOnTheForm() throws Exception {
        UnlockObneRenActivity screen = openAndFill("999", "9811122233");
        View root = screen.getWindow().getDecorView();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        int[] turns = {0};
        waitFor(() -> ++turns[0] > 150);
        assertEquals(0, BackendStub.secretDealLeads().size());
        assertNull(find(root, "only Rs. 499/-"));
        assertEquals(3, fields(screen).size());
    }

    /** Rotated on the form: the form comes back and sends the deal's lead (re-creating the form crashed). */
    @Test
    public void theFormSurvivesARotation() throws Exception {
        signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openSecretDealUnlock(from, "401", "101", "499", "The Grand Lawns",
                new SecretDealConditionExtra(new ArrayList<>()), "vendor_detail");
        ActivityController<UnlockObneRenActivity> controller =
                Robolectric.buildActivity(UnlockObneRenActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible();
        waitFor(() -> fields(controller.get()).size() == 3);

        controller.recreate();
        UnlockObneRenActivity screen = controller.get();
        waitFor(() -> fields(screen).size() == 3);
        fields(screen).get(0).setText("Riya Sharma");
        fields(screen).get(1).setText("40");
        fields(screen).get(2).setText("9811122233");
        screen.findViewById(R.id.button_next).performClick();
        waitFor(() -> BackendStub.secretDealLeads().size() == 1);
        assertEquals(401, BackendStub.secretDealLeads().get(0).getAsJsonObject().get("deal_id").getAsInt());
    }

    /** Back from the price page: the form shows again (the lead id it had passed on took the user forward again). */
    @Test
    public void backFromThePriceShowsTheFormAgain() throws Exception {
        UnlockObneRenActivity screen = openAndFill("9811122233");
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "only Rs. 499/-") != null);
        screen.onBackPressed();
        int[] turns = {0};
        waitFor(() -> ++turns[0] > 150);
        assertNull(find(root, "only Rs. 499/-"));
        assertEquals(3, fields(screen).size());
    }

    @Test
    public void theDealDetailsShowThePhone() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ViewDealActivity.class).putExtra("PHONE_EXTRA", "+91 98111 22233");
        ViewDealActivity screen = Robolectric.buildActivity(ViewDealActivity.class, open).setup().get();
        assertEquals("+91 98111 22233", ((TextView) screen.findViewById(R.id.tv_phone)).getText().toString());
    }

    private static void collect(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
