// Stand-in for the app's Firebase push service base (com.bramevia.firebase.FirebaseNotification), the
// service the push SDK (Firebase Cloud Messaging's FirebaseMessagingService) starts for each message and
// each new registration token. firebase-messaging is not served by the registry and no push server can be
// had here, so nothing delivers messages on this host: this base is a plain Service whose two entries are
// the SDK's callbacks, onMessageReceived and onNewToken. A message's data payload is handed to the
// subclass as a Bundle (processNotification), a new token to publishTokenToServer.
package com.bramevia.firebase;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public abstract class FirebaseNotification extends Service {

    /** What the SDK calls for each message that reaches this device. */
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : remoteMessage.getData().entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        processNotification(bundle, remoteMessage);
    }

    /** What the SDK calls when it is handed a new registration token for this device. */
    public void onNewToken(String token) {
        publishTokenToServer(token);
    }

    public abstract void processNotification(Bundle bundle, RemoteMessage remoteMessage);

    public abstract void publishTokenToServer(String token);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
