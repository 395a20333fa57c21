/*
 * Callback that forwards a payment result to the TaskCompletionSource it was built with.
 */
package com.google.android.gms.internal.wallet;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.b_2;

final class zzaa extends zzx {
   private final TaskCompletionSource<PaymentData> zza;

   public zzaa(TaskCompletionSource<PaymentData> taskSource) {
      this.zza = taskSource;
   }

   @Override
   public final void zze(Status status, PaymentData data, Bundle bundle) {
      // The status and payment data go to b_2.a together with the task source stored at
      // construction.
      b_2.a(status, data, this.zza);
   }
}
