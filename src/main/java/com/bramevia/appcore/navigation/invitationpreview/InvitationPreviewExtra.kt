/*
 * Packs the settings for an invitation preview (template id, publish state, share text, title,
 * version and several display flags) into a Parcelable passed under INVITATION_PREVIEW_EXTRA.
 * writeToParcel writes twelve values in declaration order, and CREATOR reads them back by position
 * in that same order.
 */
package com.bramevia.appcore.navigation.invitationpreview

import android.os.Parcel
import android.os.Parcelable

class InvitationPreviewExtra(
    val templateId: Int,
    val isPublished: Boolean,
    val shareMessageText: String?,
    val title: String?,
    val firstTime: Boolean = false,
    val showRSVP: Boolean = false,
    val showComment: Boolean = false,
    val downloadCard: Boolean = false,
    val isCardPublished: Boolean = false,
    val version: Int,
    val republished: Boolean = false,
    val isPreview: Boolean = false,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(templateId)
        // Each Boolean goes out as an int, 1 or 0, and comes back as true for any non-zero value.
        parcel.writeInt(if (isPublished) 1 else 0)
        parcel.writeString(shareMessageText)
        parcel.writeString(title)
        parcel.writeInt(if (firstTime) 1 else 0)
        parcel.writeInt(if (showRSVP) 1 else 0)
        parcel.writeInt(if (showComment) 1 else 0)
        parcel.writeInt(if (downloadCard) 1 else 0)
        parcel.writeInt(if (isCardPublished) 1 else 0)
        // version is a plain int placed between the flag ints, so swapping it with a neighbouring
        // flag would still read without error but would give wrong values.
        parcel.writeInt(version)
        parcel.writeInt(if (republished) 1 else 0)
        parcel.writeInt(if (isPreview) 1 else 0)
    }

    override fun describeContents() = 0

    companion object {

        const val INVITATION_PREVIEW_EXTRA: String = "invitation_preview_extra"

        @JvmField
        val CREATOR: Parcelable.Creator<InvitationPreviewExtra> =
            object : Parcelable.Creator<InvitationPreviewExtra> {
                // Arguments follow constructor order, which must match the write order exactly,
                // and the defaulted parameters are still passed explicitly here.
                override fun createFromParcel(parcel: Parcel) = InvitationPreviewExtra(
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                )

                override fun newArray(size: Int) = arrayOfNulls<InvitationPreviewExtra?>(size)
            }
    }
}
