package intents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Intents to other screens of the system. No file of the tree holds it; written from its caller
 * (CitySelectorActivity: the "grant permission" button of its permission-denied dialog, which
 * points the user at the app's settings because the system will not ask again).
 */
public final class IntentUtils {

    private IntentUtils() {
    }

    /** Opens the system's details screen of this app (permissions, storage, ...). */
    public static void openAppSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
