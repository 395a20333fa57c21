/*
 * Describes one search entry parsed by Moshi from JSON, used as a list item whose view type is its
 * type field, and parcelled field by field in a fixed order that createFromParcel must read back
 * identically.
 */
package com.bramevia.appcore.feature.apis.search

import listitems.ListItem
import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class SearchItem(
    @Json(name = "text") val text: String,
    @Json(name = "type") val type: Int,
    @Json(name = "link_url") val link: String?,
    @Json(name = "category_id") val categoryId: Int?,
    @Json(name = "icon_url") val iconUrl: String?

) : Parcelable, ListItem {

  override fun getUnique(): Any = this

  override fun getViewType(): Int = type

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(text)
    parcel.writeInt(type)
    parcel.writeString(link)
    // A nullable Int needs a presence flag: 0 means null and nothing follows, while 1 means the
    // value comes next, so 42 is written as 1 then 42.
    parcel.writeInt(if (categoryId == null) 0 else 1)
    categoryId?.let {
      parcel.writeInt(it)
    }
    parcel.writeString(iconUrl)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<SearchItem> {
      override fun createFromParcel(parcel: Parcel) = SearchItem(
          parcel.readString(),
          parcel.readInt(),
          parcel.readString(),
          if (parcel.readInt() == 0) null else parcel.readInt(),
          parcel.readString()
      )

      override fun newArray(size: Int): Array<SearchItem?> = arrayOfNulls(size)
    }
  }
}
