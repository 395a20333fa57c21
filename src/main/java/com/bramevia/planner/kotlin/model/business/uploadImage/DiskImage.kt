/*
 * Describes one image file on disk, built from a MediaStore cursor row or from a parcel. It also
 * holds a selection and upload state that reports each change to an optional listener. Only the
 * seven constructor fields are written to a parcel, so isChecked, state and the listener start
 * again at their defaults after unparcelling. uri is rebuilt from path in the init block. Equality
 * and hashing depend on path alone.
 */
package com.bramevia.planner.kotlin.model.business.uploadImage

import android.database.Cursor
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.provider.MediaStore
import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface
import java.io.File
import kotlin.properties.Delegates

data class DiskImage(
    val order: Int,
    val size: Int,
    val width: Int,
    val bucketName: String,
    val bucketId: String,
    val path: String,
    val mimeType: String
) : Parcelable, ViewTypeInterface {
    override fun describeContents(): Int {
        return 0
    }

    override val viewType: Int
        get() = 34

    /**
     * A plain flag kept apart from state; setting one does not change the other.
     */
    var isChecked = false

    enum class DiskImageState {
        UPLOADING,
        FAILED,
        SELECTED,
        NOT_SELECTED
    }

    interface DiskImageStateChangeListener {
        fun onStateChange(oldState: DiskImageState, newState: DiskImageState)
    }

    var onStateChange: DiskImageStateChangeListener? = null

    /**
     * Left without an initializer because the init block below always assigns a file Uri built
     * from path.
     */
    var uri: Uri?

    // Notifies the listener whenever the upload/selection state changes
    var state: DiskImageState by Delegates.observable(DiskImageState.NOT_SELECTED) {
            // Delegates.observable runs after every assignment, including one that repeats the
            // current value, and passes the old and new values; with no listener set the change is
            // silent.
            _, oldValue, newValue -> onStateChange?.onStateChange(oldValue, newValue)
    }

    init {
        uri = Uri.fromFile(File(path))
    }

    /**
     * order is always 0 here, and a null bucket display name becomes an empty string, while the
     * other columns are used as read.
     */
    constructor(cursor: Cursor) : this(
        0,
        cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)),
        cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.WIDTH)),
        cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)) ?: "",
        cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_ID)),
        cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA)),
        cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.MIME_TYPE))
    )

    /**
     * Equality uses path alone, so two entries for one file compare equal even with different
     * order or size; hashCode likewise uses path alone.
     */
    override fun equals(other: Any?): Boolean {
        return other is DiskImage && other.path == this.path
    }

    override fun hashCode(): Int {
        return path.hashCode()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(order)
        parcel.writeInt(size)
        parcel.writeInt(width)
        parcel.writeString(bucketName)
        parcel.writeString(bucketId)
        parcel.writeString(path)
        parcel.writeString(mimeType)
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, so a change to one side
     * must be mirrored in the other.
     */
    companion object CREATOR : Parcelable.Creator<DiskImage> {
        override fun createFromParcel(parcel: Parcel): DiskImage {
            return DiskImage(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DiskImage?> {
            return arrayOfNulls(size)
        }
    }
}
