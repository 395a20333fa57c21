/*
 * Holds popular search suggestions parsed by Moshi from a JSON "data" array, and carries them
 * through an Android Parcel as an item count followed by each SearchItem in its own layout.
 */
package com.bramevia.appcore.feature.apis.search

import listitems.ListItem
import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class PopularSearchSuggestion(@Json(name = "data") val suggestions: List<SearchItem>) : ListItem, Parcelable {
  override fun getUnique(): Any = this
  override fun getViewType(): Int = -1

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(suggestions.size)
    suggestions.forEach {
      it.writeToParcel(parcel, flags)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<PopularSearchSuggestion> = object : Parcelable.Creator<PopularSearchSuggestion> {
      override fun createFromParcel(parcel: Parcel): PopularSearchSuggestion {
        // Reads the count written first, then exactly that many items; a count of 3 consumes three
        // SearchItem records in the order they were written.
        val num = parcel.readInt()
        val items = ArrayList<SearchItem>(num)
        (0 until num).forEach {
          items.add(SearchItem.CREATOR.createFromParcel(parcel))
        }
        return PopularSearchSuggestion(items)
      }

      override fun newArray(size: Int): Array<PopularSearchSuggestion?> {
        return arrayOfNulls(size)
      }
    }
  }
}
