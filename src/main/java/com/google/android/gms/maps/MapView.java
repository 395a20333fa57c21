/*
 * A FrameLayout that hands map creation and lifecycle to a MapViewDelegate built from options read
 * from XML attributes. Callers forward onCreate and onDestroy to it, and getMapAsync2 passes a
 * callback through after checks.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.google.android.gms.common.internal.Preconditions;
import lifecycle.LifecycleHelper;

/**
 * A view for displaying a map.
 */
public class MapView extends FrameLayout {
  private final MapViewDelegate delegate;

  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Options are parsed from the XML attributes once, at construction.
    this.delegate = new MapViewDelegate(this, context, GoogleMapOptions.createFromAttributes(context, attrs));
    this.setClickable(true);
  }

  /**
   * Must run on the main thread; a null callback is rejected before reaching the delegate.
   */
  public void getMapAsync2(final OnMapReadyCallback callback) {
    Preconditions.checkMainThread("getMapAsync() must be called on the main thread");
    Preconditions.checkNotNull(callback, "callback must not be null.");
    this.delegate.getMapAsync(callback);
  }

  public void onCreate(Bundle savedInstanceState) {
    // StrictMode is relaxed during creation, and the finally block restores the old policy even if
    // onCreate throws.
    final StrictMode.ThreadPolicy previousPolicy = StrictMode.getThreadPolicy();
    final StrictMode.ThreadPolicy permissivePolicy = (new StrictMode.ThreadPolicy.Builder(previousPolicy)).permitAll().build();
    StrictMode.setThreadPolicy(permissivePolicy);

    try {
      this.delegate.onCreate(savedInstanceState);
      // No map was created, so show the unavailable notice instead
      if (this.delegate.getMap() == null) {
        LifecycleHelper.showUnavailableMessage(this);
      }
    } finally {
      StrictMode.setThreadPolicy(previousPolicy);
    }

  }

  public void onDestroy() {
    this.delegate.onDestroy();
  }
}
