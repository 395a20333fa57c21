package com.bramevia.appcore.whatsappctafeature;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.whatsapp.api.WhatsappApiFactory;
import app.whatsapp.api.WhatsappViewModelFactory;
import backend.TestApp;

import com.bramevia.appcore.base.activity.BaseActivityTest;
import com.bramevia.appcore.feature.init.AppControllerFactory;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import whatsapp.lead.WhatsappLeadViewModel;

/**
 * A vendor's WhatsApp button: WhatsAppCtaManager sends the lead trigger to the backend through
 * WhatsappLeadViewModel, the way the vendor list builds them, and acts on the answer.
 */
@RunWith(RobolectricTestRunner.class)
public class WhatsAppCtaManagerTest {

    private static WhatsAppCtaManager manager(BaseActivityTest.Screen screen) {
        WhatsappLeadViewModel viewModel = new ViewModelProvider(screen,
                new WhatsappViewModelFactory(AppControllerFactory.INSTANCE.get(), WhatsappApiFactory.INSTANCE.createApi()))
                .get(WhatsappLeadViewModel.class);
        return new WhatsAppCtaManager(screen, screen.getSupportFragmentManager(), screen, viewModel);
    }

    /**
     * A signed-in user is sent straight to the vendor's WhatsApp chat: the number with the
     * country code (its "+" dropped) and the first message from the backend's answer.
     */
    @Test
    public void signedInUserOpensTheVendorsWhatsAppChat() throws Exception {
        TestApp.signedIn();
        BaseActivityTest.Screen screen = Robolectric.buildActivity(BaseActivityTest.Screen.class).setup().get();
        Uri chat = Uri.parse("https://wa.me/919810000101?text="
                + Uri.encode("Hi The Grand Lawns, I found you on the app and would like to know more."));
        ResolveInfo whatsApp = new ResolveInfo();
        whatsApp.activityInfo = new ActivityInfo();
        whatsApp.activityInfo.packageName = "com.whatsapp";
        whatsApp.activityInfo.name = "com.whatsapp.Conversation";
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, chat).setPackage("com.whatsapp"), whatsApp);

        FlowKt.launchIn(manager(screen).createTriggerFlow("101", "The Grand Lawns", null, "vendor_list"),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(chat, started.getData());
        assertEquals("com.whatsapp", started.getPackage());
    }

    /** A guest is asked for a name and number first, in the sheet naming the vendor. */
    @Test
    public void guestGetsTheContactSheet() throws Exception {
        TestApp.backend();
        com.bramevia.planner.StartApp.createProviders();
        BaseActivityTest.Screen screen = Robolectric.buildActivity(BaseActivityTest.Screen.class).setup().get();

        FlowKt.launchIn(manager(screen).createTriggerFlow("101", "The Grand Lawns", null, "vendor_list"),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("AddContactNameDialog") != null
                && screen.getSupportFragmentManager().findFragmentByTag("AddContactNameDialog").getView() != null);

        Fragment sheet = screen.getSupportFragmentManager().findFragmentByTag("AddContactNameDialog");
        TextView title = sheet.getView().findViewById(com.bramevia.appcore.R.id.whatsappTitle);
        assertTrue(title.getText().toString().endsWith("The Grand Lawns"));
        assertEquals(android.view.View.GONE, sheet.getView().findViewById(com.bramevia.appcore.R.id.whatsappOtpContainer).getVisibility());
        assertTrue(shadowOf(screen).peekNextStartedActivity() == null);
    }
}
