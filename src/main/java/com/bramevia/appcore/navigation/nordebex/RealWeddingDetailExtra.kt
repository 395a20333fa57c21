/*
 * Wraps a single slug string as a Parcelable so it can be passed between Android components;
 * writeToParcel stores the slug and the nested creator reads it back from the same position.
 */
package com.bramevia.appcore.navigation.nordebex

import android.os.Parcel
import android.os.Parcelable

data class RealWeddingDetailExtra(val slug: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(slug)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        const val REAL_WEDDING_DETAIL_EXTRA = "extra_real_wedding_detail"
        @JvmField
        val CREATOR: Parcelable.Creator<RealWeddingDetailExtra> = RealWeddingDetailExtraCreator()
    }

    class RealWeddingDetailExtraCreator : Parcelable.Creator<RealWeddingDetailExtra> {
        override fun createFromParcel(parcel: Parcel): RealWeddingDetailExtra {
            // Throws a NullPointerException if the string read here is null, because slug is
            // declared non-null.
            return RealWeddingDetailExtra(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RealWeddingDetailExtra?> {
            return arrayOfNulls(size)
        }
    }
}
