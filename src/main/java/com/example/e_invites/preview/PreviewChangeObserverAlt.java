/*
 * Adapts a function to a lifecycle Observer, forwarding each onChanged value to it. The two
 * rejecting branches of equals return false before any cast, so the FunctionAdapter cast only runs
 * on objects that implement both interfaces.
 */
package com.example.e_invites.preview;

import Cm.l_2;

import kotlin.jvm.internal.FunctionAdapter;
import Dm.o_2;

import androidx.lifecycle.Observer;

import jaltenia.c_2;

final class PreviewChangeObserverAlt implements Observer, FunctionAdapter {
  private final l_2 function;

  PreviewChangeObserverAlt(l_2 function) {
    o_2.j(function, "function");
    this.function = function;
  }

  @Override
  public final c_2 getFunctionDelegate() {
    return function;
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof Observer)) {
      return false;
    } else if (!(other instanceof FunctionAdapter)) {
      return false;
    } else {
      return o_2.e(getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
    }
  }

  @Override
  public final int hashCode() {
    return getFunctionDelegate().hashCode();
  }

  @Override
  public final void onChanged(Object p0) {
    function.invoke(p0);
  }
}
