package com.google.android.gms.location;

import com.google.android.gms.internal.location.zzbe;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Remote call that requests the last known location.
 */
public final class q_2 implements com.google.android.gms.common.api.internal.q_2 {
  public final d_2 a;

  public q_2(d_2 client) {
    this.a = client;
  }

  @Override
  public final void accept(Object client, Object resultSource) {
    try {
      zzbe service = (zzbe) client;
      TaskCompletionSource source = (TaskCompletionSource) resultSource;
      LastLocationRequest request = new LastLocationRequest.Builder().build();
      // Asks with a default last-location request, built fresh per call; the reply completes the
      // given task source.
      service.zzu(request, new u_2(a, source));
    } catch (Throwable thrown) {
      // Rethrows the caught throwable unchanged, including checked ones, so the interface method
      // need not declare them.
      throw sneakyThrow(thrown);
    }
  }

  /** Rethrows a checked exception from the service call without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
