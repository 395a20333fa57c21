/*
 * Holds a tag's id, active flag, name, URL and type, mapped from snake_case keys for both Gson and
 * Moshi. Tag is Parcelable so it can move through an Android Parcel. writeToParcel and the Parcel
 * constructor must keep the same field order. The CREATOR companion rebuilds instances from a
 * Parcel.
 */
package com.bramevia.appcore.feature.apis.vendorfilter

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName

data class Tag(
        @SerializedName("id")
        val id: Int? = 0,
        @SerializedName("is_active")
        @Json(name = "is_active")
        val isActive: Int? = 0,
        @SerializedName("tag_name")
        @Json(name = "tag_name")
        val tagName: String? = "",
        @SerializedName("tag_url")
        @Json(name = "tag_url")
        val tagUrl: String? = "",
        @SerializedName("tag_type")
        @Json(name = "tag_type")
        val tag_type: String? = ""
):Parcelable{

        /**
         * Reads in writeToParcel's order; readValue may give null, and as? Int turns it or any
         * non-Int into null.
         */
        constructor(parcel: Parcel) : this(
                parcel.readValue(Int::class.java.classLoader) as? Int,
                parcel.readValue(Int::class.java.classLoader) as? Int,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
        ) {
        }

        /**
         * writeValue lets the nullable Int fields carry null, which writeInt cannot.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeValue(id)
                parcel.writeValue(isActive)
                parcel.writeString(tagName)
                parcel.writeString(tagUrl)
                parcel.writeString(tag_type)
        }

        override fun describeContents(): Int {
                return 0
        }

        /**
         * The framework looks this companion up by the name CREATOR.
         */
        companion object CREATOR : Parcelable.Creator<Tag> {
                override fun createFromParcel(parcel: Parcel): Tag {
                        return Tag(parcel)
                }

                override fun newArray(size: Int): Array<Tag?> {
                        return arrayOfNulls(size)
                }
        }
}
