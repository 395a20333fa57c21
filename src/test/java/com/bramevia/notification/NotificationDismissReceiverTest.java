package com.bramevia.notification;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A dismissed notification's delete intent names NotificationDismissReceiver: the manifest must route it there. */
@RunWith(RobolectricTestRunner.class)
public class NotificationDismissReceiverTest {
    @Test
    public void dismissIntentReachesTheReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        Intent dismissed = new Intent(app, NotificationDismissReceiver.class)
                .putExtra("extra_notification_type", "reminder")
                .putExtra("extra_notification_title", "Checklist");
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(dismissed, 0);
        assertEquals(1, receivers.size());
        assertEquals(NotificationDismissReceiver.class.getName(), receivers.get(0).activityInfo.name);
        new NotificationDismissReceiver().onReceive(app, dismissed);
        new NotificationDismissReceiver().onReceive(app, null);
    }
}
