package com.bramevia.appcore.pushjobs;

import static backend.TestApp.deviceRegistered;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.LoginStatus;
import com.bramevia.appcore.feature.notification.NotificationService;
import com.bramevia.appcore.navigation.home.HomeExtra;
import com.bramevia.home.HomeActivity;
import app.tabs.HomeTab;
import com.bramevia.planner.StartApp;
import com.google.gson.JsonObject;
import com.google.firebase.messaging.RemoteMessage;

import backend.BackendStub;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's push receiver as the push SDK reaches it: the service the manifest declares for
 * messaging events, handed each message and each new token through its base's entries.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"retrofit2", "com.bramevia.appcore.pushjobs"})
public class NotificationServiceTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private AppController controller;
    private Application app;
    private NotificationService service;

    @Before
    public void startTheService() throws Exception {
        controller = deviceRegistered(LoginStatus.LOGIN);
        app = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(event, 0);
        assertEquals(NotificationService.class.getName(), found.get(0).serviceInfo.name);
        service = Robolectric.buildService(NotificationService.class, event).create().get();
    }

    private List<Notification> posted() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /**
     * Each push type opens its own screen (NotificationIntentFactory): an article's, a vendor's, the
     * wedding tab; each push shows in the app's one notification.
     */
    @Test
    public void aPushShowsItsTextAndItsTapOpensTheScreenOfItsType() {
        service.onMessageReceived(new RemoteMessage.Builder("planner@push").addData("type", "9")
                .addData("title", "New on the blog").addData("body", "50 mehendi designs").addData("article_slug", "mehendi-designs").build());
        assertEquals(1, posted().size());
        Notification shown = posted().get(0);
        assertEquals("New on the blog", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("50 mehendi designs", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals("mehendi-designs", tap.getStringExtra("extra_article_slug"));
        assertEquals("com.bramevia.planner.ui.inspiration.article.ArticleDetailActivity", resolve(tap));

        service.onMessageReceived(new RemoteMessage.Builder("planner@push").addData("type", "11")
                .addData("title", "A vendor for you").addData("member_id", "9161").build());
        Intent vendor = shadowOf(posted().get(0).contentIntent).getSavedIntent();
        assertEquals("9161", vendor.getStringExtra("extra_member_id"));
        assertEquals("com.bramevia.vendorprofiledetail.open", vendor.getAction());

        service.onMessageReceived(new RemoteMessage.Builder("planner@push").addData("type", "22")
                .addData("title", "You joined a wedding").addData("wedding_id", "7").build());
        Intent wedding = shadowOf(posted().get(0).contentIntent).getSavedIntent();
        assertEquals(HomeTab.TAB_WEDDING, ((HomeExtra) wedding.getParcelableExtra(HomeExtra.EXTRA_HOME)).getHomeTab());
        assertEquals(HomeActivity.class.getName(), resolve(wedding));
    }

    /** Dismissing the shown notification reports the push that is shown, not the first one posted. */
    @Test
    public void dismissingTheNotificationReportsTheLatestPush() {
        service.onMessageReceived(new RemoteMessage.Builder("planner@push").addData("type", "9")
                .addData("title", "New on the blog").addData("article_slug", "mehendi-designs").build());
        service.onMessageReceived(new RemoteMessage.Builder("planner@push").addData("type", "11")
                .addData("title", "A vendor for you").addData("member_id", "9161").build());
        assertEquals(1, posted().size());
        Intent dismissed = shadowOf(posted().get(0).deleteIntent).getSavedIntent();
        assertEquals("A vendor for you", dismissed.getStringExtra("extra_notification_title"));
        assertEquals(11, dismissed.getIntExtra("extra_notification_type", 0));
    }

    private String resolve(Intent intent) {
        return app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    }

    @Test
    public void aNewTokenIsSentToTheBackendForThisDevice() throws Exception {
        service.onNewToken("push-token-42");

        waitFor(() -> {
            JsonObject device = BackendStub.device(controller.getToken());
            return device.has("fcm_token") && device.get("fcm_token").getAsString().equals("push-token-42");
        });
    }

    /** CleverTap's pushes go to CleverTap; a push with nowhere to open shows nothing; type 41 opens the app at once. */
    @Test
    public void cleverTapsPushesGoToCleverTapAndAPushWithNowhereToOpenShowsNothing() {
        service.onMessageReceived(new RemoteMessage.Builder("planner@push").addData("type", "9")
                .addData("title", "Offer").addData("wzrk_pn", "true").build());
        service.onMessageReceived(new RemoteMessage.Builder("planner@push").addData("wzrk_pn", "true")
                .addData("nm", "Your shortlist misses a photographer").build());
        service.onMessageReceived(new RemoteMessage.Builder("planner@push").addData("type", "7")
                .addData("title", "Open our site").build());
        service.onMessageReceived(new RemoteMessage.Builder("planner@push").addData("type", "9")
                .addData("title", "An article").build());
        service.onMessageReceived(new RemoteMessage.Builder("planner@push").addData("type", "14")
                .addData("title", "Unknown").addData("url", "https://planner.test/blog").build());
        service.onMessageReceived(new RemoteMessage.Builder("planner@push").addData("type", "41")
                .addData("title", "Come back").build());
        assertEquals("com.bramevia.planner.appstart.splash.SplashActivity", resolve(shadowOf(app).getNextStartedActivity()));

        assertTrue(posted().isEmpty());
        long handedToCleverTap = ShadowLog.getLogsForTag("CleverTap").stream()
                .filter(log -> log.msg.startsWith("createNotification")).count();
        assertEquals(2, handedToCleverTap);
    }
}
