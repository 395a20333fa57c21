package com.google.android.gms.location;

import com.google.android.gms.common.api.internal.ListenerHolder;

/**
 * Holds the client, the registration call and the listener holder of a location update request.
 */
public final class n_2 {
  /**
   * Kept together so the disable callback can reach the client, the registration call and the
   * listener key at once.
   */
  public final d_2 a;
  public final x_2 b;
  public final ListenerHolder c;

  public n_2(
      d_2 client,
      x_2 callback,
      ListenerHolder holder) {
    this.a = client;
    this.b = callback;
    this.c = holder;
  }
}
