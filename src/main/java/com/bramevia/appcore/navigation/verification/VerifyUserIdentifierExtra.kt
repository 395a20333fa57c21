/*
 * Carries a verification identifier, member id and phone code through a Parcel, and holds the
 * EXTRA_USER_IDENTIFIER key string. The Parcel constructor reads the three fields in the order
 * writeToParcel writes them, and CREATOR delegates to that constructor.
 */
package com.bramevia.appcore.navigation.verification

import android.os.Parcel
import android.os.Parcelable

class VerifyUserIdentifierExtra(
    val identifier: String?,
    val memberId: Int,
    val phoneCode: String?
) : Parcelable {
    /**
     * Both strings may be null because readString returns null for them, and memberId is never
     * null, so no presence flags are needed.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readInt(),
        source.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(identifier)
        writeInt(memberId)
        writeString(phoneCode)
    }

    override fun describeContents() = 0

    companion object {
        const val EXTRA_USER_IDENTIFIER = "extra_verify_user_identifier"

        @JvmField
        val CREATOR: Parcelable.Creator<VerifyUserIdentifierExtra> =
            object : Parcelable.Creator<VerifyUserIdentifierExtra> {
                override fun createFromParcel(source: Parcel): VerifyUserIdentifierExtra =
                    VerifyUserIdentifierExtra(source)

                override fun newArray(size: Int): Array<VerifyUserIdentifierExtra?> =
                    arrayOfNulls(size)
            }
    }
}
