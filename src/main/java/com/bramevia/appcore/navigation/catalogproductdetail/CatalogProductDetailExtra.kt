/*
 * Passes a product's numeric id and slug between Android components as a Parcelable. The int is
 * written before the string, and the creator reads them back in that same order.
 */
package com.bramevia.appcore.navigation.catalogproductdetail

import android.os.Parcel
import android.os.Parcelable

data class CatalogProductDetailExtra(val id: Int, val slug: String) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(slug)
    }

    companion object {
        const val PRODUCT_EXTRA = "extra_product"

        @JvmField
        val CREATOR: Parcelable.Creator<CatalogProductDetailExtra> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<CatalogProductDetailExtra> {
        /**
         * The non-null assertion would throw on a null string, which writeToParcel never writes
         * because slug is non-nullable.
         */
        override fun createFromParcel(parcel: Parcel) = CatalogProductDetailExtra(parcel.readInt(), parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<CatalogProductDetailExtra>(size)
    }
}
