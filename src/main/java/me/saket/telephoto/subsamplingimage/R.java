package me.saket.telephoto.subsamplingimage;

public final class R {
  private R() {
  }
}
