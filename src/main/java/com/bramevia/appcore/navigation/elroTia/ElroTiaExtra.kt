package com.bramevia.appcore.navigation.elroTia

import android.os.Parcel
import android.os.Parcelable

/**
 * Nullable category slug; null round-trips through writeString and readString.
 */
data class ElroTiaExtra(val categorySlug: String?) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(categorySlug)
    }

    companion object {
        const val PRODUCT_EXTRA = "extra_product"

        @JvmField
        val CREATOR: Parcelable.Creator<ElroTiaExtra> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<ElroTiaExtra> {
        /**
         * Reads the single string written by writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel) = ElroTiaExtra(parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<ElroTiaExtra>(size)
    }
}
