/*
 * Sticker data built from JSON or a Parcel; the Parcel constructor reads the fields in the order
 * writeToParcel writes them.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class Sticker(
    val id: String?,
    val name: String?,
    val url: String?
) : Parcelable {

    /**
     * Absent keys fall back to empty strings, so stickers built from JSON get non-null fields.
     */
    constructor(json: JSONObject) : this (
        id = json.optString("sticker_id", ""),
        name = json.optString("name",""),
        url = json.optString("sticker_url", "")
    )

    constructor(source : Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString()
    )

    /**
     * A null id prints as an empty string.
     */
    override fun toString(): String {
        return id ?: ""
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android Parcelable framework looks
         * up.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<Sticker> {
            override fun createFromParcel(source: Parcel): Sticker {
                return Sticker(source)
            }

            override fun newArray(size: Int): Array<Sticker?> {
                return arrayOfNulls(size)
            }
        }
    }

}
