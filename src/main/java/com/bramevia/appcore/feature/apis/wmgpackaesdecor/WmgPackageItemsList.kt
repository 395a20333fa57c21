/*
 * Holds a package item type, a nested PackageItem and an order, and implements Parcelable by hand.
 * writeToParcel and Creator.createFromParcel must handle the same fields in the same order: the
 * type string, then a presence flag and the item, then a presence flag and the order.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class WmgPackageItemsList(

	@Json(name = "package_item_type")
	@SerializedName("package_item_type")
		var packageItemType: String? = null,

	@Json(name = "item")
	@SerializedName("item")
		var item: PackageItem? = null,

	@Json(name = "item_order")
	@SerializedName("item_order")
		var itemOrder: Int? = null

): Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(packageItemType)

    // Each nullable value is preceded by a 0/1 presence flag.
    val item = this.item
    if (item == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      item.writeToParcel(parcel, flags)
    }

    val itemOrder = this.itemOrder
    // For example, itemOrder 3 is written as 1 and then 3, while null is written as a single 0.
    if (itemOrder == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(itemOrder)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<WmgPackageItemsList> {
    override fun createFromParcel(parcel: Parcel): WmgPackageItemsList {
      // Kotlin evaluates the arguments in order, which matches the write order. parcelableCreator
      // needs PackageItem to be Parcelable and reads its fields straight after the flag.
      return WmgPackageItemsList(
          parcel.readString(),
          parcel.readInt().let { if (it == 0) null else parcelableCreator<PackageItem>().createFromParcel(parcel) },
          parcel.readInt().let { if (it == 0) null else parcel.readInt() })
    }

    override fun newArray(size: Int): Array<WmgPackageItemsList?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    /**
     * JvmField exposes CREATOR as a static field, which is where Android looks for a Parcelable's
     * creator.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<WmgPackageItemsList> = Creator()
  }
}
