/*
 * Runs a Facebook login from a fragment and reports the outcome as UploadResult values on a
 * MutableLiveData the caller supplies. The constructor creates callbackManager and registers one
 * callback with it through v_2.j.c().q. logIn stores the LiveData and starts the login with the
 * public_profile and email permissions. onActivityResult hands activity results to that same
 * callbackManager. loginState is null until logIn runs, so any outcome delivered before then is
 * dropped by the null checks in each callback.
 */
package app.result3;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.facebook.AccessToken;
import com.facebook.login.v_2;
import com.facebook.login.w_2;

import errors.ApiError;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import m5.h_2;
import m5.j_2;
import m5.m_2;

public final class FacebookLoginManager {
    private h_2 callbackManager;
    /**
     * Set by logIn, not by the constructor. A later logIn replaces it, so only the newest LiveData
     * receives outcomes.
     */
    private MutableLiveData loginState;

    public FacebookLoginManager() {
        this.callbackManager = h_2.a_2.a();

        v_2.j.c().q(callbackManager, new j_2() {
            @Override
            public void onSuccess(Object loginResult) {
                handleLoginResult((w_2) loginResult);
            }

            public void handleLoginResult(w_2 loginResult) {
                Intrinsics.checkNotNullParameter(loginResult, "loginResult");
                MutableLiveData loginState = getLoginState(FacebookLoginManager.this);
                // A successful result posts Pending, not a finished state. The result's contents
                // are only null-checked and never read.
                if (loginState != null) loginState.setValue( new UploadResult.Pending());
            }

            @Override
            public void b() {
                MutableLiveData loginState = getLoginState(FacebookLoginManager.this);
                // b() carries no data and resets the state to Idle.
                if (loginState != null) loginState.setValue( new UploadResult.Idle());
            }

            @Override
            public void a(m_2 exception) {
                Intrinsics.checkNotNullParameter(exception , "exception");
                MutableLiveData loginState = getLoginState(FacebookLoginManager.this);
                if (loginState != null) {
                    // A null message becomes empty, and a null localized message falls back to
                    // it.
                    String msg = exception.getMessage();
                    if(msg==null)msg="";
                    String uiMessage = exception.getLocalizedMessage();
                    if(uiMessage==null)uiMessage=msg;
                    Intrinsics.checkNotNullExpressionValue(uiMessage, "getLocalizedMessage(...)");
                    // Both texts come from the exception and the other arguments are fixed. For
                    // example, message "x" with a null localized message gives an ApiError
                    // carrying "x" twice.
                    ApiError apiError = new ApiError(0, msg, uiMessage, null, null, 24, null);
                    loginState.setValue( (new UploadResult.Failure(apiError)) );
                }
            }
        });
    }

    /**
     * Static accessor the anonymous callback uses to read loginState. It returns null until logIn
     * has been called.
     */
    public static final MutableLiveData getLoginState(FacebookLoginManager manager) {
        return manager.loginState;
    }

    public final boolean isLoggedIn() {
        AccessToken accessToken = AccessToken.Companion.i();
        // True only for a non-null token that is not expired, so a missing token counts as logged
        // out.
        return accessToken != null && !accessToken.isExpired();
    }

    public final void logIn(Fragment fragment, MutableLiveData loginState) {
        Intrinsics.checkNotNullParameter(fragment,"fragment");
        Intrinsics.checkNotNullParameter(loginState,"loginState");
        this.loginState = loginState;
        List permissions = Arrays.asList("public_profile", "email");
        Intrinsics.checkNotNullExpressionValue(permissions, "asList(...)");
        v_2.j.c().k(fragment , (Collection) permissions);
    }

    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes the request code, result code and data on unchanged to the object the login
        // callback was registered with.
        if (callbackManager != null) callbackManager.a(requestCode, resultCode, data);
    }
}
