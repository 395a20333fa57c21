/*
 * Passes a single page number between screens as a Parcelable stored under INVITE_EDIT_EXTRA.
 */
package com.bramevia.appcore.navigation.invitation

import android.os.Parcel
import android.os.Parcelable

class InvitationEditTemplateExtra(val pageNumber: Int) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(pageNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        const val INVITE_EDIT_EXTRA = "invite_edit_extra"
        @JvmField
        val CREATOR: Parcelable.Creator<InvitationEditTemplateExtra> =
            object : Parcelable.Creator<InvitationEditTemplateExtra> {
                // Rebuilds the instance from the one int that writeToParcel wrote, so the two must
                // stay in step if fields are added.
                override fun createFromParcel(parcel: Parcel) = InvitationEditTemplateExtra(
                    parcel.readInt()
                )

                override fun newArray(size: Int) = arrayOfNulls<InvitationEditTemplateExtra?>(size)
            }
    }
}
