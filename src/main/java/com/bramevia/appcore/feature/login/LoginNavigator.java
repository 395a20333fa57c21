/*
 * Runs an action only when the user is logged in, and otherwise records why login was asked for
 * and starts the login prompt. Both public entry points first ask the app controller whether the
 * user is logged in and, if so, invoke the action at once. Otherwise they send a
 * "login_alert_show" analytics event carrying the caller's parameters plus the origin.
 * requireLogin then shows a login alert dialog on the activity, while requireLoginWithCallback
 * leaves showing login to a caller-supplied callback. The $default variants fill in omitted
 * arguments from a bitmask and then delegate.
 */
package com.bramevia.appcore.feature.login;

import androidx.appcompat.app.AppCompatActivity;

import app.analytics.Analytics;

import com.bramevia.appcore.feature.init.AppControllerContract;

import java.util.HashMap;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class LoginNavigator {

    // Applies the default values for the arguments whose bits are set in i.
    public static void requireLogin$default(AppCompatActivity activity, String source, AppControllerContract appControllerContract, boolean showHomeIfPop, HashMap analyticsParams, Function0 func, int i, Object obj) {
        // Bit 8 resets showHomeIfPop and bit 16 resets the analytics map, so for example i = 24
        // clears both, while i = 0 passes the caller's values through unchanged.
        if ((i & 8) != 0) {
            showHomeIfPop = false;
        }
        if ((i & 16) != 0) {
            analyticsParams = null;
        }
        requireLogin(activity, source, appControllerContract, showHomeIfPop, analyticsParams, func);
    }

    public static final void requireLogin(AppCompatActivity activity, String source, final AppControllerContract appControllerContract, boolean showHomeIfPop, final HashMap<String, String> analyticsParams, final Function0<Unit> func) {
        // Analytics is fetched before the login check, so the contract must supply it even when
        // the user is already logged in.
        final Analytics analytics = appControllerContract.getAnalytics();
        if (appControllerContract.isLoggedIn()) {
            func.invoke();
            return;
        }

        // The event is opened here and is only dispatched by sendEvent below, so every putParam
        // between the two calls belongs to this one event.
        analytics.begin("login_alert_show", false);
        if (analyticsParams != null) {
            Set<String> keySet = analyticsParams.keySet();
            if (keySet != null) {
                for (String key : keySet) {
                    analytics.putParam(key, analyticsParams.get(key));
                }
            }
        }
        // The origin is put after the caller's parameters, so it is added last.
        analytics.putParam("origin", source);
        analytics.sendEvent();


        // The dialog is built from a fixed message and the same source and analytics map that were
        // just logged; the action is not run on this path.
        LoginAlertDialog.LoginAlertDialogCompanion.newInstance(new LoginAlertConfig("Login to unlock this feature", source, (HashMap) analyticsParams, null, null, true)).show(activity.getSupportFragmentManager(), "");
    }


    /**
     * Same gate as requireLogin, but it needs no activity, because presenting login is delegated
     * to showLogin.
     */
    public static final void requireLoginWithCallback(String source, AppControllerContract appControllerContract, HashMap<String, String> analyticsParams, Function0<Unit> showLogin, Function0<Unit> func) {
        Analytics analytics = appControllerContract.getAnalytics();
        if (appControllerContract.isLoggedIn()) {
            func.invoke();
            return;
        }

        analytics.begin("login_alert_show", false);
        if (analyticsParams != null) {
            Set<String> keySet = analyticsParams.keySet();
            if (keySet != null) {
                for (String key : keySet) {
                    analytics.putParam(key, analyticsParams.get(key));
                }
            }
        }
        analytics.putParam("origin", source);
        analytics.sendEvent();
        // showLogin runs only after the analytics event has been sent.
        showLogin.invoke();
    }

    // Applies the default value for the analytics parameters when bit 4 of i is set.
    public static void requireLoginWithCallback$default(String source, AppControllerContract appControllerContract, HashMap analyticsParams, Function0 showLogin, Function0 func, int i, Object obj) {
        if ((i & 4) != 0) {
            analyticsParams = null;
        }
        requireLoginWithCallback(source, appControllerContract, analyticsParams, showLogin, func);
    }
}
