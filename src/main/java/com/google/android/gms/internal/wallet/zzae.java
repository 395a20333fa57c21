/*
 * Entry point for creating wallet objects: it wraps the client, request and request code in a zzad
 * and hands that to apiClient.h.
 */
package com.google.android.gms.internal.wallet;

import android.annotation.SuppressLint;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wallet.CreateWalletObjectsRequest;
import com.google.android.gms.wallet.wobs.WalletObjects;

public final class zzae implements WalletObjects {
   @SuppressLint({"MissingRemoteException"})
   public final void createWalletObjects(GoogleApiClient apiClient, CreateWalletObjectsRequest request, int requestCode) {
      apiClient.h(new zzad(this, apiClient, request, requestCode));
   }
}
