/*
 * Carries one nullable slug between Android components as a Parcelable, written as a single string
 * and rebuilt by the nested creator.
 */
package com.bramevia.appcore.navigation.articledetail

import android.os.Parcel
import android.os.Parcelable

data class ArticleDetailExtra(val slug: String?) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(slug)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ArticleDetailExtra> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<ArticleDetailExtra> {
        /**
         * readString yields null when a null was written, so an absent slug survives the round
         * trip.
         */
        override fun createFromParcel(parcel: Parcel) = ArticleDetailExtra(parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<ArticleDetailExtra>(size)
    }
}
