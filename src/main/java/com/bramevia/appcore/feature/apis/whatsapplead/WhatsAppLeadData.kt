/*
 * Holds a WhatsApp lead result whose fields Moshi maps from JSON by the @Json names, and flattens
 * it into an Android Parcel and back. writeToParcel and Creator.createFromParcel walk the fields
 * in the same fixed order, so both must change together. Each nullable number, the Boolean and the
 * nested WhatsAppDetails are preceded by a 0/1 presence flag, while lists and strings rely on
 * Parcel's own null handling.
 */
package com.bramevia.appcore.feature.apis.whatsapplead

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class WhatsAppLeadData(
        @field:Json(name = "whatsapp_lead_id")
        val whatsapp_lead_id: Int? = null,
        @field:Json(name = "show_otp")
        val show_otp: Boolean? = null,
        @field:Json(name = "member_id")
        val member_id: Int? = null,
        @field:Json(name = "user_id")
        val user_id: Int? = null,
        @field:Json(name = "phone_numbers")
        val phone_numbers: List<String>? = null,
        @field:Json(name = "contact")
        val contact: String? = null,
        @field:Json(name = "country_code")
        val country_code: String? = null,
        @field:Json(name = "contact_number_id")
        val contact_number_id: Int? = null,
        @field:Json(name = "old_whatsapp_opt_in_status")
        val old_whatsapp_opt_in_status: Int? = null,
        @field:Json(name = "whatsapp_details")
        val whatsapp_details: WhatsAppDetails? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// A 0 flag means null and nothing follows it, and a 1 flag means the value follows. For
		// example, an id of 42 writes 1 then 42, and a null id writes only 0.
		if (whatsapp_lead_id == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(whatsapp_lead_id)
		}
		if (show_otp == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The Boolean is stored as an int after its flag, so true writes 1, 1 and false writes
			// 1, 0; reading maps any nonzero value back to true.
			parcel.writeInt(if (show_otp) 1 else 0)
		}
		if (member_id == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(member_id)
		}
		if (user_id == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(user_id)
		}
		// Parcel encodes null for string lists and strings itself, so these fields need no
		// separate flag.
		parcel.writeStringList(phone_numbers)
		parcel.writeString(contact)
		parcel.writeString(country_code)
		if (contact_number_id == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(contact_number_id)
		}
		if (old_whatsapp_opt_in_status == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(old_whatsapp_opt_in_status)
		}
		if (whatsapp_details == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The details are written inline into this same parcel, so its reader must consume
			// exactly what this wrote, or the fields read after it shift.
			whatsapp_details.writeToParcel(parcel, flags)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<WhatsAppLeadData> {
		override fun createFromParcel(parcel: Parcel): WhatsAppLeadData {
			// Kotlin evaluates arguments left to right, so each flag is read before its value; the
			// order must match writeToParcel field for field.
			return WhatsAppLeadData(
					if (parcel.readInt() == 0) null else parcel.readInt(),
					if (parcel.readInt() == 0) null else parcel.readInt() != 0,
					if (parcel.readInt() == 0) null else parcel.readInt(),
					if (parcel.readInt() == 0) null else parcel.readInt(),
					parcel.createStringArrayList(),
					parcel.readString(),
					parcel.readString(),
					if (parcel.readInt() == 0) null else parcel.readInt(),
					if (parcel.readInt() == 0) null else parcel.readInt(),
					if (parcel.readInt() == 0) null else WhatsAppDetails.CREATOR.createFromParcel(parcel))
		}

		override fun newArray(size: Int): Array<WhatsAppLeadData?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<WhatsAppLeadData> = Creator()
	}
}
