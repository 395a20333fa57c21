/*
 * Holds one function and forwards each value passed to onChanged to its invoke, letting that
 * function act as a lifecycle Observer; equals and hashCode both defer to the stored function, so
 * two wrappers of equal functions behave as one key.
 */
package com.example.e_invites.invitationtemplate;

import Cm.l_2;

import kotlin.jvm.internal.FunctionAdapter;
import Dm.o_2;

import androidx.lifecycle.Observer;

import jaltenia.c_2;

final class InvitationChangeObserverCopy implements Observer, FunctionAdapter {
  private final l_2 function;

  InvitationChangeObserverCopy(l_2 function) {
    o_2.j(function, "function");
    this.function = function;
  }

  @Override
  public final c_2 getFunctionDelegate() {
    return this.function;
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof Observer)) {
      return false;
    } else if (!(other instanceof FunctionAdapter)) {
      return false;
    } else {
      return o_2.e(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
    }
  }

  @Override
  public final int hashCode() {
    // Reads the same delegate that equals compares, so wrappers that are equal also produce the
    // same hash.
    return this.getFunctionDelegate().hashCode();
  }

  @Override
  public final void onChanged(Object p0) {
    function.invoke(p0);
  }
}
