/*
 * Holds one subcategory record decoded from JSON and passes it between Android components as a
 * Parcelable. writeToParcel and Creator.createFromParcel must handle the same fields in the same
 * order. Strings rely on the parcel's own null handling, while the nullable numbers and the
 * boolean each carry a presence flag.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON key "sub_description" fills description2 and "image_url" fills Image. Every property
 * defaults to null, so a missing key leaves that property null.
 */
@JsonClass(generateAdapter = true)
    data class SubcategoryList(
        @Json(name = "id")
        var id: Int? = null,
        @Json(name = "name")
        var name: String? = null,
        @Json(name = "description")
        var description: String? = null,
        @Json(name = "sub_description")
        var description2: String? = null,
        @Json(name = "image_url")
        var Image:String? = null,
        @Json(name = "order")
        var order: Int? = null,
        @Json(name = "is_active")
        var is_active: Boolean? = null


    ):Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubcategoryList> = Creator()

    }

    class Creator : Parcelable.Creator<SubcategoryList> {
        override fun createFromParcel(parcel: Parcel): SubcategoryList{
            // Reads a flag and takes a second int only when the flag is nonzero. A null id was
            // written as a single 0, so the next read is already name.
            return SubcategoryList(
                id = if (parcel.readInt() == 0) null else parcel.readInt(),
                name = parcel.readString(),
                description = parcel.readString(),
                description2 = parcel.readString(),
                Image = parcel.readString(),
                order = if (parcel.readInt() == 0) null else parcel.readInt(),
                is_active = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SubcategoryList?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable non-string value is preceded by a 0/1 presence flag
        id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(description2)
        parcel.writeString(Image)
        order?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        is_active?.let {
            parcel.writeInt(1)
            // The boolean is stored as an int: true is written as 1,1, false as 1,0 and null as a
            // single 0.
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
    }
}
