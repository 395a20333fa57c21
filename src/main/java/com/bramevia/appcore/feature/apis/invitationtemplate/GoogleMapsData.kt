/*
 * Carries a latitude, longitude and place id that Moshi reads from JSON and that Android can pass
 * through a Parcel. writeToParcel and CREATOR must stay in step: latitude and then longitude, each
 * as a flag int with an optional double, and then the place id string.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class GoogleMapsData(
    @Json(name="lat") var latitude: Double? = null,
    @param:Json(name="long") var longitude: Double? = null,
    @Json(name="place_id") var place_id: String? = null
) : Parcelable {

    override fun describeContents() = 0

    // Each nullable double is preceded by a presence flag (0 = null, 1 = value follows)
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        val lat = latitude
        if (lat == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(lat)
        }
        val lng = longitude
        if (lng == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(lng)
        }
        writeString(place_id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GoogleMapsData> = object : Parcelable.Creator<GoogleMapsData> {
            // Reads the fields in exactly the order writeToParcel wrote them. A flag of 0 gives
            // null without reading a double, so a null latitude uses up only one int.
            override fun createFromParcel(source: Parcel): GoogleMapsData = GoogleMapsData(
                if (source.readInt() == 0) null else source.readDouble(),
                if (source.readInt() != 0) source.readDouble() else null,
                source.readString()
            )
            override fun newArray(size: Int): Array<GoogleMapsData?> = arrayOfNulls(size)
        }
    }
}
