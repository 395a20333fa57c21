package com.bramevia.planner;

import android.credentials.GetCredentialException;
import android.credentials.GetCredentialRequest;
import android.credentials.ICredentialManager;
import android.credentials.IGetCredentialCallback;
import android.os.ICancellationSignal;
import android.os.RemoteException;

/**
 * Stand-in for the device's credential service, which "Continue with Google" (GoogleLogin, through
 * androidx Credential Manager) asks for a Google account: this host has no account and no Google
 * Play services, and Robolectric's service never answers. This one answers every request as a
 * device without a signed-in account does (no credential), so the sign-in screen shows its error.
 * StartApp installs it before the app starts.
 */
public final class NoAccountCredentialService extends ICredentialManager.Default {
    @Override
    public ICancellationSignal executeGetCredential(GetCredentialRequest request, IGetCredentialCallback callback,
            String callingPackage) throws RemoteException {
        callback.onError(GetCredentialException.TYPE_NO_CREDENTIAL, "No Google account on this device");
        return null;
    }
}
