package com.clevertap.android.sdk.pushnotification.amp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import com.example.e_invites.EInviteScreensTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CTPushAmpWorkerTest {

    /** The push-amplification run, as WorkManager starts the worker: it wakes, runs the SDK's pass and succeeds. */
    @Test
    public void wakesRunsThePushAmpPassAndSucceeds() {
        ListenableWorker.Result result = new CTPushAmpWorker(RuntimeEnvironment.getApplication(),
                EInviteScreensTest.params(Data.EMPTY)).doWork();

        assertEquals(ListenableWorker.Result.success(), result);
        assertTrue(ShadowLog.getLogsForTag("CleverTap").stream()
                .anyMatch(l -> l.msg.equals("PushAmpWorker is awake")));
    }
}
