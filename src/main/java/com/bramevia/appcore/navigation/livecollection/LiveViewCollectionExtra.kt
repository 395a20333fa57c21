/*
 * Passes a category slug, two integer ids, a discount string and an optional flag between Android
 * components as a Parcelable. writeToParcel and the nested creator must handle the fields in the
 * same order, because a Parcel has no field names. The companion's CREATOR is the creator used to
 * rebuild instances.
 */
package com.bramevia.appcore.navigation.livecollection

import android.os.Parcel
import android.os.Parcelable

data class LiveViewCollectionExtra(
    val categorySlug: String,
    val vendorId: Int,
    val streamId: Int,
    val discount: String,
    val fromLiveScreen: Boolean?
) :
    Parcelable {

    class LiveViewCollectionExtraCreator : Parcelable.Creator<LiveViewCollectionExtra> {
        override fun createFromParcel(parcel: Parcel): LiveViewCollectionExtra {
            // Reads fields in write order; the nullable flag comes back from a presence int then a
            // value int, e.g. false is stored as 1,0 and null only as 0, so null consumes one int.
            return LiveViewCollectionExtra(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<LiveViewCollectionExtra?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(categorySlug)
        out.writeInt(vendorId)
        out.writeInt(streamId)
        out.writeString(discount)
        // A presence flag precedes the nullable boolean
        if (fromLiveScreen == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(
                if (fromLiveScreen) 1 else 0
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LiveViewCollectionExtra> = LiveViewCollectionExtraCreator()
        const val VIEW_COLLECTION_EXTRA = "exra_view_collection"
    }

}
