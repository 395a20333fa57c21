/*
 * Carries a wedding code and title between screens as a Parcelable stored under
 * JOIN_WEDDING_EXTRA.
 */
package com.bramevia.appcore.navigation.dallaria

import android.os.Parcel
import android.os.Parcelable

class JoinWeddingExtra(
    val weddingCode: String?,
    val weddingTitle: String?,
    var syncUser: Boolean = false
) : Parcelable {
    /**
     * Reads the two strings in the order writeToParcel wrote them; syncUser is not in the parcel,
     * so a rebuilt instance always starts with false.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        false
    )

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(weddingCode)
        writeString(weddingTitle)
    }

    companion object {
        const val JOIN_WEDDING_EXTRA = "join_wedding_extra"

        @JvmField
        val CREATOR: Parcelable.Creator<JoinWeddingExtra> =
            object : Parcelable.Creator<JoinWeddingExtra> {
                override fun createFromParcel(source: Parcel): JoinWeddingExtra =
                    JoinWeddingExtra(source)

                override fun newArray(size: Int): Array<JoinWeddingExtra?> = arrayOfNulls(size)
            }
    }
}
