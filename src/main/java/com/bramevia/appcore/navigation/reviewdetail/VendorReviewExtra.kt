/*
 * Packages a vendor review's ids, text, rating, vendor and category details, images and optional
 * stickers as a Parcelable. writeToParcel writes the fields in a fixed sequence, and
 * createFromParcel reads them in exactly that sequence, relying on constructor arguments being
 * evaluated left to right. Optional ints and lists carry a 0/1 presence marker, while nullable
 * strings rely on the parcel's own null handling.
 */
package com.bramevia.appcore.navigation.reviewdetail

import android.os.Parcel
import android.os.Parcelable
import com.bramevia.norvelia.review.model.ReviewImageItem
import com.bramevia.norvelia.review.model.ReviewStickerItem

data class VendorReviewExtra(
    val reviewId: Int?,
    val vendorId: Int,
    val reviewText: String,
    val rating: Float,
    val categoryId: String,
    val vendorName: String,
    val functionDate: String?,
    val reviewImages: List<ReviewImageItem>,
    val stickers: List<ReviewStickerItem>?,
    val citySlug: String?,
    val categorySlug: String?,
    val memberShipType: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a 0/1 presence marker
        reviewId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeInt(vendorId)
        parcel.writeString(reviewText)
        parcel.writeFloat(rating)
        parcel.writeString(categoryId)
        parcel.writeString(vendorName)
        parcel.writeString(functionDate)
        // The image count comes before the items so the reader knows how many parcelables to read;
        // an empty list writes only 0.
        parcel.writeInt(reviewImages.size)
        reviewImages.forEach { parcel.writeParcelable(it, flags) }
        // Stickers get a presence marker before the count so that null and an empty list stay
        // distinct: null writes 0, while an empty list writes 1 then 0.
        stickers?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { sticker ->
                parcel.writeParcelable(sticker, flags)
            }
        } ?: parcel.writeInt(0)
        parcel.writeString(citySlug)
        parcel.writeString(categorySlug)
        parcel.writeString(memberShipType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VendorReviewExtra> = VendorReviewExtraCreator()
    }

    class VendorReviewExtraCreator : Parcelable.Creator<VendorReviewExtra> {
        override fun createFromParcel(parcel: Parcel): VendorReviewExtra {
            return VendorReviewExtra(
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readFloat(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                ArrayList<ReviewImageItem>().apply {
                    val imageSize = parcel.readInt()

                    // Each item is loaded with this class's class loader and asserted non-null, so
                    // a null entry in the parcel throws.
                    repeat(imageSize) {
                        add(
                            parcel.readParcelable(
                                VendorReviewExtra::class.java.classLoader
                            )!!
                        )
                    }

                },
                if (parcel.readInt() != 0) {
                    ArrayList<ReviewStickerItem>().apply {
                        val stickerSize = parcel.readInt()
                        repeat(stickerSize) {
                            add(
                                parcel.readParcelable(
                                    VendorReviewExtra::class.java
                                        .classLoader
                                )!!
                            )
                        }
                    }
                } else {
                    null
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<VendorReviewExtra?> {
            return arrayOfNulls(size)
        }
    }
}
