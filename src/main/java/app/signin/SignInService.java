/*
 * Extends Api.Client with the operations a sign-in client exposes for starting, completing and
 * clearing an account sign-in.
 */
package app.signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.h_2;

public interface SignInService extends Api.Client {
    void setResultCallback(com.google.android.gms.signin.internal.e_2 callbacks);

    void signInWithAccount(h_2 account, boolean force);

    void clearAccount();

    void startSignIn();
}
