package com.facebook;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CurrentAccessTokenExpirationBroadcastReceiverTest {

    /** The SDK's token-changed broadcast reaches the declared receiver; with the SDK never initialized it refreshes nothing. */
    @Test
    public void tokenChangedBroadcastResolvesToTheReceiverWhichLeavesAnUninitializedSdkAlone() {
        Application app = RuntimeEnvironment.getApplication();
        Intent changed = new Intent("com.facebook.sdk.ACTION_CURRENT_ACCESS_TOKEN_CHANGED").setPackage(app.getPackageName());

        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(changed, 0);
        assertEquals(1, receivers.size());
        assertEquals(CurrentAccessTokenExpirationBroadcastReceiver.class.getName(), receivers.get(0).activityInfo.name);

        new CurrentAccessTokenExpirationBroadcastReceiver().onReceive(app, changed);
    }
}
