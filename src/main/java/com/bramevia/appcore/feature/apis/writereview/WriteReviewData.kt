/*
 * WriteReviewData holds two optional booleans, an optional vendor detail and an optional list of
 * selected venue strings, read from JSON by Moshi and passed between Android components as a
 * Parcelable. The private Parcel constructor and writeToParcel must handle the fields in the same
 * order: the two flagged booleans, then the flagged vendor detail, then the string list.
 */
package com.bramevia.appcore.feature.apis.writereview

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import kotlinx.parcelize.parcelableCreator

data class WriteReviewData(
    @Json(name = "is_discovery_needed")
    val isDiscoveryNeeded:Boolean?,
    @Json(name = "is_wedding_venues_needed")
    val isWeddingVenuesNeeded:Boolean?,
    @Json(name = "vendor_detail")
    val vendorDetail : WriteReviewVendorDetail ?,
    @Json(name = "selected_venues")
    val selectedVenues:List<String>?
):Parcelable {
    // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
    private constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let {
            // A zero flag means no vendor detail was written, so the next value in the parcel is
            // the string list.
            if (it == 0) {
                null
            } else {
                parcelableCreator<WriteReviewVendorDetail>().createFromParcel(parcel)
            }
        },
        parcel.createStringArrayList()
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reading depends only on position, so any change here must be made in the Parcel constructor
     * too.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(this.isDiscoveryNeeded==null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            // For example, isDiscoveryNeeded = false writes 1 then 0, which the constructor reads
            // back as present and false.
            parcel.writeInt(if(this.isDiscoveryNeeded) 1 else 0)
        }
        if(this.isWeddingVenuesNeeded==null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            parcel.writeInt(if(this.isWeddingVenuesNeeded) 1 else 0)
        }
        if(this.vendorDetail==null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            this.vendorDetail.writeToParcel(parcel,flags)
        }
        // writeStringList handles a null list itself, and createStringArrayList returns null for
        // it, so no presence flag is needed.
        parcel.writeStringList(this.selectedVenues)
    }

    companion object CREATOR : Parcelable.Creator<WriteReviewData> {
        override fun createFromParcel(parcel: Parcel): WriteReviewData {
            return WriteReviewData(parcel)
        }

        override fun newArray(size: Int): Array<WriteReviewData?> {
            return arrayOfNulls(size)
        }
    }

}
