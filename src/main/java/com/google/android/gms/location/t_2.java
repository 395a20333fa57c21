/*
 * Turns the service's status reply into a Boolean task result: true for status code 0, and a
 * failed task for a null status or any other code.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzaa;
import com.google.android.gms.internal.location.zzah;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A callback class that completes a task with whether the location service reported success.
 */
final class t_2 extends zzah {
  final TaskCompletionSource<Boolean> a;

  t_2(
      d_2 client,
      TaskCompletionSource<Boolean> resultSource) {
    this.a = resultSource;
  }

  @Override
  public final void zzb(zzaa response) {
    Status status = response.getStatus();
    // A null status still settles the task, with a code-8 Status and a fixed message rather than a
    // null pointer.
    if (status == null) {
      a.trySetException(
          new com.google.android.gms.common.api.b_2(
              new Status(
                  8,
                  "Got null status from location service")));
    } else if (status.getStatusCode() == 0) {
      a.setResult(true);
    } else {
      // The non-zero status is converted to an exception by the helper, so the caller sees the
      // service's own code.
      a.trySetException(com.google.android.gms.common.internal.b_2.a(status));
    }
  }

  @Override
  public final void zzc() {}
}
