/*
 * Declares a single callback, zza, which receives a t instance.
 */
package com.google.firebase.perf.internal;

public interface x {
  void zza(t event);
}
