/*
 * Bridges one function to the lifecycle Observer interface: onChanged hands the new value to
 * invoke unchanged. The delegate is exposed as a kotlin Function, and equality and hashing are
 * computed from it, so wrappers around equal functions match.
 */
package com.example.e_invites.preview;

import Cm.l_2;

import kotlin.jvm.internal.FunctionAdapter;
import Dm.o_2;

import androidx.lifecycle.Observer;

import kotlin.Function;

final class PreviewChangeObserver implements Observer, FunctionAdapter {
  private final l_2 function;

  PreviewChangeObserver(l_2 function) {
    o_2.j(function, "function");
    this.function = function;
  }

  @Override
  public final Function getFunctionDelegate() {
    return function;
  }

  @Override
  public final boolean equals(Object other) {
    return !(other instanceof Observer)
        ? false
        : (!(other instanceof FunctionAdapter)
            ? false
            : o_2.e(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()));
  }

  @Override
  public final int hashCode() {
    return getFunctionDelegate().hashCode();
  }

  @Override
  public final void onChanged(Object p0) {
    // No filtering happens here: every value, null included, goes to the function.
    function.invoke(p0);
  }
}
