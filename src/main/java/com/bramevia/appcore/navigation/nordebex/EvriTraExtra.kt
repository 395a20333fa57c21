package com.bramevia.appcore.navigation.nordebex

import android.os.Parcel
import android.os.Parcelable

data class EvriTraExtra(val slug: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(slug)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Intent key under which this extra is passed between screens.
         */
        const val REAL_WEDDING_DETAIL_EXTRA = "extra_real_wedding_detail"
        @JvmField
        val CREATOR: Parcelable.Creator<EvriTraExtra> = EvriTraExtraCreator()
    }

    class EvriTraExtraCreator : Parcelable.Creator<EvriTraExtra> {
        override fun createFromParcel(parcel: Parcel): EvriTraExtra {
            // The slug is the only field, so a null string here throws rather than producing an
            // extra with no slug.
            return EvriTraExtra(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<EvriTraExtra?> {
            return arrayOfNulls(size)
        }
    }
}
