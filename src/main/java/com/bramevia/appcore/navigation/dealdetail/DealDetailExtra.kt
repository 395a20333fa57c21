/*
 * Packs a deal id, an own-deal flag and an origin string into a Parcel so they can pass between
 * Android components, and the creator reads them back in the same order they were written.
 */
package com.bramevia.appcore.navigation.dealdetail

import android.os.Parcel
import android.os.Parcelable

data class DealDetailExtra(val dealId : Int,
                           val isMyDeal: Boolean,
                           val origin : String) : Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DealDetailExtra> = DealDetailExtraCreator()
        @JvmField
        val DEAL_DETAIL_EXTRA = "deal_detail_extra"
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeInt(dealId)
            // The flag is stored as 1 or 0, and the creator turns any nonzero int back into true.
            writeInt(if(isMyDeal) 1 else 0)
            writeString(origin)
        }
    }

    class DealDetailExtraCreator : Parcelable.Creator<DealDetailExtra> {
        /**
         * Reads int, int and string in the order writeToParcel wrote them, and a null origin comes
         * back as an empty string.
         */
        override fun createFromParcel(parcel: Parcel) =
            DealDetailExtra(parcel.readInt(), parcel.readInt()!=0,parcel.readString() ?: "")

        override fun newArray(size: Int): Array<out DealDetailExtra?> {
            return arrayOfNulls(size)
        }
    }

}
