/*
 * Carries a form's name, phone, email, area code, event date and weldeZo flag between Android
 * components as a Parcelable. The secondary constructor reads fields in exactly the order
 * writeToParcel writes them, and CREATOR routes unparcelling through that constructor.
 */
package com.bramevia.planner.kotlin.model.business.enquiry

import android.os.Parcel
import android.os.Parcelable
import com.bramevia.appcore.navigation.userphone.UserPhone

data class CyneNixForm(
        var name: String,
        var userPhone: UserPhone,
        var email: String?,
        val areaCode: String,
        var eventDate: String?,
        val weldeZo: Boolean?

) : Parcelable {
    /**
     * Name, userPhone and areaCode are asserted non-null, so a parcel missing any of them throws
     * on read.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readParcelable<UserPhone>(CyneNixForm::class.java.classLoader)!!,
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeParcelable(userPhone, flags)
        parcel.writeString(email)
        parcel.writeString(areaCode)
        parcel.writeString(eventDate)
        // The nullable Boolean is written as a presence int then a value int: null writes 0, false
        // writes 1,0 and true writes 1,1.
        if (weldeZo == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (weldeZo) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CyneNixForm> {
        override fun createFromParcel(parcel: Parcel): CyneNixForm {
            return CyneNixForm(parcel)
        }

        override fun newArray(size: Int): Array<CyneNixForm?> {
            return arrayOfNulls(size)
        }
    }
}
