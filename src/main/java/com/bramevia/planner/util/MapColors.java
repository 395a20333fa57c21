/*
 * Holds a fixed palette of six colors, indexed 0 to 5, parsed from hex strings when the class
 * loads. A static block also constructs a LatLngBounds from two corner points.
 */
package com.bramevia.planner.util;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public class MapColors {

    /**
     * Color.parseColor throws IllegalArgumentException on a malformed string, so a bad entry would
     * make class initialization fail.
     */
    public static final int[] mapColors = new int[]{
            Color.parseColor("#d7d7d7"),
            Color.parseColor("#CB202D"),
            Color.parseColor("#FF7800"),
            Color.parseColor("#FFBA00"),
            Color.parseColor("#9ACD32"),
            Color.parseColor("#5BA829")};

    static {
        new LatLngBounds(
                new LatLng(
                        7.076362,
                        68.950195
                ),
                new LatLng(
                        34.286723,
                        86.352539
                ));
    }

}
