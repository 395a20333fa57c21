/*
 * Carries a vendor id, a list of Faq entries, a source string and an optional vendor profile
 * between Android components as a Parcelable. writeToParcel writes the fields in a fixed order and
 * puts the size of the Faq list first. ParcelCreator reads them back in the same order, so the two
 * must change together.
 */
package com.bramevia.vendor.callfeedbackdialog

import android.os.Parcel
import android.os.Parcelable
import com.bramevia.appcore.navigation.onboarding.Faq
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile

data class CallFeedbackData(
    val vendorId: Int,
    val faqList: List<Faq>,
    val source: String,
    val profile: BasicVendorProfile?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(vendorId)
        out.writeInt(faqList.size)
        faqList.forEach { out.writeParcelable(it, flags) }
        out.writeString(source)
        out.writeParcelable(profile, flags)
    }

    class ParcelCreator : Parcelable.Creator<CallFeedbackData> {
        override fun createFromParcel(parcel: Parcel) =
            CallFeedbackData(
                parcel.readInt(),
                (0..<parcel.readInt()).map {
                    // Reads exactly as many Faq entries as the count written first; a count of 0
                    // gives an empty range and an empty list.
                    parcel.readParcelable<Faq>(
                        CallFeedbackData::class.java.classLoader
                    )
                } as List<Faq>,
                parcel.readString()!!,
                parcel.readParcelable(
                    CallFeedbackData::class.java.classLoader
                )
            )

        override fun newArray(size: Int) = arrayOfNulls<CallFeedbackData>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CallFeedbackData> = ParcelCreator()
    }
}
