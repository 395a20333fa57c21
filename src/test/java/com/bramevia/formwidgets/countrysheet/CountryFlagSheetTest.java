package com.bramevia.formwidgets.countrysheet;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import backend.TestApp;
import com.bramevia.appcore.navigation.verification.VerifyUserIdentifierExtra;
import com.bramevia.formwidgets.phonefield.SendEnquiryPhoneField;
import com.bramevia.home.elladex.DancingCoupleScreenTest;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.kotlin.view.views.verification.user.VerificationActivity;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The country sheet (CountryFlagBottomSheet) as the verify-phone screen opens it from its phone
 * field's flag: a country searched for and tapped closes the sheet and sets the field's dialling
 * code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class CountryFlagSheetTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void aCountryPickedInTheSheetGivesThePhoneNumberItsCode() throws Exception {
        TestApp.signedIn();
        Activity app = DancingCoupleScreenTest.host();
        AppNavigator.openVerifyPhone(app, new VerifyUserIdentifierExtra(null, 7501, null));
        VerificationActivity screen = (VerificationActivity) DancingCoupleScreenTest.start(shadowOf(app).getNextStartedActivity());
        FragmentManager fragments = screen.getSupportFragmentManager();
        View step = fragments.findFragmentById(R.id.fragmentPlaceholder).requireView();
        SendEnquiryPhoneField phone = step.findViewById(R.id.phoneField);
        phone.findViewById(com.bramevia.formwidgets.R.id.flagIcon).performClick();

        waitFor(() -> fragments.findFragmentByTag("Bottom sheet Description") != null);
        View sheet = ((DialogFragment) fragments.findFragmentByTag("Bottom sheet Description")).requireDialog().getWindow().getDecorView();
        ((EditText) sheet.findViewById(com.bramevia.formwidgets.R.id.text_search)).setText("united k");
        waitFor(() -> find(sheet, "India") == null && find(sheet, "United Kingdom") != null);
        View row = find(sheet, "United Kingdom");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        waitFor(() -> fragments.findFragmentByTag("Bottom sheet Description") == null);
        assertEquals("+44", phone.getCountryCode());
    }

    /** A number typed after one code, then another country picked: the number carries the new country's code. */
    @Test
    public void aCountryPickedAfterTheNumberIsTypedSwapsTheCodeInTheField() throws Exception {
        TestApp.signedIn();
        Activity app = DancingCoupleScreenTest.host();
        AppNavigator.openVerifyPhone(app, new VerifyUserIdentifierExtra(null, 7501, null));
        VerificationActivity screen = (VerificationActivity) DancingCoupleScreenTest.start(shadowOf(app).getNextStartedActivity());
        FragmentManager fragments = screen.getSupportFragmentManager();
        SendEnquiryPhoneField phone = fragments.findFragmentById(R.id.fragmentPlaceholder).requireView().findViewById(R.id.phoneField);
        phone.setText("(+91)7712345678");
        phone.findViewById(com.bramevia.formwidgets.R.id.flagIcon).performClick();

        waitFor(() -> fragments.findFragmentByTag("Bottom sheet Description") != null);
        View sheet = ((DialogFragment) fragments.findFragmentByTag("Bottom sheet Description")).requireDialog().getWindow().getDecorView();
        ((EditText) sheet.findViewById(com.bramevia.formwidgets.R.id.text_search)).setText("united k");
        waitFor(() -> find(sheet, "India") == null && find(sheet, "United Kingdom") != null);
        View row = find(sheet, "United Kingdom");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        waitFor(() -> fragments.findFragmentByTag("Bottom sheet Description") == null);
        assertEquals("+44", phone.getCountryCode());
        assertEquals("(+44)7712345678", phone.getPhoneFieldText());
    }
}
