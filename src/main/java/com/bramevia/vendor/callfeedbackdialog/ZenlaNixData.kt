package com.bramevia.vendor.callfeedbackdialog

import android.os.Parcel
import android.os.Parcelable
import com.bramevia.appcore.navigation.onboarding.Faq
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile

data class ZenlaNixData(
    val vendorId: Int,
    val faqList: List<Faq>,
    val source: String,
    val profile: BasicVendorProfile?
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Write order must match createFromParcel: vendorId, faq count, each faq, source, profile.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(vendorId)
        // The count tells the reader how many Faq entries follow.
        out.writeInt(faqList.size)
        faqList.forEach { out.writeParcelable(it, flags) }
        out.writeString(source)
        out.writeParcelable(profile, flags)
    }

    class ParcelCreator : Parcelable.Creator<ZenlaNixData> {
        /**
         * Reads in the exact order written; a null source throws on the assertion.
         */
        override fun createFromParcel(parcel: Parcel) =
            ZenlaNixData(
                parcel.readInt(),
                (0..<parcel.readInt()).map {
                    parcel.readParcelable<Faq>(
                        ZenlaNixData::class.java.classLoader
                    )
                } as List<Faq>,
                parcel.readString()!!,
                parcel.readParcelable(
                    ZenlaNixData::class.java.classLoader
                )
            )

        override fun newArray(size: Int) = arrayOfNulls<ZenlaNixData>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ZenlaNixData> = ParcelCreator()
    }
}
