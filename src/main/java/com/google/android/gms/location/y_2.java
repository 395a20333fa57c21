package com.google.android.gms.location;

/**
 * Base class for method implementations bound to the location API.
 */
public abstract class y_2 extends com.google.android.gms.common.api.internal.d_2 {
  public y_2(com.google.android.gms.common.api.f_2 googleApi) {
    // Binds every subclass to the location API key a_2.a.
    super(a_2.a, googleApi);
  }

  @Override
  public final void setResult(Object result) {
    // Casts so callers can pass an untyped result; a result of the wrong type throws
    // ClassCastException.
    super.setResult((com.google.android.gms.common.api.k_2) result);
  }
}
