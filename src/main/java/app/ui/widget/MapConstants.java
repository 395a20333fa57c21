/*
 * Holds shared map constants: six marker colors indexed 0 to 5 and parsed once at class load, and
 * fixed LatLng bounds given as southwest then northeast corners.
 */
package app.ui.widget;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public class MapConstants {
    public static final int[] markerColors = new int[]{Color.parseColor("#d7d7d7"),
            Color.parseColor("#CB202D"),
            Color.parseColor("#FF7800"),
            Color.parseColor("#FFBA00"),
            Color.parseColor("#9ACD32"),
            Color.parseColor("#5BA829")};

    public static final LatLngBounds indiaBounds = new LatLngBounds(
            new LatLng(7.076362, 68.950195),
            new LatLng(34.286723, 86.352539)
    );
}
