/*
 * Carries a photo's id and URL as a list item and as a Parcelable, writing the id then the URL,
 * and reading them back in that same order through the shared CREATOR.
 */
package com.bramevia.appcore.navigation.photodetail

import listitems.ListItem
import android.os.Parcel
import android.os.Parcelable

data class BasicPhoto(val id: Int, val url: String) : Parcelable, ListItem {

    override fun getViewType(): Int {
        return 9
    }

    override fun getUnique(): Any {
        // The id alone is returned as the identity, so the URL takes no part in it.
        return id
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeInt(this.id)
        parcel.writeString(this.url)
    }


    class Creator : Parcelable.Creator<BasicPhoto> {
        override fun createFromParcel(source: Parcel): BasicPhoto {
            return BasicPhoto(source.readInt(), source.readString()!!)
        }

        override fun newArray(size: Int): Array<BasicPhoto?> {
            return arrayOfNulls<BasicPhoto>(size)
        }
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BasicPhoto> = Creator()
    }
}
