/*
 * Wraps a list of SearchItem results and parcels it as an item count followed by each item's own
 * fields, the same layout PopularSearchSuggestion uses.
 */
package com.bramevia.appcore.feature.apis.search

import android.os.Parcel
import android.os.Parcelable

data class SearchResponse(
    val data: List<SearchItem>

) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(data.size)
    data.forEach {
      it.writeToParcel(parcel, flags)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SearchResponse> = object : Parcelable.Creator<SearchResponse> {
      // Presizes the list to the stored count and stops after that many items, so an empty list
      // writes and reads only a zero.
      override fun createFromParcel(parcel: Parcel): SearchResponse {
        val num = parcel.readInt()
        val items = ArrayList<SearchItem>(num)
        (0 until num).forEach {
          items.add(SearchItem.CREATOR.createFromParcel(parcel))
        }
        return SearchResponse(items)
      }

      override fun newArray(size: Int): Array<SearchResponse?> {
        return arrayOfNulls(size)
      }
    }
  }
}
