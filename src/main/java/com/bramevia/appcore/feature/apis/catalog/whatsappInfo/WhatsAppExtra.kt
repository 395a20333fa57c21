/*
 * Wraps a mobile number and message text, either of which may be null, as a Parcelable that can
 * travel between Android components under the key EXTRA_WHATSAPP.
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo

import android.os.Parcel
import android.os.Parcelable

class WhatsAppExtra(private val mobileNumber: String?, private val text: String?) : Parcelable {

    /**
     * Reads the two strings in the same order that writeToParcel writes them: number first, then
     * text.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    fun getMobileNumber() = mobileNumber

    fun getText() = text

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mobileNumber)
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WhatsAppExtra> {
            override fun createFromParcel(parcel: Parcel): WhatsAppExtra {
                return WhatsAppExtra(parcel)
            }

            override fun newArray(size: Int): Array<WhatsAppExtra?> {
                return arrayOfNulls(size)
            }
        }

        const val EXTRA_WHATSAPP = "extra_whatsApp"
    }


}
