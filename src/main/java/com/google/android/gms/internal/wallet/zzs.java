/*
 * Binder proxy for the IOwService interface: each method takes a parcel from zza(), writes the
 * request and options Bundle with zzc.zzb and the callback with zzc.zzc, then calls zzb with a
 * fixed code.
 */
package com.google.android.gms.internal.wallet;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.wallet.CreateWalletObjectsRequest;
import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.PaymentDataRequest;

public final class zzs extends zza implements IInterface {
   zzs(IBinder binder) {
      // The descriptor string passed up names the remote interface and has to match the service
      // side for calls to be accepted.
      super(binder, "com.google.android.gms.wallet.internal.IOwService");
   }

   public final void zzc(CreateWalletObjectsRequest request, Bundle options, zzu callbacks) throws RemoteException {
      Parcel data = this.zza();
      // The write order of request, options and then callback must match what the service reads
      // for the same code.
      zzc.zzb(data, request);
      zzc.zzb(data, options);
      zzc.zzc(data, callbacks);
      // Code 6 is used for creating wallet objects.
      this.zzb(6, data);
   }

   public final void zzd(IsReadyToPayRequest request, Bundle options, zzu callbacks) throws RemoteException {
      Parcel data = this.zza();
      zzc.zzb(data, request);
      zzc.zzb(data, options);
      zzc.zzc(data, callbacks);
      // Code 14 is used for the ready-to-pay check.
      this.zzb(14, data);
   }

   public final void zze(PaymentDataRequest request, Bundle options, zzu callbacks) throws RemoteException {
      Parcel data = this.zza();
      zzc.zzb(data, request);
      zzc.zzb(data, options);
      zzc.zzc(data, callbacks);
      // Code 19 is used for payment data.
      this.zzb(19, data);
   }
}
