package com.google.android.gms.location;

/**
 * Remote call that stays enabled until {@link #a(boolean)} is called.
 */
abstract class x_2 implements com.google.android.gms.common.api.internal.q_2 {
  /**
   * Starts enabled; once false it never returns to true.
   */
  private boolean a = true;

  // Always disables, whatever the argument.
  final void a(boolean enabled) {
    this.a = false;
  }

  protected final boolean b() {
    return a;
  }

  protected x_2() {}
}
