/*
 * Wraps the lead data and a success message, read from the JSON keys "data" and "successMessage",
 * and parcels them. The data goes first behind a 0/1 presence flag with its own fields inline,
 * then the message string, and createFromParcel reads them back in that order.
 */
package com.bramevia.appcore.feature.apis.whatsapplead

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class WhatsAppLeadResponse(
		@field:Json(name = "data")
		val data: WhatsAppLeadData? = null,
		@field:Json(name = "successMessage")
		val successMessage: String? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (data == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			data.writeToParcel(parcel, flags)
		}
		parcel.writeString(successMessage)
	}

	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<WhatsAppLeadResponse> {
		override fun createFromParcel(parcel: Parcel): WhatsAppLeadResponse {
			return WhatsAppLeadResponse(
					if (parcel.readInt() == 0) null else WhatsAppLeadData.CREATOR.createFromParcel(parcel),
					parcel.readString())
		}

		override fun newArray(size: Int): Array<WhatsAppLeadResponse?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<WhatsAppLeadResponse> = Creator()
	}
}
