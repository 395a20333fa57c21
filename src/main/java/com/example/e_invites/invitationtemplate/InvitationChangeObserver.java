/*
 * Wraps a single function so it can serve as a lifecycle Observer: every onChanged value goes
 * straight to the function's invoke, and equality and hashing both rest on the wrapped function
 * returned by getFunctionDelegate.
 */
package com.example.e_invites.invitationtemplate;

import Cm.l_2;

import kotlin.jvm.internal.FunctionAdapter;
import Dm.o_2;

import androidx.lifecycle.Observer;

import jaltenia.c_2;

final class InvitationChangeObserver implements Observer, FunctionAdapter {
  private final l_2 function;

  InvitationChangeObserver(l_2 function) {
    o_2.j(function, "function");
    this.function = function;
  }

  @Override
  public final c_2 getFunctionDelegate() {
    return function;
  }

  @Override
  public final boolean equals(Object other) {
    // Matches any Observer that is also a FunctionAdapter with an equal delegate, even an instance
    // of another class.
    return !(other instanceof  Observer)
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
    function.invoke(p0);
  }
}
