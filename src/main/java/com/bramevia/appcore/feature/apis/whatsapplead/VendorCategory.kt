/*
 * Carries one optional category slug, which Moshi maps from the JSON key category_slug, and makes
 * it Parcelable so it can be nested inside WhatsAppDetails.
 */
package com.bramevia.appcore.feature.apis.whatsapplead

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class VendorCategory(
    @Json(name = "category_slug")
    val category_slug: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<VendorCategory> {
        override fun createFromParcel(parcel: Parcel): VendorCategory {
            return VendorCategory(
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<VendorCategory?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The parcel holds only this one string, so createFromParcel reads exactly one string back
        // and a parent parcel stays aligned.
        parcel.writeString(category_slug)
    }
}
