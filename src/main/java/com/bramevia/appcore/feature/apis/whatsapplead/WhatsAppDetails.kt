/*
 * Models WhatsApp lead details that Moshi decodes from snake_case JSON keys, and makes them
 * Parcelable so they can be passed between Android components. writeToParcel writes every field in
 * constructor order, and createFromParcel reads them back in that same order, so the two methods
 * must change together. Strings are written directly, because Parcel string writes accept null.
 * Each nullable Int, and the nested VendorCategory, gets a leading int flag.
 */
package com.bramevia.appcore.feature.apis.whatsapplead

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class WhatsAppDetails(
    @Json(name = "initial_message")
    val initial_message: String? = null,
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "member_id")
    val member_id: Int? = null,
    @Json(name = "vendor_whatsapp_number")
    val vendor_whatsapp_number: String? = null,
    @Json(name = "vendor_whatsapp_number_country_code")
    val vendor_whatsapp_number_country_code: String? = null,
    @Json(name = "vendor_category_id")
    val vendor_category_id: Int? = null,
    @Json(name = "vendor_category")
    val vendor_category: VendorCategory? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<WhatsAppDetails> {
        /**
         * Each read consumes the parcel in sequence, so a flagged Int reads its flag first and
         * reads a second int only when that flag is non-zero.
         */
        override fun createFromParcel(parcel: Parcel): WhatsAppDetails {
            // Nullable values are preceded by a presence flag (0 = null)
            return WhatsAppDetails(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() != 0) VendorCategory.createFromParcel(parcel) else null,
            )
        }

        override fun newArray(size: Int): Array<WhatsAppDetails?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(initial_message)
        // Nullable values are preceded by a presence flag (0 = null)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            // For example, id = 5 writes 1 and then 5, while a null id writes only 0; this matches
            // the conditional second read in createFromParcel.
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(name)
        if (member_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(member_id)
        }
        parcel.writeString(vendor_whatsapp_number)
        parcel.writeString(vendor_whatsapp_number_country_code)
        if (vendor_category_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(vendor_category_id)
        }
        // A null category writes only the 0 flag, so the reader skips
        // VendorCategory.createFromParcel and yields null.
        if (vendor_category == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested category writes its slug string into this same parcel right after the
            // flag, and the reader consumes it in place through VendorCategory's creator.
            vendor_category.writeToParcel(parcel, flags)
        }
    }
}
