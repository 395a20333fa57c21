/*
 * Listener for SMS receiver outcomes: success carries the message text, failure carries none.
 */
package com.bramevia.planner.kotlin.view.views.login;

public interface SmsBroadcastReceiver$SmsBroadcastReceiverListener {
   void onSuccess(String message);

   void onFailure();
}
