/*
 * Queued call that sends a CreateWalletObjectsRequest and its request code through the client,
 * then reports success.
 */
package com.google.android.gms.internal.wallet;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.CreateWalletObjectsRequest;
import com.google.android.gms.wallet.l_2;

final class zzad extends l_2 {
   final CreateWalletObjectsRequest zza;
   final int zzb;

   zzad(zzae owner, GoogleApiClient apiClient, CreateWalletObjectsRequest request, int requestCode) {
      super(apiClient);
      this.zza = request;
      this.zzb = requestCode;
   }

   @Override
   protected final void doExecute(Api.AnyClient client) throws RemoteException {
      // The cast assumes the client passed in is a zzab, and any other type throws
      // ClassCastException.
      this.zza((zzab)client);
   }

   protected final void zza(zzab client) {
      client.zzp(this.zza, this.zzb);
      // Success is set as soon as zzp returns, and if zzp throws then no result is set here.
      this.setResult(Status.RESULT_SUCCESS);
   }
}
