/*
 * Selectable deal category for single-select lists that can also be passed through an Android
 * Parcel. name serves as both the visible and searchable text, while slug is the unique
 * identifier.
 */
package com.bramevia.planner.kotlin.model.business.deals

import android.os.Parcel
import android.os.Parcelable
import com.bramevia.formwidgets.selectorfields.SingleSelectListItem

class DealCategory(
    val name: String,
    val slug: String,
    val alias: String,
    override var isChecked: Boolean) : SingleSelectListItem, Parcelable {

  override val visibleName: String get() {
    return name
  }

  override val uniqueIdetifier: String get() {
    return slug
  }

  override val searchIdentifier: String get() {
    return name
  }

  /**
   * Returns the instance itself; as a plain class without equals, comparisons on it go by
   * identity.
   */
  override fun getUnique(): Any {
    return this
  }

  /**
   * Reads fields in the order writeToParcel writes them; null strings become empty, and isChecked
   * is true only when 1 was read.
   */
  constructor(source: Parcel) : this(
      source.readString() ?: "",
      source.readString() ?: "",
      source.readString() ?: "",
      1 == source.readInt()
  )

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    writeString(name)
    writeString(slug)
    writeString(alias)
    // Stored as 1 or 0, so a category written checked reads back true.
    writeInt((if (isChecked) 1 else 0))
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<DealCategory> = object : Parcelable.Creator<DealCategory> {
      override fun createFromParcel(source: Parcel): DealCategory = DealCategory(source)
      override fun newArray(size: Int): Array<DealCategory?> = arrayOfNulls(size)
    }
  }
}
