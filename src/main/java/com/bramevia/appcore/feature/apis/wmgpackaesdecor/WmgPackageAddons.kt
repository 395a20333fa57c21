/*
 * Carries an add-on record that is read from JSON, by Gson or by a Moshi generated adapter, and
 * passed between Android components as a Parcelable. A Parcel carries no field names, so
 * writeToParcel and Creator.createFromParcel must handle the fields in the same order: id, name,
 * description, unit, unitPrice, minCount, unitStepCount, defaultCount. Adding or reordering a
 * property means changing both methods together.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.google.gson.annotations.SerializedName

@JsonClass(generateAdapter = true)
data class WmgPackageAddons(
    @SerializedName("id")
    @Json(name = "id")
    var id: Int? = null,
    @SerializedName("wmg_addon_name")
    @Json(name = "wmg_addon_name")
    var wmgAddonName: String? = null,
    @SerializedName("description")
    @Json(name = "description")
    var description: String? = null,
    @SerializedName("unit")
    @Json(name = "unit")
    var unit: Int? = null,
    @SerializedName("unit_price")
    @Json(name = "unit_price")
    var unitPrice: Int? = null,
    @SerializedName("min_count")
    @Json(name = "min_count")
    var minCount: Int? = null,
    @SerializedName("unit_step_count")
    @Json(name = "unit_step_count")
    var unitStepCount: Int? = null,
    @SerializedName("default_count")
    @Json(name = "default_count")
    var defaultCount: Int? = null,
) : Parcelable {

    override fun describeContents() = 0

    // Nullable ints are written as a presence flag (0/1) followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the property to a local lets the null check smart-cast it to Int, which a
        // mutable var property cannot be.
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        // Strings need no flag because writeString records null itself and readString gives it
        // back as null.
        parcel.writeString(wmgAddonName)
        parcel.writeString(description)
        val unit = this.unit
        if (unit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(unit)
        }
        val unitPrice = this.unitPrice
        if (unitPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(unitPrice)
        }
        val minCount = this.minCount
        if (minCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(minCount)
        }
        val unitStepCount = this.unitStepCount
        if (unitStepCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(unitStepCount)
        }
        // For example, defaultCount = 5 writes 1 and then 5, while null writes a single 0, so the
        // reader must skip the value read when the flag is 0.
        val defaultCount = this.defaultCount
        if (defaultCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(defaultCount)
        }
    }

    class Creator : Parcelable.Creator<WmgPackageAddons> {
        override fun createFromParcel(parcel: Parcel): WmgPackageAddons {
            // Kotlin evaluates named arguments in the order they are written, so each flag is read
            // before its value and the reads stay aligned with writeToParcel.
            return WmgPackageAddons(
                id = if (parcel.readInt() == 0) null else parcel.readInt(),
                wmgAddonName = parcel.readString(),
                description = parcel.readString(),
                unit = if (parcel.readInt() == 0) null else parcel.readInt(),
                unitPrice = if (parcel.readInt() == 0) null else parcel.readInt(),
                minCount = if (parcel.readInt() == 0) null else parcel.readInt(),
                unitStepCount = if (parcel.readInt() == 0) null else parcel.readInt(),
                defaultCount = if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * Slots start as null and are filled in one by one when Parcel reads an array of this
         * type.
         */
        override fun newArray(size: Int): Array<WmgPackageAddons?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a public static field, which is where Android's Parcel
         * machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<WmgPackageAddons> = Creator()
    }
}
