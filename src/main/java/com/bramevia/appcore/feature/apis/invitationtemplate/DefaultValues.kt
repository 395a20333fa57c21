/*
 * Holds default address, text, date, date-map and disabled values from JSON, and implements
 * Parcelable by hand so they can travel in Android Parcels. writeToParcel writes the fields in a
 * fixed order: address, texts, dates, datesMap, then isDisabled. createFromParcel must read them
 * back in exactly that order, so both methods have to change together. Each nullable list, map or
 * Boolean is preceded by an int presence flag, and lists also carry their size before their items.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlinx.parcelize.parcelableCreator

data class DefaultValues(

		@Json(name = "address")
		val address: List<AddressItem?>? = null,

		@Json(name = "texts")
		val texts: List<String>? = null,

		@Json(name = "dates")
		var dates: List<DatesItem?>? = null,

		@Json(name = "datesMap")
		var datesMap: Map<String, String>? = null,

		@Json(name = "isDisabled")
		var isDisabled: Boolean? = false
) : Parcelable {

	override fun describeContents() = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Each nullable value is preceded by a 0/1 presence flag
		val address = address
		if (address == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(address.size)
			for (item in address) {
				if (item == null) {
					parcel.writeInt(0)
				} else {
					parcel.writeInt(1)
					item.writeToParcel(parcel, flags)
				}
			}
		}
		// writeStringList writes its own null marker as a negative length, so no presence flag is
		// needed here; createStringArrayList reads it back.
		parcel.writeStringList(texts)
		val dates = dates
		if (dates == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(dates.size)
			for (item in dates) {
				if (item == null) {
					parcel.writeInt(0)
				} else {
					parcel.writeInt(1)
					item.writeToParcel(parcel, flags)
				}
			}
		}
		val datesMap = datesMap
		if (datesMap == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(datesMap.size)
			// Pairs are written in the map's iteration order, and the LinkedHashMap on the read
			// side rebuilds that same order.
			for ((key, value) in datesMap) {
				parcel.writeString(key)
				parcel.writeString(value)
			}
		}
		val isDisabled = isDisabled
		if (isDisabled == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// A Boolean takes two ints: false is written as 1,0, true as 1,1 and null as a single
			// 0.
			parcel.writeInt(if (isDisabled) 1 else 0)
		}
	}

	/**
	 * Android finds the reader through this object named CREATOR.
	 */
	companion object CREATOR : Parcelable.Creator<DefaultValues> {
		@Suppress("UNCHECKED_CAST")
		override fun createFromParcel(parcel: Parcel): DefaultValues {
			val address = if (parcel.readInt() == 0) null else {
				val size = parcel.readInt()
				ArrayList<AddressItem?>(size).apply {
					repeat(size) {
						// A 0 flag restores a null slot; otherwise AddressItem's own parcelable
						// creator reads the item's data from the parcel.
						add(if (parcel.readInt() == 0) null else parcelableCreator<AddressItem>().createFromParcel(parcel))
					}
				}
			}
			val texts = parcel.createStringArrayList()
			val dates = if (parcel.readInt() == 0) null else {
				val size = parcel.readInt()
				ArrayList<DatesItem?>(size).apply {
					repeat(size) {
						add(if (parcel.readInt() == 0) null else parcelableCreator<DatesItem>().createFromParcel(parcel))
					}
				}
			}
			val datesMap = if (parcel.readInt() == 0) null else {
				val size = parcel.readInt()
				// readString is typed nullable, so the map is built with nullable types and then
				// cast to the declared type.
				LinkedHashMap<String?, String?>(size).apply {
					repeat(size) {
						put(parcel.readString(), parcel.readString())
					}
				} as Map<String, String>
			}
			// Reads the presence flag first and reads the value int only when that flag is
			// non-zero.
			val isDisabled = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
			return DefaultValues(address, texts, dates, datesMap, isDisabled)
		}

		override fun newArray(size: Int): Array<DefaultValues?> {
			return arrayOfNulls(size)
		}
	}
}
