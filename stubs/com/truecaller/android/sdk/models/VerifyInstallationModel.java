// Stand-in for the Truecaller sign-in SDK (com.truecaller.android.sdk), which the registry does not serve and
// whose app and servers can't be had here: sign-in is not rebuilt. The body of a verify-installation request.
package com.truecaller.android.sdk.models;

public class VerifyInstallationModel {
}
