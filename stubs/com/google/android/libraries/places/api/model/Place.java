// Stand-in for the Google Places SDK's Place (the SDK needs Google's Places servers and an API key;
// the registry doesn't serve it). A place is what the autocomplete screen handed back: its address,
// coordinates and id.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;
import java.io.Serializable;

public class Place implements Serializable {
    public enum Field { ADDRESS, LAT_LNG, PLUS_CODE, ID }

    private final String id;
    private final String address;
    private final double[] latLng;

    public Place(String id, String address, LatLng latLng) {
        this.id = id;
        this.address = address;
        this.latLng = latLng == null ? null : new double[] {latLng.latitude, latLng.longitude};
    }

    public String getId() {
        return id;
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLatLng() {
        return latLng == null ? null : new LatLng(latLng[0], latLng[1]);
    }
}
