/*
 * Passes an optional category slug between Android components as a Parcelable, written as one
 * string and read back by the nested creator.
 */
package com.bramevia.appcore.navigation.elroTia

import android.os.Parcel
import android.os.Parcelable

data class CatalogHomeExtra(val categorySlug: String?) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(categorySlug)
    }

    companion object {
        /**
         * This key has the same string value as CatalogProductDetailExtra.PRODUCT_EXTRA.
         */
        const val PRODUCT_EXTRA = "extra_product"

        @JvmField
        val CREATOR: Parcelable.Creator<CatalogHomeExtra> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<CatalogHomeExtra> {
        override fun createFromParcel(parcel: Parcel) = CatalogHomeExtra(parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<CatalogHomeExtra>(size)
    }
}
