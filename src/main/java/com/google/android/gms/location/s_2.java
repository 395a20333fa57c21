package com.google.android.gms.location;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzbe;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Remote call that removes the registration of a listener while it is still enabled.
 */
final class s_2 extends x_2 {
  final d_2 c;
  final ListenerHolder b;

  s_2(
      d_2 fusedClient,
      ListenerHolder listenerHolder) {
    this.c = fusedClient;
    this.b = listenerHolder;
  }

  @Override
  public final void accept(Object client, Object resultSource) {
    try {
      zzbe service = (zzbe) client;
      TaskCompletionSource source = (TaskCompletionSource) resultSource;
      // Only an enabled call is sent; once disabled this accept completes nothing, leaving the
      // task source unset.
      if (b()) {
        t_2 callback = new t_2(c, source);
        ListenerHolder.ListenerKey listenerKey = b.getListenerKey();
        // A holder whose listener is already cleared has no key, so no removal is sent and the
        // source is left unset.
        if (listenerKey != null) {
          service.zzy(listenerKey, callback);
        }
      }
    } catch (Throwable thrown) {
      // Rethrows the caught throwable unchanged, checked exceptions included.
      throw sneakyThrow(thrown);
    }
  }

  /** Rethrows a checked exception from the service call without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
