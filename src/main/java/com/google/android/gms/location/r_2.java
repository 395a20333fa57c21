/*
 * Sends a location-update registration to the location service. accept casts its arguments to the
 * service and task source, then passes the stored request d, the listener holder c and a v_2
 * callback to zzB. The v_2 carries an n_2 bundling the client a, the registration call b and
 * holder c, so the service's later callback can reach all three.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzbe;
import com.google.android.gms.internal.location.zzbf;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Remote call for requesting location updates.
 */
public final class r_2 implements com.google.android.gms.common.api.internal.q_2 {
  public final d_2 a;
  public final x_2 b;
  public final ListenerHolder c;
  public final zzbf d;

  public r_2(
      d_2 fusedClient,
      x_2 callback,
      ListenerHolder holder,
      zzbf request) {
    this.a = fusedClient;
    this.b = callback;
    this.c = holder;
    this.d = request;
  }

  @Override
  public final void accept(Object client, Object resultSource) {
    try {
      zzbe service = (zzbe) client;
      TaskCompletionSource source = (TaskCompletionSource) resultSource;
      // When the service calls zzc on the v_2, it disables b and unregisters c's listener key
      // through a.
      service.zzB(
          d,
          c,
          new v_2(
              source, new n_2(a, b, c), null));
    } catch (Throwable thrown) {
      // Any Throwable, checked or not, leaves accept unchanged and unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  /** Rethrows a checked exception from the service call without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
