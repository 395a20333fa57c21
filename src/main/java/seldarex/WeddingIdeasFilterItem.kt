package seldarex

import android.os.Parcel
import android.os.Parcelable
import listitems.ListItem

/**
 * One filter chip of the wedding-ideas screen (written from its callers - WeddingIdeasViewModel,
 * TorneNixActivity/WeddingIdeasFragment and FilterViewHolder - which no file of the tree held): the
 * query it searches (id), the text shown (name), its icon and whether it is the active one.
 * FilterViewHolder reads the same fields as query (the text shown), iconUrl and isSelected.
 */
data class WeddingIdeasFilterItem(
    val id: String,
    val name: String,
    val icon: String?,
    var isActive: Boolean,
) : ListItem, Parcelable {

    val query: String
        get() = name

    val iconUrl: String?
        get() = icon

    val isSelected: Boolean
        get() = isActive

    override fun getUnique(): Any = id

    override fun getViewType(): Int = VIEW_TYPE

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(icon)
        dest.writeInt(if (isActive) 1 else 0)
    }

    companion object {
        /** The view type WeddingIdeasFilterAdapter draws these chips under. */
        const val VIEW_TYPE = 231

        @JvmField
        val CREATOR: Parcelable.Creator<WeddingIdeasFilterItem> = object : Parcelable.Creator<WeddingIdeasFilterItem> {
            override fun createFromParcel(source: Parcel): WeddingIdeasFilterItem =
                WeddingIdeasFilterItem(source.readString() ?: "", source.readString() ?: "", source.readString(), source.readInt() == 1)

            override fun newArray(size: Int): Array<WeddingIdeasFilterItem?> = arrayOfNulls(size)
        }
    }
}
