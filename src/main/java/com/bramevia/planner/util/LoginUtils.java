/*
 * Shows a login prompt dialog and records analytics for its show, login and skip events, sending
 * every entry of the caller's map as event properties. showLoginAlert and handleSessionExpired are
 * the public ways in, and both reach showLoginAlertDialog. That method wires the dialog's buttons
 * to click handlers that send analytics and clear the shared flag. markLoggedIn and markLoggedOut
 * set the login state in AppController with a null second argument.
 */
package com.bramevia.planner.util;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.planner.AppResources;
import com.bramevia.planner.ui.other.BaseActivity;

import navigation.AppNavigator;

import app.analytics.Analytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the one-at-a-time login alert. The loginAlertShown flag is set when an alert is shown
 * and cleared only by the login or cancel button handlers.
 */
public abstract class LoginUtils {
    /**
     * While true, showLoginAlertDialog does nothing. It is set only when the alert is shown, so a
     * call with a dead or non-BaseActivity context does not block later alerts.
     */
    static boolean loginAlertShown = false;


    private static void onLoginClicked(Context context, Map<String, Object> map, DialogInterface dialog, int which )
    {
        Analytics analyticsEvent = Analytics.Companion.get(context.getApplicationContext()).start("login_alert_click", false);
        for(String key : map.keySet()) {
            analyticsEvent.put(key, map.get(key));
        }
        analyticsEvent.send();
        // Clearing the flag before navigating lets the next showLoginAlert call show a new dialog.
        loginAlertShown = false;
        // The source entry, if present, must be a String or the cast throws; when it is missing,
        // an empty string is passed instead.
        AppNavigator.openLogin(context,map.get("source") != null?(String)map.get("source"):"",null,null,false,false);
    }
    private static void onSkipClicked(Context context, Map<String, Object> map, DialogInterface dialog, int which) {
        Analytics analyticsEvent = Analytics.Companion.get(context.getApplicationContext()).start("login_alert_skip", false);
        for(String key : map.keySet()) {
            analyticsEvent.put(key, map.get(key));
        }
        // Like the login path, skipping clears the flag so a later prompt can appear.
        loginAlertShown = false;

        analyticsEvent.send();
    }

    public static void markLoggedIn(Context context, String name, String phone) {
        AppController.Companion.get().setLogin(true,null);
    }
    public static void markLoggedOut(Context context) {
        AppController.Companion.get().setLogin(false,null);
    }

    public interface LoginAction {
        void onCancelClick();
    }

    private static void showLoginAlertWithAction(Context context, String message, Map<String, Object> map, LoginAction loginAction, boolean cancellable) {
        showLoginAlertDialog(context, message, cancellable, map, loginAction);

    }
    /**
     * params must be non-null, because its keys are iterated to build the show event.
     */
    private static void showLoginAlertDialog(Context context, String message, boolean skippable, Map<String, Object> params, LoginAction loginAction ) {
            if (!loginAlertShown) {

                if (context instanceof BaseActivity && ((BaseActivity) context).isActivityAlive()) {
                    loginAlertShown = true;
                    Analytics analyticsEvent = Analytics.Companion.get(context).start("login_alert_show", false);
                    for (String key : params.keySet()) {
                        analyticsEvent.put(key, params.get(key));
                    }
                    analyticsEvent.send();

                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, AppResources.style.AlertDialogStyle).setMessage(message).setPositiveButton(context.getString(AppResources.string.log_in), (dialog, which) -> onLoginClicked(context, params, dialog, which));

                    // Only a skippable alert gets a cancel button and can be dismissed with back
                    // or an outside touch. Otherwise the login button is the only way to close it.
                    if (skippable) {
                        alertDialogBuilder.setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                            onSkipClicked(context,params,dialog,which);
                        });

                    }

                    AlertDialog alertDialog = alertDialogBuilder.show();
                    alertDialog.setCancelable(skippable);
                }
            }

        }



    /**
     * The raw HashMap is used as the parameter map, and its entries are sent as analytics
     * properties on show and on login.
     */
    public static void showLoginAlert(Context context, String message, HashMap map) {
        LoginUtils.showLoginAlertWithAction(context, message, map, null, false);
    }



    public static void handleSessionExpired(final Context context, final String message) {
        // Login state is cleared before the prompt. The session_expired source is forwarded to the
        // login screen when the user taps log in.
        LoginUtils.markLoggedOut(context);

        HashMap<String, Object> map = new HashMap<>();
        map.put("source", "session_expired");
        LoginUtils.showLoginAlert(context, message, map);
    }
}
