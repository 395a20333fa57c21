// Stand-in for the Truecaller sign-in SDK (com.truecaller.android.sdk), which the registry does not serve and
// whose app and servers can't be had here: sign-in is not rebuilt. The body of a create-installation request.
package com.truecaller.android.sdk.models;

public class CreateInstallationModel {
    private int verificationAttempt = 1;

    public void setVerificationAttempt(int verificationAttempt) {
        this.verificationAttempt = verificationAttempt;
    }
}
