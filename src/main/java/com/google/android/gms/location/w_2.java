package com.google.android.gms.location;

import com.google.android.gms.internal.location.zzaa;
import com.google.android.gms.internal.location.zzah;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A callback class that completes a task from the status reported by the location service.
 */
abstract class w_2 extends zzah {
  private final TaskCompletionSource a;

  public w_2(TaskCompletionSource resultSource) {
    this.a = resultSource;
  }

  @Override
  public final void zzb(zzaa response) {
    // Only the status is used; the rest of the response is ignored.
    com.google.android.gms.common.api.internal.v_2.a(response.getStatus(), a);
  }
}
