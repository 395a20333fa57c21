/*
 * Extends w_2's status handling with teardown on zzc. It disables the x_2 registration call so
 * later accept calls that check b() skip their work, then unregisters the listener through the
 * client.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * {@link w_2} that disables the registration call and unregisters its listener on {@link #zzc()}.
 */
final class v_2 extends w_2 {
  private final n_2 b;

  public v_2(TaskCompletionSource resultSource,
      n_2 holder, byte[] marker) {
    super(resultSource);
    this.b = holder;
  }

  @Override
  public final void zzc() {
    n_2 holder = this.b;
    GoogleApi client = holder.a;
    x_2 callback = holder.b;
    ListenerHolder listenerHolder = holder.c;
    // x_2.a ignores its argument and always disables.
    callback.a(false);
    ListenerHolder.ListenerKey listenerKey = listenerHolder.getListenerKey();
    // A null key means no registration to remove, so unregistering is skipped.
    if (listenerKey != null) {
      client.doUnregisterEventListener(listenerKey);
    }
  }
}
