/*
 * Parcelable that carries a login source, optional header text and deep link, and a
 * settings-screen flag. writeToParcel and LoginExtraCreator must keep the same field order.
 */
package com.bramevia.appcore.navigation.login

import android.os.Parcel
import android.os.Parcelable

data class LoginExtra(
    val source: String,
    val loginHeaderText: String?,
    val deeplinkUrl: String?,
    val fromSettingScreen: Boolean

) : Parcelable {

    class LoginExtraCreator : Parcelable.Creator<LoginExtra> {

        /**
         * The !! requires a non-null source; the two nullable strings read back null as written.
         */
        override fun createFromParcel(parcel: Parcel): LoginExtra {
            return LoginExtra(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<LoginExtra?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(source)
        out.writeString(loginHeaderText)
        out.writeString(deeplinkUrl)
        // Booleans travel as 1 or 0 and are read back as true for any nonzero value.
        out.writeInt(if (fromSettingScreen) 1 else 0)
    }

    companion object {

        /**
         * The constant is private and reachable only through getExtraSource().
         */
        private val EXTRA_SOURCE = "extra_source"

        fun getExtraSource(): String = EXTRA_SOURCE

        @JvmField
        val CREATOR: Parcelable.Creator<LoginExtra> = LoginExtraCreator()
    }
}
