package com.example.e_invites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.work.ListenableWorker;
import androidx.work.Data;
import androidx.work.WorkerParameters;
import com.example.e_invites.invitationtemplate.backgroundtask.DownloadPDF;
import com.example.e_invites.preview.DialogActivity;
import java.util.Collections;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The e-invite screens that stand on their own, started as the app reaches them. */
@RunWith(RobolectricTestRunner.class)
public class EInviteScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void paymentFailedShowsTheOrderAndCloses() {
        Intent intent = new Intent(app, PaymentFailedActivity.class).putExtra("OID", "order_42");
        PaymentFailedActivity activity = Robolectric.buildActivity(PaymentFailedActivity.class, intent).setup().get();
        assertEquals("Order ID: order_42", ((TextView) activity.findViewById(R.id.tv_order_id)).getText().toString());

        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        root.getChildAt(root.getChildCount() - 1).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pdfDownloadWorkerOpensTheDownloadedDialog() {
        ListenableWorker.Result result = new DownloadPDF(app, params(Data.EMPTY)).doWork();
        assertEquals(ListenableWorker.Result.success(), result);
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(DialogActivity.class.getName(), started.getComponent().getClassName());
        DialogActivity dialog = Robolectric.buildActivity(DialogActivity.class, started).setup().get();
        TextView text = (TextView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(app.getString(R.string.einvites_pdf_downloaded), text.getText().toString());
    }

    /** What WorkManager hands a worker it runs. */
    public static WorkerParameters params(Data input) {
        return new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, 0, Runnable::run, null, null, null, null);
    }
}
