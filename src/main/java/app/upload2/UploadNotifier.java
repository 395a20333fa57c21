/*
 * Posts the photo upload notification and remembers the last progress shown. Each call builds a
 * fresh notification and posts it under tag "Upload" and id 1, so it replaces the previous one.
 * While uploading, the notification carries a progress bar out of 100; at the end it switches to
 * the tick icon.
 */
package app.upload2;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;

import androidx.core.app.NotificationCompat;

import com.bramevia.planner.AppResources;

public abstract class UploadNotifier {
    /**
     * Updated only by in-progress calls, so the final call leaves the last reported value in
     * place.
     */
    private static int lastProgress;

    public static int getLastProgress() {
        return lastProgress;
    }

    public static void showUploadNotification(Context context, int totalCount, int uploadedCount, boolean inProgress, int progress) {
        Notification notification;
        Resources resources = context.getResources();
        String uploadingPhotos = context.getString(com.bramevia.planner.R.string.uploading_photos);
        // The plural form is chosen by totalCount and formatted with uploadedCount, then
        // totalCount; for 2 of 5 photos, the form for 5 receives 2 and 5.
        String quantityString = resources.getQuantityString(com.bramevia.planner.R.plurals.upload_status, totalCount, Integer.valueOf(uploadedCount), Integer.valueOf(totalCount));
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        builder.setSmallIcon(com.bramevia.planner.R.drawable.ic_upload_white);
        builder.setLargeIcon(BitmapFactory.decodeResource(resources, AppResources.mipmap.ic_launcher));
        builder.Z(uploadingPhotos);
        builder.w(resources.getString(com.bramevia.planner.R.string.app_name));
        builder.v(quantityString);
        builder.M(1);
        if (inProgress) {
            lastProgress = progress;
            // A determinate bar with maximum 100, so a progress of 40 fills 40 percent of it.
            builder.setProgress(100, progress, false);
            notification = builder.g();
            notification.flags |= 2;
        } else {
            builder.setSmallIcon(com.bramevia.planner.R.drawable.ic_tick);
            builder.z(1);
            notification = builder.g();
            notification.flags |= 16;
        }
        ((NotificationManager) context.getSystemService("notification")).notify("Upload", 1, notification);
    }
}
