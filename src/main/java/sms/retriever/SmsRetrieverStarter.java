/*
 * Starts SMS retrieval through a phone client built from the held context, then registers a
 * receiver that passes retrieved-SMS broadcasts to the given callback. The context is held weakly,
 * so if it has been collected, nothing is started or registered.
 */
package sms.retriever;

import android.content.Context;
import android.content.IntentFilter;

import auth.PhoneClientFactory;

import com.truecaller.android.sdk.clients.VerificationCallback;

import java.lang.ref.WeakReference;

public class SmsRetrieverStarter {

   private final WeakReference<Context> contextRef;

   public SmsRetrieverStarter(Context context) {
      this.contextRef = new WeakReference<>(context);
   }

   /**
    * Starts the sms retriever and registers the sms retriever broadcast receiver.
    *
    * @param verificationCallback To listen to sms retriever events.
    */
   public void startSmsRetriever2(VerificationCallback verificationCallback) {
      if (contextRef.get() != null) {
         PhoneClientFactory.createClientFromContext(contextRef.get()).startSmsRetriever();
         SmsRetrievedReceiver receiver = new SmsRetrievedReceiver(verificationCallback);
         // Each call registers a new receiver. Only senders that hold the named permission can
         // deliver this broadcast to it.
         contextRef.get().registerReceiver(receiver, new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"), "com.google.android.gms.auth.api.phone.permission.SEND", null);
      }

   }
}
