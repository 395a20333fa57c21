package com.google.android.gms.location;

import android.location.Location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzan;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A callback class that completes a task with the location reported by the location service.
 */
final class u_2 extends zzan {
  final TaskCompletionSource a;

  u_2(
      d_2 client,
      TaskCompletionSource resultSource) {
    this.a = resultSource;
  }

  @Override
  public final void zzb(Status status, Location location) {
    // Status and location are handed on together; the helper decides between result and failure.
    com.google.android.gms.common.api.internal.v_2.b(status, location, a);
  }
}
