/*
 * Parcelable holding one lead id. writeToParcel writes only that string, and the separate Creator
 * class, exposed as CREATOR, reads it back. Any field added later must be written and read in the
 * same order in both places.
 */
package com.bramevia.appcore.feature.genie

import android.os.Parcel
import android.os.Parcelable

data class GenieSuggestionExtra(val leadId: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(leadId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GenieSuggestionExtra> = Creator()
    }

    class Creator : Parcelable.Creator<GenieSuggestionExtra> {
        override fun createFromParcel(parcel: Parcel): GenieSuggestionExtra = with(parcel){
            // readString returns a nullable value; leadId was written non-null, so it is asserted here.
            GenieSuggestionExtra(readString()!!)
        }

        override fun newArray(size: Int): Array<GenieSuggestionExtra?>  = arrayOfNulls(size)
    }
}
