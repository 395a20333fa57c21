/*
 * Passes a list of image URL strings and an optional selected index between Android components as
 * a Parcelable. writeToParcel writes the list, then a 0/1 presence flag, then the index only when
 * it is present. ParcelCreator reads the same fields back in that order, so both sides must change
 * together.
 */
package com.bramevia.appcore.navigation.imagepreview

import android.os.Parcel
import android.os.Parcelable

data class ImagePreviewExtra(val url: ArrayList<String>, val selectedPosition: Int?) : Parcelable {

    companion object {
        const val IMAGE_PREVIEW_EXTRA = "image_preview_extra"

        @JvmField
        val CREATOR: Parcelable.Creator<ImagePreviewExtra> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<ImagePreviewExtra> {
        override fun createFromParcel(parcel: Parcel): ImagePreviewExtra {
            return ImagePreviewExtra(
                parcel.createStringArrayList()!!,
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ImagePreviewExtra?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(url)
        selectedPosition.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
    }
}
