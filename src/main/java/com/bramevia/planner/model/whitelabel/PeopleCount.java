/*
 * Wraps a fixed integer head count as a Named item whose name is that number written as decimal
 * text.
 */
package com.bramevia.planner.model.whitelabel;

import app.common2.Named;

public class PeopleCount implements Named {

  private int value;

  public PeopleCount(int value) {
    this.value = value;
  }

  @Override public String getName() {
    return String.valueOf(value);
  }

  public int getValue() {
    return value;
  }
}
