/*
 * Parcelable extra for a WhatsApp opt-in carrying a member id, an opt-in source, an optional phone
 * and an event source. The private constructor must read the fields in the same order that
 * writeToParcel writes them.
 */
package com.bramevia.appcore.navigation.weldezo

import android.os.Parcel
import android.os.Parcelable
import com.bramevia.appcore.navigation.userphone.UserPhone

data class WhatsAppOptInExtra(
    val memberId: Int,
    val optInSource: Int,
    val userPhone: UserPhone?,
    val eventSource: String
) : Parcelable {

    companion object {
        const val WHATSAPP_OPTIN_EXTRA = "whatsapp_optin_extra"

        @JvmField
        val CREATOR = object : Parcelable.Creator<WhatsAppOptInExtra> {
            override fun createFromParcel(parcel: Parcel): WhatsAppOptInExtra {
                return WhatsAppOptInExtra(parcel)
            }

            override fun newArray(size: Int): Array<WhatsAppOptInExtra?> {
                return arrayOfNulls(size)
            }
        }
    }

    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else UserPhone.CREATOR.createFromParcel(parcel),
        parcel.readString()!!
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(memberId)
        out.writeInt(optInSource)
        if (userPhone == null) {
            out.writeInt(0)
        } else {
            // The 1 marker comes first and the phone's fields are written inline after it, which
            // matches how the constructor reads them back.
            out.writeInt(1)
            userPhone.writeToParcel(out, flags)
        }
        out.writeString(eventSource)
    }

    override fun describeContents(): Int {
        return 0
    }
}
