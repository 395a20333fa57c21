/*
 * Base activity that shows a login alert dialog whenever a view model's showLogin LiveData emits a
 * Visible state. Nothing happens until a subclass calls observeLoginState with its view model.
 */
package com.bramevia.appcore.base.activity;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.auth.viewmodel.BaseViewModel2;
import app.login.alert.LoginAlertState;

import com.bramevia.appcore.feature.login.LoginAlertConfig;
import com.bramevia.appcore.feature.login.LoginAlertDialog;

abstract public class LoginAwareActivity extends BaseActivity{
    /**
     * A single observer instance, so repeated observe calls on the same LiveData with this
     * activity as owner do not add duplicate observers.
     */
    private final Observer loginObserver = m -> onLoginStateChanged(this,(LoginAlertState) m);

    protected final void observeLoginState(BaseViewModel2 baseViewModel) {
        // A null view model or null LiveData is skipped silently. Observation is tied to this
        // activity's lifecycle.
        if (baseViewModel != null) {
            final LiveData<LoginAlertState> showLogin = baseViewModel.getShowLogin();
            if (showLogin != null) {
                showLogin.observe(this, loginObserver);
            }
        }
    }

    public static void onLoginStateChanged(LoginAwareActivity activity, LoginAlertState it) {
        handleLoginEvent(activity, it);
    }

    private static final void handleLoginEvent(LoginAwareActivity activity, LoginAlertState it) {
        // Other states are ignored; an open dialog is not dismissed here.
        if (it instanceof LoginAlertState.Visible) {
            activity.showLoginAlert(((LoginAlertState.Visible) it).getLoginAlertConfig());
        }
    }

    public void showLoginAlert(final LoginAlertConfig loginAlertConfig) {
        // Each Visible emission creates and shows a new dialog under the tag "Login Dialog".
        LoginAlertDialog.LoginAlertDialogCompanion.newInstance(loginAlertConfig).show(getSupportFragmentManager(), "Login Dialog");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
