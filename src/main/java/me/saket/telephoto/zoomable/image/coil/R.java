package me.saket.telephoto.zoomable.image.coil;

public final class R {
  private R() {
  }
}
