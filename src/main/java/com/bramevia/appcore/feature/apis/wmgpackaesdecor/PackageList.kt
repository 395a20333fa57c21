/*
 * Holds one package record parsed from JSON and carries it between Android components inside a
 * Parcel. Moshi and Gson both map the same snake_case keys onto the nullable properties.
 * writeToParcel flattens the scalar fields in a fixed sequence and then the three nested lists.
 * The CREATOR companion reads them back in that same sequence. Nested elements use their own
 * writeToParcel and creators, so both sides must stay paired field for field.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

/**
 * Every property defaults to null, so a JSON key that is absent simply leaves its field null.
 */
@JsonClass(generateAdapter = true)
data class PackageList(
    @Json(name = "id")
    @field:SerializedName("id") var id: Int? = null,
    @Json(name = "wmg_package_name")
    @field:SerializedName("wmg_package_name") var wmgPackageName: String? = null,
    @Json(name = "description")
    @field:SerializedName("description") var description: String? = null,
    @Json(name = "package_type")
    @field:SerializedName("package_type") var packageType: String? = null,
    @Json(name = "category_id")
    @field:SerializedName("category_id") var categoryId: Int? = null,
    @Json(name = "is_active")
    @field:SerializedName("is_active") var isActive: Int? = null,
    @Json(name = "review_count")
    @field:SerializedName("review_count") var reviewCount: String? = null,
    @Json(name = "slug")
    @field:SerializedName("slug") var slug: String? = null,
    @Json(name = "internal_name")
    @field:SerializedName("internal_name") var internalName: String? = null,
    @Json(name = "fixed_price")
    @field:SerializedName("fixed_price") var fixedPrice: Int? = null,
    @Json(name = "discounted_price")
    @field:SerializedName("discounted_price") var discountedPrice: Int? = null,
    @Json(name = "image_list")
    @field:SerializedName("image_list") var ImageList: MutableList<ImageList>? = null,
    @Json(name = "wmg_package_sections")
    @field:SerializedName("wmg_package_sections") var wmgPackageSections: List<WmgPackageSectionsList>? = null,
    @Json(name = "wmg_package_addons")
    @field:SerializedName("wmg_package_addons") var wmgPackageAddons: List<WmgPackageAddons>? = null
) : Parcelable {

    // Nullable values are written as a presence flag (0 or 1) followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the var property into a local lets the compiler smart-cast it to Int after the
        // null check.
        val id = this.id
        if (id == null) {
            // Example: id = 5 writes the ints 1 then 5, while id = null writes only 0, so the
            // reader consumes one int instead of two.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        // writeString accepts null itself and readString returns it, so strings need no separate
        // flag.
        parcel.writeString(wmgPackageName)
        parcel.writeString(description)
        parcel.writeString(packageType)
        val categoryId = this.categoryId
        if (categoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(categoryId)
        }
        val isActive = this.isActive
        if (isActive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isActive)
        }
        parcel.writeString(reviewCount)
        parcel.writeString(slug)
        parcel.writeString(internalName)
        val fixedPrice = this.fixedPrice
        if (fixedPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(fixedPrice)
        }
        val discountedPrice = this.discountedPrice
        if (discountedPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(discountedPrice)
        }
        // Each list is written as flag, element count, then the elements in order; an empty list
        // writes 1 then 0 and reads back as an empty list, not null.
        val imageList = this.ImageList
        if (imageList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(imageList.size)
            for (image in imageList) {
                // Elements go into the same parcel right after the count, so each element's layout
                // must match the creator that reads it below.
                image.writeToParcel(parcel, flags)
            }
        }
        val wmgPackageSections = this.wmgPackageSections
        if (wmgPackageSections == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(wmgPackageSections.size)
            for (section in wmgPackageSections) {
                section.writeToParcel(parcel, flags)
            }
        }
        val wmgPackageAddons = this.wmgPackageAddons
        if (wmgPackageAddons == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(wmgPackageAddons.size)
            for (addon in wmgPackageAddons) {
                addon.writeToParcel(parcel, flags)
            }
        }
    }

    // Zero reports no special contents, such as file descriptors, for this object.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR makes Kotlin emit the static CREATOR field that Android looks
    // up when unparceling.
    companion object CREATOR : Parcelable.Creator<PackageList> {
        override fun createFromParcel(parcel: Parcel): PackageList {
            // The first readInt is the presence flag; any nonzero value triggers a second read for
            // the value. Reads must follow writeToParcel's exact order, or every later field is
            // misaligned.
            val id = if (parcel.readInt() == 0) null else parcel.readInt()
            val wmgPackageName = parcel.readString()
            val description = parcel.readString()
            val packageType = parcel.readString()
            val categoryId = if (parcel.readInt() == 0) null else parcel.readInt()
            val isActive = if (parcel.readInt() == 0) null else parcel.readInt()
            val reviewCount = parcel.readString()
            val slug = parcel.readString()
            val internalName = parcel.readString()
            val fixedPrice = if (parcel.readInt() == 0) null else parcel.readInt()
            val discountedPrice = if (parcel.readInt() == 0) null else parcel.readInt()
            val imageList: ArrayList<ImageList>?
            if (parcel.readInt() == 0) {
                imageList = null
            } else {
                val size = parcel.readInt()
                // The count read from the parcel sets the initial capacity, and the loop then
                // reads exactly that many elements.
                imageList = ArrayList(size)
                for (i in 0 until size) {
                    // parcelableCreator fetches ImageList's creator through kotlinx.parcelize,
                    // pairing with image.writeToParcel above.
                    imageList.add(parcelableCreator<ImageList>().createFromParcel(parcel))
                }
            }
            val wmgPackageSections: ArrayList<WmgPackageSectionsList>?
            if (parcel.readInt() == 0) {
                wmgPackageSections = null
            } else {
                val size = parcel.readInt()
                wmgPackageSections = ArrayList(size)
                for (i in 0 until size) {
                    wmgPackageSections.add(parcelableCreator<WmgPackageSectionsList>().createFromParcel(parcel))
                }
            }
            val wmgPackageAddons: ArrayList<WmgPackageAddons>?
            if (parcel.readInt() == 0) {
                wmgPackageAddons = null
            } else {
                val size = parcel.readInt()
                wmgPackageAddons = ArrayList(size)
                for (i in 0 until size) {
                    // Addons are read through the type's own CREATOR, which must consume exactly
                    // what addon.writeToParcel wrote.
                    wmgPackageAddons.add(WmgPackageAddons.CREATOR.createFromParcel(parcel))
                }
            }
            // Arguments are positional, so their order must match the constructor's parameter
            // order.
            return PackageList(
                id,
                wmgPackageName,
                description,
                packageType,
                categoryId,
                isActive,
                reviewCount,
                slug,
                internalName,
                fixedPrice,
                discountedPrice,
                imageList,
                wmgPackageSections,
                wmgPackageAddons
            )
        }

        /**
         * Returns a null-filled typed array for the framework to populate.
         */
        override fun newArray(size: Int): Array<PackageList?> {
            return arrayOfNulls(size)
        }
    }
}
