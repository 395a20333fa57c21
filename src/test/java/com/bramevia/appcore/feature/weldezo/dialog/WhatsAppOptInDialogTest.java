package com.bramevia.appcore.feature.weldezo.dialog;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import backend.TestApp;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.more.MoreActivity;
import com.bramevia.more.R;
import com.bramevia.more.SettingsActivity;
import com.bramevia.planner.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vn.luongvo.widget.iosswitchview.SwitchView;

/**
 * The WhatsApp opt-in dialog as the settings open it (their WhatsApp switch turned on): the number
 * typed in it reaches the backend stand-in, which keeps it, and the settings read it back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"retrofit2", "com.bramevia.appcore.feature.weldezo.dialog"})
public class WhatsAppOptInDialogTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void theNumberOptedInFromTheSettingsReachesTheBackend() throws Exception {
        AppController controller = TestApp.signedIn();
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        more.findViewById(R.id.profileLayout).performClick();
        Intent open = shadowOf(more).getNextStartedActivity();
        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class, open).setup().visible().get();
        SwitchView whatsapp = screen.findViewById(R.id.whatsapp_switch);

        whatsapp.performClick();
        WhatsAppOptInDialog[] dialog = new WhatsAppOptInDialog[1];
        waitFor(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (f instanceof WhatsAppOptInDialog && f.getView() != null) {
                    dialog[0] = (WhatsAppOptInDialog) f;
                }
            }
            return dialog[0] != null;
        });
        EditText phone = dialog[0].requireView().findViewById(com.bramevia.appcore.R.id.phoneNumber);
        assertEquals("(+91)", phone.getText().toString());
        phone.setText("(+91)9876500123");
        // The opt-in button's tap area is its inner button.
        dialog[0].requireView().findViewById(com.bramevia.appcore.R.id.whatsapp_opt_in_button)
                .findViewById(com.bramevia.appcore.R.id.mainButton).performClick();

        // Kept by the stand-in and read back with the user's profile: the switch is on, the number shown.
        waitFor(() -> whatsapp.isChecked());
        assertEquals("(+91) 9876500123",
                ((TextView) screen.findViewById(R.id.whatsapp_optin_contact)).getText().toString());
        assertTrue(controller.getUser().getUserWhatsAppInfo().getOptIn());
        waitFor(() -> dialog[0].getDialog() == null || !dialog[0].getDialog().isShowing());
    }
}
