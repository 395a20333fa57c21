/*
 * Callback that completes a Boolean task source from either a Status or a raw status code, passing
 * the boolean result along.
 */
package com.google.android.gms.internal.wallet;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzy extends zzx {
   private final TaskCompletionSource<Boolean> zza;

   zzy(TaskCompletionSource<Boolean> taskSource) {
      this.zza = taskSource;
   }

   @Override
   public final void zzc(Status status, boolean result, Bundle bundle) {
      TaskUtil.b(status, result, this.zza);
   }

   @Override
   public final void zzf(int statusCode, boolean result, Bundle bundle) {
      // The int code is wrapped in a new Status so that both paths reach TaskUtil.b in the same
      // form.
      TaskUtil.b(new Status(statusCode), result, this.zza);
   }
}
