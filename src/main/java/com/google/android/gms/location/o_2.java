package com.google.android.gms.location;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * Continuation that ignores the result of a task and returns null.
 */
public final class o_2 implements Continuation {
  /**
   * Shared instance; the continuation holds no state, so one object serves every caller.
   */
  public static final o_2 a = new o_2();

  private o_2() {}

  @Override
  public final Object then(Task task) {
    // Turns any task into one whose result is null.
    return null;
  }
}
