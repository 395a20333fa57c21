/*
 * Holds the vendor fields a screen needs to show or act on a vendor, and moves them through a
 * Parcel. writeToParcel writes all 25 fields in a fixed order, and the Parcel constructor reads
 * them back in that same order, so adding, removing or reordering a field means changing both
 * together. Nullable numbers go through writeValue and readValue, Booleans travel as 1 or 0 ints,
 * and the nested BestPriceVendorDetail uses its own Parcelable code.
 */
package com.bramevia.appcore.navigation.vendordetail

import android.os.Parcel
import android.os.Parcelable
import com.bramevia.norvelia.vendordetail.bestprice.model.BestPriceVendorDetail

class BasicVendorProfile(val vendorId: Int,
                         val categoryId: Int?,
                         val defaultMessage :String?,
                         var inboxThreadId: String?,
                         var membershipId :Int?,
                         var showBestDeal: Boolean,
                         var bestPriceVendorDetail: BestPriceVendorDetail?,
                         val showSendEnquirySimilarVendor: Boolean,
                         val vendorName: String?,
                         val vendorPrice: String?,
                         var cityId: Int?,
                         val categorySlug:String?,
                         val membershipText: String?,
                         val citySlug: String?,
                         var rating: Float?,
                         val isMiroRix: Boolean = false,
                         val isVerified: Boolean = false,
                         val secretDealAvailable: Boolean = false,
                         val bookingCount: String?,
                         var event_source: String? = "",
                         var ratingText: String? = "",
                         val destinationPriceAvailable: Int = 0,
                         val destinationPriceToggle: Int = 0,
                         var whatsappNumberAvailable: Boolean? = false,
                         var vendorProfileUrl : String? = null) : Parcelable {

    /**
     * Passes every argument explicitly and in write order, so the Kotlin defaults never apply
     * here, and a null event_source or ratingText comes back as null rather than an empty string.
     * readValue restores the boxed Int, the boxed Float or the null that writeValue stored with
     * its type tag. For a Boolean, any stored int other than 1 decodes as false.
     */
    constructor(source: Parcel) : this(
            source.readInt(),
            source.readValue(Int::class.java.classLoader) as Int?,
            source.readString(),
            source.readString(),
            source.readValue(Int::class.java.classLoader) as Int?,
            1 == source.readInt(),
            source.readParcelable<BestPriceVendorDetail>(BestPriceVendorDetail::class.java.classLoader),
            1 == source.readInt(),
            source.readString(),
            source.readString(),
            source.readValue(Int::class.java.classLoader) as Int?,
            source.readString(),
            source.readString(),
            source.readString(),
            source.readValue(Float::class.java.classLoader) as Float?,
            1 == source.readInt(),
            1 == source.readInt(),
            1 == source.readInt(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readInt(),
            source.readInt(),
            1 == source.readInt(),
            source.readString())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(vendorId)
        dest.writeValue(categoryId)
        dest.writeString(defaultMessage)
        dest.writeString(inboxThreadId)
        dest.writeValue(membershipId)
        dest.writeInt(if (showBestDeal) 1 else 0)
        // The flags are passed on to the nested vendor detail, and a null one is written as a null
        // marker and read back as null.
        dest.writeParcelable(bestPriceVendorDetail, flags)
        dest.writeInt(if (showSendEnquirySimilarVendor) 1 else 0)
        dest.writeString(vendorName)
        dest.writeString(vendorPrice)
        dest.writeValue(cityId)
        dest.writeString(categorySlug)
        dest.writeString(membershipText)
        dest.writeString(citySlug)
        // rating is a boxed Float, so writeValue keeps null distinct from 0f.
        dest.writeValue(rating)
        dest.writeInt(if (isMiroRix) 1 else 0)
        dest.writeInt(if (isVerified) 1 else 0)
        dest.writeInt(if (secretDealAvailable) 1 else 0)
        dest.writeString(bookingCount)
        dest.writeString(event_source)
        dest.writeString(ratingText)
        // These two are plain ints, not booleans, so any value survives the round trip.
        dest.writeInt(destinationPriceAvailable)
        dest.writeInt(destinationPriceToggle)
        // a null whatsappNumberAvailable is written as false
        dest.writeInt(if (whatsappNumberAvailable == true) 1 else 0)
        // This is the last field written, so it must stay the last one read in the constructor.
        dest.writeString(vendorProfileUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BasicVendorProfile> {
            override fun createFromParcel(source: Parcel): BasicVendorProfile = BasicVendorProfile(source)
            override fun newArray(size: Int): Array<BasicVendorProfile?> = arrayOfNulls(size)
        }
    }
}
