/*
 * Shared map constants: a six-entry color array parsed once from hex strings at class load, and a
 * LatLngBounds box built from its southwest and northeast corners.
 */
package com.bramevia.planner.util;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public abstract class MapConstants {
    public static final int[] MAP_COLORS = new int[]{
            Color.parseColor("#d7d7d7"),
            Color.parseColor("#CB202D"),
            Color.parseColor("#FF7800"),
            Color.parseColor("#FFBA00"),
            Color.parseColor("#9ACD32"),
            Color.parseColor("#5BA829")
    };

    public static final LatLngBounds INDIA_BOUNDS = new LatLngBounds(new LatLng(7.076362,68.950195),new LatLng(34.286723,86.352539));

}
