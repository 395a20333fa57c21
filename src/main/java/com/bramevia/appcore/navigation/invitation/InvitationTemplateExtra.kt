/*
 * Bundles an invitation template's id, source, share URL, published flag and version into a
 * Parcelable passed under INVITATION_TEMPLATE_EXTRA. writeToParcel and CREATOR must agree on field
 * order, because the parcel holds only the values and not their names.
 */
package com.bramevia.appcore.navigation.invitation

import android.os.Parcel
import android.os.Parcelable

class InvitationTemplateExtra(
    val templateId: Int,
    val source: Int,
    val shareUrl: String?,
    val isCardPublished: Boolean = false,
    val version: Int,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(templateId)
        parcel.writeInt(source)
        parcel.writeString(shareUrl)
        // The Boolean is stored as an int, 1 for true and 0 for false, and is read back as true
        // for any non-zero value.
        parcel.writeInt(if (isCardPublished) 1 else 0)
        parcel.writeInt(version)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        const val INVITATION_TEMPLATE_EXTRA = "invitation_template_extra"

        /**
         * Pairs each list kind with a fixed int code: INVITATION_LISTING is 1 and
         * INVITATIONS_SAVED is 2.
         */
        enum class ListType(val code: Int) {
            INVITATION_LISTING(1),
            INVITATIONS_SAVED(2);
        }


        @JvmField
        val CREATOR: Parcelable.Creator<InvitationTemplateExtra> =
            object : Parcelable.Creator<InvitationTemplateExtra> {
                override fun createFromParcel(parcel: Parcel) = InvitationTemplateExtra(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt()
                )

                override fun newArray(size: Int) = arrayOfNulls<InvitationTemplateExtra?>(size)
            }
    }
}
